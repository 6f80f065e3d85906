/*
 * Maps each model to the LiveData that receives its results, subscribes this ViewModel to those
 * models, and writes every callback result into the matching LiveData. registerModel only walks
 * entries already in the map, so put calls, normally made in initDataAndPutModel, must come before
 * it.
 */
package com.valrorio.base.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.model.IBaseModelListener

/**
 * 在[ViewModel]子类中使用
 *
 * [initDataAndPutModel]需要持有UI的[LiveData]，
 * 并且存储[BaseModel]与自己的[LiveData]的关系
 *
 *      override fun initDataAndPutModel() {
 *          put(Example.getInstance(), mResultAB)
 *      }
 *
 * 在[registerModel]将自己和[BaseModel]建立关联，
 * 在[onLoadSuccessOrError]会进行回调
 */
abstract class BaseViewModel : ViewModel(), IBaseModelListener<Any> {

    /**
     * Keys use the models' equals and hashCode, so putting the same model again replaces its
     * LiveData.
     */
    private val map = HashMap<BaseModel<*, *>?, MutableLiveData<*>>()

    fun put(key: BaseModel<*, *>, value: MutableLiveData<*>) {
        map[key] = value
    }

    abstract fun initDataAndPutModel()

    open fun registerModel(){
        for (iModel in map.keys) {
            (iModel as BaseModel<Any, Any>).register(this)
        }
    }

    override fun onLoadSuccessOrError(model: BaseModel<*, *>, result: BaseResult<Any>) {
        //啟動後，將網絡請求的結果回調
        val mutableLiveData = map[model] as? MutableLiveData<Any>
        // A model missing from the map gives a null LiveData here, and then nothing is published.
        val value = mutableLiveData?.value as? BaseResult<Any>
        var r = result
        // When the LiveData already holds a BaseResult, that earlier result's convert chooses what
        // is published, and a null from convert falls back to the new result.
        if (value != null) {
            r = value.convert(result) ?: result
        }
        // Setting value directly is only allowed on the main thread, so other threads go through
        // postValue.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mutableLiveData?.postValue(r)
        } else {
            mutableLiveData?.value = r
        }
    }


}
