package com.valrorio.base.interfacev

import android.view.View
import androidx.fragment.app.Fragment

/**
 * 说明 Fragment生命周期
 */
interface FragmentLifecycleCallbacks {

    /**
     * @param fragment       fragment
     */
    fun onFragmentStarted(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentVisible(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentResumed(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentPaused(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentStopped(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentDestroyed(fragment: Fragment) {}

    /**
     * @param fragment       fragment
     */
    fun onFragmentInvisible(fragment: Fragment) {}

    /**
     * Every callback has an empty default body, so implementers override only what they need; this
     * one also receives the fragment's root view.
     */
    fun onViewCreated(
        fragment: Fragment,
        rootView: View,
    ) {
    }
}
