package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The permission use case of the reading of external storage (the photo gallery).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ReadExternalStorage {
}
