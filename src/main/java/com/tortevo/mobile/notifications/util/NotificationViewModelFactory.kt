/*
 * Turns a Notification into a NotificationBaseViewModel for the notification list. The title comes
 * from the feature the notification is linked to. The body is its HTML message with web URLs
 * linkified, the date text is formatted from processedAt, and one icon is shared by every item
 * this factory builds. If no feature is found, the title falls back to the news string.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.util.Linkify

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter

import javax.inject.Inject

class NotificationViewModelFactory @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) {
    /**
     * Built once on first access, without synchronization, so it should be read from one thread.
     * In the Qualitrain branch, mutate() gives this drawable its own state, so tinting it black
     * does not change other drawables loaded from the same resource.
     */
    private val icon: Drawable? by lazy(LazyThreadSafetyMode.NONE) {
        if (brandConfig.isQualitrain) {
            ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_notification_inverted)?.mutate()?.apply {
                setColor(ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.black))
            }
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_notification_icon)
        }
    }

    fun getNotificationBaseViewModel(notification: Notification): NotificationBaseViewModel {
        val feature: Feature? = getFeature(notification)
        return NotificationBaseViewModel(
            getTitle(feature),
            getText(notification),
            getDateText(notification),
            icon
        )
    }

    /**
     * The regex matches newline characters, which are replaced by spaces so a multi-line feature
     * title reads as one line. A null feature or a null title falls back to the news string.
     */
    private fun getTitle(feature: Feature?): String =
        (feature?.let { FeaturesUtils.getFeatureTitle(context, it)?.replace("\\n".toRegex(), " ") }?:
            context.getString(R.string.news))

    private fun getText(notification: Notification): CharSequence =
        StringUtils.linkifyHtml(context, notification.message, Linkify.WEB_URLS)

    private fun getDateText(notification: Notification) =
        dateDiffFormatter.format(notification.processedAt)

    /**
     * No lookup happens when the name is missing or is "notificationCenter". Otherwise a non-empty
     * featureId is preferred and the feature name is the fallback: featureId "" with name
     * "analysis" looks up "analysis".
     */
    private fun getFeature(notification: Notification): Feature? =
        if (notification.featureName == null || notification.featureName == "notificationCenter") {
            null
        } else {
            val featureId = notification.featureId
            val featureIdOrName = if (featureId != null) {
                featureId.ifEmpty { notification.featureName!! }
            } else {
                notification.featureName!!
            }
            featureIdOrName.let { featuresRepository.findFeatureById(it) }
        }
}
