package com.tortevo.mobile.force_update;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the screen controller bound for an unauthorised answer (the session ended).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UnAuthorizedControllerMarker {
}
