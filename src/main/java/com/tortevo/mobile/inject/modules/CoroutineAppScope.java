package com.tortevo.mobile.inject.modules;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The application-wide CoroutineScope, for work that must outlive any one screen.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineAppScope {
}
