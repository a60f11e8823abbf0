package com.tortevo.mobile.core.model.features

interface MyeAppAudioFeature : Feature {
    /**
     * The package of the partner audio app to open.
     */
    fun packageName(): String?
}
