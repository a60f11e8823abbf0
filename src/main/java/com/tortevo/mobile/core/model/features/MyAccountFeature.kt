package com.tortevo.mobile.core.model.features

interface MyAccountFeature : Feature {
    /**
     * "native" opens the app's own schedule; any other value the web account pages.
     */
    fun accountType(): String?
    fun hidePTSessions(): Boolean
}
