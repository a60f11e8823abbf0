/*
 * Runs the upload flow. The presenter calls pickPhoto, which opens the system picker for any
 * image. onActivityResult copies the chosen image into the cache directory and passes its path
 * back to the presenter. When the upload succeeds, the presenter calls finishWithAvatar, which
 * closes the screen with RESULT_OK. A cancelled pick leaves the screen open, with nothing
 * uploaded.
 */
package com.tortevo.mobile.my_profile.avatar_upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation
import com.tortevo.mobile.my_profile.avatar_upload.presenter.ForceAvatarUploadPresenter
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView
import dagger.android.AndroidInjection
import java.io.File

/**
 * Asks for a profile picture: picks an image, uploads it and returns RESULT_OK.
 */
class ForceAvatarUploadActivity : MVPActivityBase2<ForceAvatarUploadView, ForceAvatarUploadPresenter>(), IForceAvatarUploadNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun getAnalyticsScreenName(): String = AppAnalyticsConstants.Screens.FORCE_AVATAR_UPLOAD

    override fun pickPhoto() {
        // startActivityForResult is deprecated, hence the suppression. The result comes back to
        // onActivityResult under REQUEST_PICK_PHOTO.
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results for other request codes, a cancelled picker, or a result without a URI are
        // ignored.
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != Activity.RESULT_OK || uri == null) return
        // The picked image is copied to a file of the app's own, which the upload reads.
        val file = File(cacheDir, AVATAR_FILE_NAME)
        // If the resolver gives no stream, the method returns before the presenter is told.
        // outputStream truncates the file, so earlier content never remains.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        presenter.onPhotoPicked(file.absolutePath)
    }

    override fun finishWithAvatar() {
        // RESULT_OK tells the caller that an avatar was uploaded.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        private const val REQUEST_PICK_PHOTO = 1
        /**
         * A fixed name, so every pick overwrites the same file in cacheDir instead of piling up
         * copies.
         */
        private const val AVATAR_FILE_NAME = "avatar_upload.jpg"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ForceAvatarUploadActivity::class.java)
    }
}
