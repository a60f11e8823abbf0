/*
 * Renders the side menu screen, which has no view model of its own (Unit) and takes its commands
 * through ISideMenu3View. Setup attaches the injected SideMenu3Adapter to the recycler list. After
 * that, each method shows or hides one element or opens one dialog. Dialog choices go back through
 * actionsListener as sign-out, photo-source and open-settings calls.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.app.Activity
import android.view.View
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class SideMenu3View @Inject constructor(
    private val activity: Activity,
    private val adapter: SideMenu3Adapter
) : DataBindingView<SideMenu3ActivityBinding, Unit, ISideMenu3ActionsListener>(R.layout.side_menu_3_activity), ISideMenu3View {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            // The label is needed because inside with(recyclerView) a plain adapter would resolve
            // to the RecyclerView's own property, not the injected one.
            adapter = this@SideMenu3View.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showSignOutFooter() {
        binding.signOutFooter.setVisible()
    }

    override fun showContent() {
        binding.recyclerView.setVisible()
    }

    override fun showSignOutConfirmationMessage() {
        // Title and message are null because the whole body comes from the custom sign-out layout,
        // which is inflated with the activity.
        AlertDialogHelper.create(viewContext, null, null).apply {
            setCustomView<ViewDataBinding>(activity, R.layout.dialog_cusotm_view_sign_out)
            // The empty handler makes Cancel only dismiss the dialog, with nothing sent to the
            // listener.
            setNegativeButton(R.string.button_cancel) { _, _ -> }
            setPositiveButton(R.string.sign_out) { _, _ -> actionsListener.signOut() }
            show()
        }
    }

    override fun showNotificationBadge(notificationsQuantity: Int) {
        // The badge is capped at three characters: 42 shows "42", while 100 or 150 show "99+".
        val notificationText =
            if (notificationsQuantity < 100)
                notificationsQuantity.toString()
            else
                "99+"
        binding.notificationBadge.apply {
            text = notificationText
            setVisible()
        }
    }

    override fun hideNotificationBadge() {
        binding.notificationBadge.setGone()
    }

    override fun hideNotificationCenter() {
        binding.notificationCenterButton.setGone()
    }

    override fun showSelectPhotoLocationDialog(isRemovingAvailable: Boolean) {
        val builder = AlertDialog.Builder(viewContext)
        builder.setTitle(R.string.set_profile_photo)

        // The order in which items are added fixes their positions, which the when below maps to
        // actions. Position 0 is camera and 1 is gallery. Position 2 exists only when removing is
        // available.
        val choseLocationAdapter = ArrayAdapter<Any>(viewContext, R.layout.dialog_list_item)
        with(choseLocationAdapter) {
            add(viewContext.getString(R.string.take_photo))
            add(viewContext.getString(R.string.choose_from_gallery))

            if (isRemovingAvailable) {
                add(viewContext.getString(R.string.remove_current_photo))
            }
        }

        // which is the position of the tapped row in the adapter.
        builder.setAdapter(choseLocationAdapter) { _, which ->
            when(which) {
                0 -> actionsListener.onTakePhotoFromCamera()
                1 -> actionsListener.onChoosePhotoFromGallery()
                2 -> actionsListener.onRemoveCurrentPhoto()
            }
        }
        builder.show()
    }

    /**
     * The dialog is marked not cancelable, so it closes only through its dismiss button or by
     * opening the app settings.
     */
    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext,
            R.string.title_permission_denied,
            R.string.message_camera_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .also { it.setCancelable(false) }
            .show()
    }

    /**
     * This is the same non-cancelable flow as the camera dialog, with only the message changed for
     * storage access.
     */
    override fun showStoragePermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext,
            R.string.title_permission_denied,
            R.string.android_message_storage_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .also { it.setCancelable(false) }
            .show()
    }
}
