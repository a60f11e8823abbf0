package com.tortevo.mobile.core.resources

/**
 * What the app knows of the Lokalise SDK's state: its context wrapper may only be used once the SDK
 * has been initialised.
 */
object LokaliseInternals {

    @Volatile
    private var initialised = false

    /**
     * Called by the code that initialises the SDK, once it is ready to serve translations.
     */
    @JvmStatic
    fun setInitialised(initialised: Boolean) {
        this.initialised = initialised
    }

    @JvmStatic
    fun isInitialised(): Boolean = initialised
}
