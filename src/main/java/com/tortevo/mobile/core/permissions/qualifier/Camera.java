package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The permission use case of the camera.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Camera {
}
