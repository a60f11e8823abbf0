package com.tortevo.mobile.core.model.features

interface EGymFeature : Feature {
    /**
     * Whether opening the feature starts the eGym account linking.
     */
    val showEgymLinking: Boolean
}
