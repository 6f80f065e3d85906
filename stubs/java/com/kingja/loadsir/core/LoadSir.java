// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served here: holds the state pages set up
// once by the app (beginBuilder()...commit()) and wraps target views in a LoadLayout that switches
// between those pages and the target's own content.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir sDefault;

    private final List<Callback> mCallbacks;
    private final Class<? extends Callback> mDefaultCallback;

    private LoadSir(Builder builder) {
        mCallbacks = new ArrayList<>(builder.mCallbacks);
        mDefaultCallback = builder.mDefaultCallback;
    }

    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new LoadSir(new Builder());
                }
            }
        }
        return sDefault;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Puts a LoadLayout in target's place (same parent, index and layout params) with target inside
     * it, and shows the default state page (or the content when there is none). Clicking a state
     * page calls onReloadListener. T is the target's type, so Kotlin callers may name it
     * (register<Any>(view) {...}) or leave it out.
     */
    public <T> LoadService<T> register(T target, Callback.OnReloadListener onReloadListener) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir target must be a View: " + target);
        }
        LoadLayout loadLayout = new LoadLayout((View) target, onReloadListener);
        for (Callback callback : mCallbacks) {
            loadLayout.addCallback(callback);
        }
        LoadService<T> loadService = new LoadService<>(loadLayout);
        if (mDefaultCallback != null) {
            loadService.showCallback(mDefaultCallback);
        } else {
            loadService.showSuccess();
        }
        return loadService;
    }

    public static class Builder {
        private final List<Callback> mCallbacks = new ArrayList<>();
        private Class<? extends Callback> mDefaultCallback;

        public Builder addCallback(Callback callback) {
            mCallbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            mDefaultCallback = defaultCallback;
            return this;
        }

        /**
         * Makes these settings the ones getDefault() uses.
         */
        public void commit() {
            sDefault = new LoadSir(this);
        }
    }
}
