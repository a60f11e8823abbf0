/*
 * A single-method contract for anything that supplies a URL, which may be null.
 */
package com.tortevo.mobile.core.model.features

interface BaseUrlConfig {
    fun url(): String?
}
