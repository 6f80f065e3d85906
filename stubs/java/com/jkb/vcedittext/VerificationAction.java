// Stand-in for vcedittext (com.jkb.vcedittext), not served here: what a verification code input
// reports.
package com.jkb.vcedittext;

public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /** The typed code changed (same arguments as TextWatcher.onTextChanged). */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** All the code's digits are typed. */
        void onInputCompleted(CharSequence s);
    }
}
