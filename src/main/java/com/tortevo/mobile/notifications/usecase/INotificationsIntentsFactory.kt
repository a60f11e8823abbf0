package com.tortevo.mobile.notifications.usecase

import android.content.Intent

interface INotificationsIntentsFactory {

    /**
     * The intents that open the target of a notification of [feature], the last one on top; null
     * when the feature has no screen for this kind of request.
     */
    fun getIntents(feature: String, requestType: FeatureRequestType): Array<Intent>?

    sealed class FeatureRequestType {
        data class ByItemId(val itemId: String) : FeatureRequestType()
        data class ByActionKey(val actionKey: String) : FeatureRequestType()
    }
}
