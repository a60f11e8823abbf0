package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The OkHttpClient for calls made before or without a session (login, registration, brand info).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NonAuthorizableHttpClient {
}
