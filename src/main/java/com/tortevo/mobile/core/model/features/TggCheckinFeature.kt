package com.tortevo.mobile.core.model.features

/**
 * Declares the check-in feature's user-facing messages, its geofence distance bounds in miles, and
 * the membership upgrade link and button text.
 */
interface TggCheckinFeature : Feature {
    fun notInGeoFence(): String
    fun notInAccessibleGymList(): String
    fun noAccessToLocation(): String
    fun maxGeofenceInMiles(): Double
    fun minGeofenceInMiles(): Double
    fun cannotReadNFCTag(): String
    fun notSupportNFC(): String
    fun upgradeMembershipUrl(): String
    fun upgradeMembershipBtn(): String
}
