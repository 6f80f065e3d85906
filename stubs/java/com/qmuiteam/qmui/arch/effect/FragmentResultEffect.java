// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: a result a fragment sends
// back to the fragments below it.
package com.qmuiteam.qmui.arch.effect;

import android.content.Intent;

public class FragmentResultEffect extends Effect {

    private final int mRequestFragmentId;
    private final int mResultCode;
    private final int mRequestCode;
    private final Intent mIntent;

    public FragmentResultEffect(int requestFragmentId, int resultCode, int requestCode, Intent intent) {
        mRequestFragmentId = requestFragmentId;
        mResultCode = resultCode;
        mRequestCode = requestCode;
        mIntent = intent;
    }

    public int getRequestFragmentId() {
        return mRequestFragmentId;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public Intent getIntent() {
        return mIntent;
    }
}
