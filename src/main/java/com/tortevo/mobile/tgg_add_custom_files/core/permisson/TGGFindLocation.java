/*
 * Runtime-retained javax.inject qualifier that tells one injected binding apart from others of the
 * same type.
 */
package com.tortevo.mobile.tgg_add_custom_files.core.permisson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface TGGFindLocation {
}
