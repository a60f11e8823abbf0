/*
 * Shows the notification center screen and turns presenter requests into navigation and action-bar
 * changes. The presenter drives the screen through the INotificationCenterNavigation methods.
 * Those methods start feature, locked-feature, permission or details activities, show the delete
 * dialog or a toast, or toggle the edit menu item. Two flags, isEditButtonVisible and isEditing,
 * are the only menu state. The menu is rebuilt from them each time invalidateOptionsMenu runs, so
 * both flags must be updated before the rebuild is requested.
 */
package com.tortevo.mobile.notifications.notificationcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.notifications.DeleteNotificationDialog
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.tgg_add_custom_files.TextDrawable

import dagger.android.AndroidInjection

import javax.inject.Inject

class NotificationCenterActivity :
    MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(), INotificationCenterNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    /**
     * Set only by tggChangeMenuEditStatus and read only when the options menu is built.
     */
    private var isEditButtonVisible = false
    /**
     * Remembers edit mode across menu rebuilds so the edit item's title and the next showEditList
     * argument can be chosen.
     */
    private var isEditing = false

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, NotificationCenterActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0)
        // The up indicator is an arrow drawn from a string resource as text and tinted with
        // tgg_text_color, instead of a default icon.
        val icon = TextDrawable(this, resources, getString(R.string.done_back_up_arrow))
        icon.setTextColor(
            ContextCompat.getColor(
                this,
                com.tortevo.mobile.thegymgroup.R.color.tgg_text_color
            )
        )
        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setHomeAsUpIndicator(icon)
    }

    /**
     * Runs on first display and again after every invalidateOptionsMenu, so visibility and title
     * come from the fields rather than from the previous menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_center, menu)
        val editMenuItem = menu.findItem(R.id.menu_edit)
        editMenuItem.isVisible = isEditButtonVisible

        if (isEditing) {
            editMenuItem.title = "cancel"
        } else {
            editMenuItem.title = "edit"
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.menu_clear_all -> {
            presenter.onClearNotifications()
            true
        }
        R.id.menu_edit -> {
            // Toggle: while editing, a tap leaves edit mode with showEditList(false) and the title
            // "edit"; otherwise it enters edit mode with showEditList(true) and the title
            // "cancel".
            if (isEditing) {
                presenter.showEditList(false)
                item.title = "edit"
                isEditing = false
            } else {
                presenter.showEditList(true)
                item.title = "cancel"
                isEditing = true
            }
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToFeatureScreen(feature: String) {
        // The elvis return inside the argument exits before startActivity when the helper yields
        // null, so an unresolved feature opens nothing; the two locked variants below behave the
        // same way.
        startActivity(
            FeatureIntentHelper.getIntentByFeatureTypeOrId(
                this,
                feature
            ) ?: return
        )
    }

    override fun goToLockedFeatureScreen(feature: String) {
        startActivity(
            FeatureIntentHelper.getLockedFeatureByTypeOrId(
                this,
                feature
            ) ?: return
        )
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        startActivity(
            FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(
                this,
                feature
            ) ?: return
        )
    }

    override fun goToBackgroundLocationPermissionScreen() {
        startActivity(tortevoIntentFactory.locationRequestScreenIntent())
    }

    override fun goToFeatureDetailsScreen(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType
    ) {
        // produce intents list, consider the last intent as "on top"
        val intents =
            notificationsIntentsFactory.getIntents(feature, requestType)
        // A null or empty list ends without navigation, and only the last intent is started, so
        // earlier entries in the list are never launched.
        val finalIntent = intents?.lastOrNull() ?: return
        startActivity(finalIntent)
    }

    override fun getAnalyticsScreenName() = "Notification Center"

    override fun tggShowDeleteNotificationDialog() {
        // The presenter's deleteSelectedNotifications is handed to the dialog as its callback.
        DeleteNotificationDialog(this, presenter::deleteSelectedNotifications)
    }

    override fun tggSHowNoSeletedToast() {
        Toaster(this).show(R.string.tgg_no_selected_notification, 0)
    }

    override fun tggChangeMenuEditStatus(show: Boolean) {
        isEditButtonVisible = show
        // Forces onCreateOptionsMenu to run again so the new visibility is applied.
        invalidateOptionsMenu()
    }
}
