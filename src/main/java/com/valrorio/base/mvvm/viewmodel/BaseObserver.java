package com.valrorio.base.mvvm.viewmodel;

import androidx.lifecycle.Observer;

import com.valrorio.base.http.CustomException;
import com.valrorio.base.mvvm.model.BaseResult;

/**
 * Observes any BaseResult LiveData: a result carrying an error goes to onError with the model's tag,
 * any other to onNext.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseObserver<T> implements Observer<BaseResult> {

    @Override
    public void onChanged(BaseResult result) {
        if (result == null) return;
        if (result.getError() != null) {
            onError(result.getTag(), result.getError());
        } else {
            onNext(result);
        }
    }

    public abstract void onNext(BaseResult t);

    public abstract void onError(String tag, CustomException e);
}
