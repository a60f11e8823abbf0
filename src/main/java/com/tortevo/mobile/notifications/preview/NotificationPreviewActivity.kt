/*
 * The activity is injected in injectMVPComponents, and onCreate then binds this activity as the
 * layout's listener. It reads the Parcelable arguments and loads the row on the lifecycle scope.
 * The loaded row is kept in a field that onViewMoreClicked needs. View more goes through the
 * intents factory when the notification names an item or action key, and otherwise through the
 * feature helper. Every fallback path goes to the notification center and finishes this activity.
 */
package com.tortevo.mobile.notifications.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows one stored notification, opened from its system notification, and marks it seen and
 * read. A notification that is no longer stored opens the notification center instead.
 */
class NotificationPreviewActivity : ActivityBase2(), INotificationPreviewActionListener {

    @Inject
    lateinit var notificationDao: NotificationDao

    @Inject
    lateinit var viewModelFactory: NotificationViewModelFactory

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    /**
     * Stays null until the load in onCreate finds a stored row; until then onViewMoreClicked does
     * nothing.
     */
    private var notification: Notification? = null

    companion object {
        /**
         * The same key is used to write the extra in createIntent and to read it in onCreate.
         */
        private const val EXTRA_ARGUMENTS = "extra_notification_preview_arguments"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent =
            Intent(context, NotificationPreviewActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Notification Preview"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, then its root is set as the content view.
        val binding = DataBindingUtil.inflate<ActivityNotificationPreviewBinding>(
            layoutInflater, R.layout.activity_notification_preview, null, false
        )
        binding.listener = this
        setContentView(binding.root)

        val arguments = intent.getParcelableExtra<NotificationPreviewArguments>(EXTRA_ARGUMENTS)
        // With no arguments there is nothing to load, so the notification center opens in its
        // place.
        if (arguments == null) {
            onViewAllNotificationsClicked()
            return
        }
        // Runs on lifecycleScope, so the load is cancelled when the activity is destroyed.
        lifecycleScope.runWithCoroutine {
            val stored = runAsyncAwait {
                // The seen and read flags are set only when the row exists, in the same async
                // block as the lookup.
                notificationDao.get(arguments.receiverUuid, arguments.id)?.also {
                    notificationDao.markSeenAndRead(arguments.receiverUuid, arguments.id)
                }
            }
            if (stored == null) {
                onViewAllNotificationsClicked()
                return@runWithCoroutine
            }
            // Set before the view model, so View more finds the row once the button is visible.
            notification = stored
            // "View more" opens the notification's feature; one of no feature has nothing more to show.
            val featureName = stored.featureName
            // For example, featureName "notificationCenter" or null gives isViewMoreVisible false.
            binding.viewModel = NotificationPreviewViewModel(
                viewModelFactory.getNotificationBaseViewModel(stored),
                isViewMoreVisible = featureName != null && featureName != "notificationCenter"
            )
        }
    }

    /**
     * Opens the item or action the notification names, else its feature's screen; a notification
     * of no feature opens the notification center.
     */
    override fun onViewMoreClicked() {
        val shown = notification ?: return
        val featureName = shown.featureName
        // This is the same test as isViewMoreVisible, for the case where the button is reached
        // anyway.
        if (featureName == null || featureName == "notificationCenter") {
            onViewAllNotificationsClicked()
            return
        }
        // A non-empty featureId wins; for example, featureId "" with featureName "x" gives slug
        // "x".
        val slug = shown.featureId?.takeIf { it.isNotEmpty() } ?: featureName
        val itemId = shown.itemId
        val actionKey = shown.actionKey
        // An item id takes precedence over an action key; with neither, the feature's own screen
        // is looked up by slug.
        val intent = when {
            // Only the last intent, the one on top, is started; a null or empty array gives null.
            !itemId.isNullOrEmpty() -> notificationsIntentsFactory.getIntents(
                slug, INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId))?.lastOrNull()
            !actionKey.isNullOrEmpty() -> notificationsIntentsFactory.getIntents(
                slug, INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey))?.lastOrNull()
            else -> FeatureIntentHelper.getIntentByFeatureTypeOrId(this, slug)
        }
        // When no intent resolves, nothing starts and the preview stays open.
        startActivity(intent ?: return)
    }

    override fun onViewAllNotificationsClicked() {
        // Finishing keeps Back from returning to this preview.
        startActivity(NotificationCenterActivity.createIntent(this))
        finish()
    }
}
