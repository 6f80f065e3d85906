// Stand-in for dagger-android-support (com.google.dagger:dagger-android-support), whose published
// versions use android.support.v4.app.Fragment: injects an androidx fragment with the injector of
// the nearest HasSupportFragmentInjector among its parent fragments, then its activity, then the
// application.
package dagger.android.support;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasSupportFragmentInjector hasInjector = findHasFragmentInjector(fragment);
        AndroidInjector<Fragment> injector = hasInjector.supportFragmentInjector();
        if (injector == null) {
            throw new NullPointerException(hasInjector.getClass() + ".supportFragmentInjector() returned null");
        }
        injector.inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        // A fragment with no activity gets IllegalArgumentException in this stub, unlike
        // dagger-android-support, which calls getApplication on the null activity and so throws
        // NullPointerException.
        if (activity != null) {
            Application application = activity.getApplication();
            if (application instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) application;
            }
        }
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
