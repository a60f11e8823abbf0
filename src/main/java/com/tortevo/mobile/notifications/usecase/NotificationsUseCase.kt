/*
 * Stores incoming messages as notification records and shows them as system notifications whose
 * tap opens a link, a feature screen or a preview screen. saveAndShowNotification fills in a
 * missing id, then on the app coroutine scope saves the record, shows it unless isSF is set, and
 * clears the cached notification list. Every shown notification uses the same numeric id and is
 * told apart by its string tag, so cancelling or re-showing by id affects just one entry.
 * tggSFNotificationBuilder builds a notification on a second channel but does not post it, and
 * returns the builder to the caller.
 */
package com.tortevo.mobile.notifications.usecase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.utils.asPendingActivity
import kotlinx.coroutines.CoroutineScope
import java.util.Random
import java.util.UUID
import javax.inject.Inject

class NotificationsUseCase @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    private val notificationsIntentsFactory: INotificationsIntentsFactory,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val featureUseCase: IFeaturesUseCase
) : INotificationsUseCase {

    /**
     * Fetched on first use only, then reused by every method that posts, cancels or reads
     * channels.
     */
    private val notificationManager : NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun saveAndShowNotification(
        userUuid:String,
        message: String,
        id: String?,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        isSF: Boolean
    ){
        // A null or empty id becomes a random UUID, which is then both the stored record's key and
        // the tag of the shown notification.
        val _id = if (id.isNullOrEmpty()) UUID.randomUUID().toString() else id
        // The default only affects tap routing; saveNotification still receives the raw
        // featureType, which may be null.
        val defaultFeatureType = if (featureType.isNullOrEmpty()) "notificationCenter" else featureType

        appCoroutineScope.runWithCoroutine {
            val processedAt = systemUtils.currentTime()

            saveNotification(_id, userUuid, message, processedAt, featureType, featureId, icon, itemId, actionKey)
            // SF messages are still saved and still clear the cache; only the system notification
            // is skipped.
            if(!isSF) {
                showNotification(
                    _id,
                    featureUseCase.localisedFeatureName(featureId ?: ""),
                    message,
                    defaultFeatureType,
                    featureId ?: "",
                    userUuid,
                    itemId,
                    actionKey
                )
            }

            // Cleared after the save so the next load of the notification list reads the new
            // record instead of a cached list.
            CacheStrategy.clearCacheByKey("LOAD_NOTIFICATIONS_CACHE_KEY")
        }
    }

    internal suspend fun saveNotification(id: String, userUuid:String, message: String, processedAt: Long,
                                          featureType: String?,
                                          featureId: String?,
                                          icon: String?,
                                          itemId: String?,
                                          actionKey: String?
                                          ) {
        // The record is built with the timestamp taken before the save, so processedAt is the time
        // the message was handled, not when it was sent.
        runAsyncAwait {
            val notification = Notification(id, userUuid, message, processedAt, featureType, featureId, icon, itemId, actionKey)
            notificationDao.save(notification)
        }
    }

    internal suspend fun showNotification(id: String, contentTitle: String, message: String, featureType: String, featureId: String, userUuid: String, itemId: String?, actionKey: String?) {
        runAsyncAwait {
            // The large icon may be null, and it is tinted in place with the brand's main colour
            // before it is attached.
            val largeIcon: Bitmap? = BrandingBitmapFactory.getNotificationLargeIcon(context)
            BitmapUtils.tintImage(largeIcon, BrandingColorFactory.getMainDynamicColor(context))
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The message is parsed as HTML so markup renders; the same text fills both the
            // collapsed line and the expanded big-text style.
            val body = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val contentIntent = createContentIntent(id, featureType, featureId, userUuid, itemId, actionKey)
            val notification = NotificationCompat.Builder(context, GENERAL_NOTIFICATIONS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(largeIcon)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setContentTitle(contentTitle)
                .setContentIntent(contentIntent)
                .setContentText(body)
                .setSound(soundUri)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setAutoCancel(true)

            // Channels exist only from API 26. Creating an existing channel again does not reset
            // the importance the user chose, so doing it on every post is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(GENERAL_NOTIFICATIONS_CHANNEL_ID, context.getString(R.string.android_general_notifications), NotificationManager.IMPORTANCE_DEFAULT).apply {
                    setShowBadge(true)
                }
                notificationManager.createNotificationChannel(channel)
            }

            // Tag plus the fixed NOTIFICATION_ID: a second message with the same id replaces the
            // first instead of adding a new entry.
            notificationManager.notify(id, NOTIFICATION_ID, notification.build())
        }
    }

    override fun createContentIntent(
        id: String,
        featureType: String?,
        featureId: String?,
        receiverUuid: String,
        itemId: String?,
        actionKey: String?,
        url: String?
    ): PendingIntent {
        // An https link opens directly in a viewer; anything else falls back to feature intents
        if (!TextUtils.isEmpty(url) && url?.trim { it <= ' ' }?.startsWith("https") == true) {
            // A random request code keeps each link's PendingIntent separate, so a later link does
            // not reuse an earlier one. The url passes only if it starts with https after leading
            // spaces or control characters are trimmed; an http link falls through to feature
            // routing.
            val pendingIntent = PendingIntent.getActivity(
                context,
                Random().nextInt(),
                Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                PendingIntent.FLAG_IMMUTABLE
            )
            return pendingIntent
        }

        // Routing name precedence: featureType, then featureId, then the notification centre. For
        // example, featureType null and featureId "x" gives "x".
        val featureName = when {
            !featureType.isNullOrEmpty() -> featureType
            !featureId.isNullOrEmpty() -> featureId
            else -> "notificationCenter"
        }

        // itemId wins over actionKey. If itemId is null, or the factory returns null for it,
        // actionKey is tried. If that also gives nothing, the preview screen for this notification
        // is opened.
        val intents: Array<Intent> = itemId?.let {
            notificationsIntentsFactory.getIntents(
                featureName,
                INotificationsIntentsFactory.FeatureRequestType.ByItemId(it)
            )
        } ?: actionKey?.let {
            notificationsIntentsFactory.getIntents(
                featureName,
                INotificationsIntentsFactory.FeatureRequestType.ByActionKey(it)
            )
        } ?: arrayOf(
            NotificationPreviewActivity.createIntent(
                context,
                NotificationPreviewArguments(id, receiverUuid)
            ).apply {
                // The preview screen is not kept in the back stack once the user leaves it.
                flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            }
        )

        return intents.asPendingActivity(context)
    }

    override fun cancelAllNotifications() {
        // Removes every notification this app has posted through the manager, whatever its tag.
        notificationManager.cancelAll()
    }

    override fun cancelNotificationById(notificationId: String) {
        // Must use the same tag and NOTIFICATION_ID pair that notify used, or nothing is removed.
        notificationManager.cancel(notificationId, NOTIFICATION_ID)
    }

    override fun areNotificationsEnabled(): Boolean {
        val notificationManagerCompat: NotificationManagerCompat = NotificationManagerCompat.from(context)
        // App-wide blocking is checked first. Only on API 26+ is the general channel also checked;
        // the SF channel is never checked here.
        if(!notificationManagerCompat.areNotificationsEnabled()) return false
        return when {
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O -> doChannelHasImportance(
                notificationManager,
                GENERAL_NOTIFICATIONS_CHANNEL_ID
            )

            else -> true
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun doChannelHasImportance(notificationManager: NotificationManager, channelId: String): Boolean {
        val notificationChannel: NotificationChannel? = notificationManager.getNotificationChannel(channelId)
        // A channel that has not been created yet, because nothing has been shown, counts as
        // enabled.
        if (notificationChannel == null) {
            return true
        }
        // Only a channel the user has set to IMPORTANCE_NONE counts as disabled; any lower but
        // non-zero importance still returns true.
        return (notificationChannel.importance != NotificationManager.IMPORTANCE_NONE)
    }

    override fun tggSFNotificationBuilder(
        userUuid:String,
        message: String,
        id: String?,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        url: String?,
        title: String?
    ): NotificationCompat.Builder {
        val _id = if (id.isNullOrEmpty()) UUID.randomUUID().toString() else id
        // The title is the localised feature name unless a non-empty title is given; for example,
        // a title of "" keeps the feature name.
        var message_title = featureUseCase.localisedFeatureName((featureId ?: ""))
        if(!title.isNullOrEmpty()) message_title = title

        val largeIcon: Bitmap? = BrandingBitmapFactory.getNotificationLargeIcon(context)
        BitmapUtils.tintImage(largeIcon, BrandingColorFactory.getMainDynamicColor(context))
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val body = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Unlike showNotification, the url is passed, so an https link opens directly when tapped.
        val contentIntent = createContentIntent(_id, featureType, featureId, userUuid, itemId, actionKey, url)
        val notification = NotificationCompat.Builder(context, SF_NOTIFICATIONS_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(largeIcon)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentTitle(message_title)
            .setContentIntent(contentIntent)
            .setContentText(body)
            .setSound(soundUri)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
            .setAutoCancel(true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(SF_NOTIFICATIONS_CHANNEL_ID, context.getString(R.string.android_general_notifications), NotificationManager.IMPORTANCE_DEFAULT).apply {
                setShowBadge(true)
            }
            // The SF channel reuses the general channel's display name, so both channels show the
            // same label in system settings.
            notificationManager.createNotificationChannel(channel)
        }

        // Returned without posting, so the caller must post it; the generated _id is not returned,
        // so the caller cannot cancel it by tag through cancelNotificationById.
        return notification
    }

    companion object {
        /**
         * Changing a channel id creates a new channel on the device, and the user's settings for
         * the old channel do not carry over.
         */
        private const val GENERAL_NOTIFICATIONS_CHANNEL_ID = "tortevo_channel_id_1"
        private const val SF_NOTIFICATIONS_CHANNEL_ID = "sf_channel_id_2"

        /**
         * Shared by every notification; only the tag tells them apart.
         */
        private const val NOTIFICATION_ID = 1273
    }
}
