// Stand-in for dagger-android-support (com.google.dagger:dagger-android-support), whose published
// versions use android.support.v4.app.Fragment: the same API for androidx fragments. Implemented by
// whatever can inject the fragments below it (a parent fragment, the activity or the application).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
