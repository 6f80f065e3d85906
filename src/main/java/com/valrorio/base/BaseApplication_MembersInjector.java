/*
 * Fills the two dispatching-injector fields of a BaseApplication from providers given at
 * construction. injectMembers takes one value from each provider per call and passes it to the
 * static setters. Those setters assign the fields directly and can also be called on their own
 * with injectors already in hand.
 */
package com.valrorio.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    public BaseApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    }

    public static MembersInjector<BaseApplication> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        return new BaseApplication_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider);
    }

    public void injectMembers(BaseApplication instance) {
        // The providers are queried on every injectMembers call, not once at construction.
        injectActivityInjector(instance, this.activityInjectorProvider.get());
        injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
    }

    /**
     * Writes the field directly, so activityInjector must be visible to this package; no null
     * check is made on either argument.
     */
    public static void injectActivityInjector(BaseApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectSupportFragmentInjector(BaseApplication instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
