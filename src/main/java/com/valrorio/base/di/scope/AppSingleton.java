package com.valrorio.base.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of BaseAppComponent: one instance of each binding per component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppSingleton {
}
