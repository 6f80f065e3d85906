// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served here: the FrameLayout that takes a
// registered target's place. It keeps the target as its content and lays the current state page
// over it; the content is visible only in the success state.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private final View mContent;
    private final Callback.OnReloadListener mOnReloadListener;
    private Class<? extends Callback> mCurrentCallback;
    private View mStateView;

    LoadLayout(View target, Callback.OnReloadListener onReloadListener) {
        super(target.getContext());
        mContent = target;
        mOnReloadListener = onReloadListener;
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(this, index, params);
        }
        addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCallbacks.put(SuccessCallback.class, new SuccessCallback(target));
    }

    /**
     * Each layout gets its own instance of the callback's class, since a callback keeps its view.
     */
    void addCallback(Callback callback) {
        Callback own;
        try {
            // The copy here comes from the no-argument constructor, so any field values set on the
            // callback passed to LoadSir are lost. The library instead copies each callback by
            // Java serialization, which keeps its fields and needs no such constructor.
            own = callback.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Callback needs a no-argument constructor: " + callback.getClass(), e);
        }
        mCallbacks.put(callback.getClass(), own);
    }

    Class<? extends Callback> getCurrentCallback() {
        return mCurrentCallback;
    }

    void showCallback(final Class<? extends Callback> callbackClass) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(callbackClass));
            return;
        }
        Callback callback = callbackOf(callbackClass);
        if (callbackClass == mCurrentCallback) {
            return;
        }
        if (mCurrentCallback != null) {
            mCallbacks.get(mCurrentCallback).onDetach();
        }
        if (mStateView != null) {
            removeView(mStateView);
            mStateView = null;
        }
        View view = callback.obtainRootView(getContext(), mOnReloadListener);
        if (callbackClass == SuccessCallback.class) {
            mContent.setVisibility(View.VISIBLE);
        } else {
            mContent.setVisibility(View.GONE);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mStateView = view;
        }
        mCurrentCallback = callbackClass;
        callback.onAttach(getContext(), view);
    }

    void setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        View view = callbackOf(callbackClass).obtainRootView(getContext(), mOnReloadListener);
        transport.order(getContext(), view);
    }

    private Callback callbackOf(Class<? extends Callback> callbackClass) {
        Callback callback = mCallbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException("The Callback (" + callbackClass + ") was not added to LoadSir");
        }
        return callback;
    }
}
