package com.tortevo.mobile.findaclass2.filter.model

/**
 * Which clubs the class list covers: the home club, the favourite clubs, the clubs within 10 km
 * or the clubs the member picked (FilterSettings.companyIds).
 */
enum class LocationFilterCategory {
    HOME,
    FAVORITE,
    NEARBY,
    CUSTOM
}
