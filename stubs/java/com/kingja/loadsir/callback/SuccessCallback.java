// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served here: the state that shows the
// registered target's own content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public class SuccessCallback extends Callback {

    private final View mContent;

    public SuccessCallback(View content) {
        mContent = content;
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    public View obtainRootView(Context context, OnReloadListener listener) {
        return mContent;
    }
}
