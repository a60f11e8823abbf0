package com.tortevo.mobile.core.preference.bridge_interfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The preference telling whether the member accepted to mirror data with the partner (eGym).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MirrorPrivacyAccepted {
}
