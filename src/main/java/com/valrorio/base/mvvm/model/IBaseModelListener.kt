/*
 * Callback that receives a model and its BaseResult, for success and error alike.
 */
package com.valrorio.base.mvvm.model

interface IBaseModelListener<DATA> {
    fun onLoadSuccessOrError(
        model: BaseModel<*, *>,
        result: BaseResult<DATA>
    )
}
