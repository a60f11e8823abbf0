/*
 * Profile feature contract: whether the home club is hidden.
 */
package com.tortevo.mobile.core.model.features

interface MyProfileFeature : Feature {
    fun isHomeClubHidden(): Boolean
}
