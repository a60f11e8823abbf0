package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The layout resource id a screen's view inflates.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {
}
