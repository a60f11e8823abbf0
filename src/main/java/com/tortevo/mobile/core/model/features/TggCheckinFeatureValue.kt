/*
 * Implements the check-in feature by reading each value from the values map under a private key.
 * The string getters turn any null from getStringSafety into an empty string, so callers always
 * get non-null text. The numeric bounds use 0.0 as their fallback.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The keys are private to this file, so no other file can use these constants.
 */
private const val FIELD_NOTINGEOFENCE = "notInGeoFence"
private const val FIELD_NOTINACCESSIBLEGYMLIST = "notInAccessibleGymList"
private const val FIELD_NOACCESSTOLOCATION = "noAccessToLocation"
private const val FIELD_maxGeofenceInMiles = "maxGeofenceInMiles"
private const val FIELD_MINGEOFENCEINMILES = "minGeofenceInMiles"
/**
 * cannotReadNFCTag reads this key, even though its name differs from the method's name.
 */
private const val FIELD_CANNOTOPENNFCTAG = "cannotOpenNFCTag"
private const val FIELD_NOTSUPPORTNFC = "notSupportNFC"
private const val FIELD_UPGRADEMEMBERSHIPURL = "upgradeMembershipUrl"
private const val FIELD_UPGRADEMEMBERSHIPBTN = "upgradeMembershipBtn"

class TggCheckinFeatureValue internal constructor(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), TggCheckinFeature {

    override fun notInGeoFence(): String {
        // The elvis operator turns a null result into "" even though "" is already the fallback,
        // so the return type can stay non-null.
        return getStringSafety(FIELD_NOTINGEOFENCE, "") ?: ""
    }

    override fun notInAccessibleGymList(): String {
        return getStringSafety(FIELD_NOTINACCESSIBLEGYMLIST, "") ?: ""
    }

    override fun noAccessToLocation(): String {
        return getStringSafety(FIELD_NOACCESSTOLOCATION, "") ?: ""
    }

    override fun maxGeofenceInMiles(): Double {
        // If both bounds fall back to 0.0, the min–max range has zero width.
        return getDoubleSafety(FIELD_maxGeofenceInMiles, 0.0)
    }

    override fun minGeofenceInMiles(): Double {
        return getDoubleSafety(FIELD_MINGEOFENCEINMILES, 0.0)
    }

    override fun cannotReadNFCTag(): String {
        return getStringSafety(FIELD_CANNOTOPENNFCTAG, "") ?: ""
    }

    override fun notSupportNFC(): String {
        return getStringSafety(FIELD_NOTSUPPORTNFC, "") ?: ""
    }

    override fun upgradeMembershipUrl(): String {
        return getStringSafety(FIELD_UPGRADEMEMBERSHIPURL, "") ?: ""
    }

    override fun upgradeMembershipBtn(): String {
        return getStringSafety(FIELD_UPGRADEMEMBERSHIPBTN, "") ?: ""
    }

}
