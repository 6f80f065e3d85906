// Stand-in for dagger-android-support (com.google.dagger:dagger-android-support), whose published
// versions use android.support.v4.app.Fragment: the map key of an androidx fragment's injector
// factory.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

import dagger.MapKey;

@Documented
@Target(METHOD)
@MapKey
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
