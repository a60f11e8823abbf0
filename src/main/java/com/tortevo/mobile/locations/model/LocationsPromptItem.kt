package com.tortevo.mobile.locations.model

/**
 * The row at the end of the sign-up list that tells members what to do when their club is not
 * listed.
 */
class LocationsPromptItem
