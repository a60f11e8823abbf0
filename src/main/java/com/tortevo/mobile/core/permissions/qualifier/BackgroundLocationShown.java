package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The preference that records that the background location screen was shown.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundLocationShown {
}
