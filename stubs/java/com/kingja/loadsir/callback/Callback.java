// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served here: one state page (loading,
// empty, error...) of a LoadService. Subclasses name the layout in onCreateView(); the view is
// inflated once per registered target, and a click on it asks the target to reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    private View mRootView;

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    /**
     * Called each time this state is shown.
     */
    public void onAttach(Context context, View view) {
    }

    /**
     * Called when another state replaces this one.
     */
    public void onDetach() {
    }

    /**
     * This state's view, inflated on first use; clicking it calls listener (when there is one).
     */
    public View obtainRootView(Context context, final OnReloadListener listener) {
        if (mRootView == null) {
            mRootView = View.inflate(context, onCreateView(), null);
            onViewCreate(context, mRootView);
            if (listener != null) {
                mRootView.setOnClickListener(v -> listener.onReload(v));
            }
        }
        return mRootView;
    }
}
