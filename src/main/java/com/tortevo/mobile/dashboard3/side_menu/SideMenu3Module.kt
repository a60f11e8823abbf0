/*
 * Wires the third side-menu screen for Dagger: interfaces are bound to their implementations, the
 * activity doubles as navigation and as FragmentActivity, and the presenter receives named
 * ActivityResultUseCase objects for settings, camera, gallery and editing. Each of those objects
 * turns an input into an Intent and converts the returned ActivityResult into a nullable value,
 * all through the injected ShadowActivityResult. Two PermissionUseCase bindings of the same type
 * are told apart by qualifiers, and the storage one picks its permission by platform level when it
 * is provided. Camera and gallery results are URI strings, the same form the edit use case parses
 * as its input.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.permissions.KPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase

import dagger.Module
import dagger.Provides

import java.io.File
import java.io.FileOutputStream

import javax.inject.Named

@Module
class SideMenu3Module : BaseActivityFeatureModule<SideMenu3Activity>() {

    /**
     * The activity itself serves as navigation, and the next binding exposes it as the
     * FragmentActivity that both permission use cases below take, so they are tied to this
     * activity instance.
     */
    @Provides
    fun provideNavigation(activity: SideMenu3Activity): ISideMenu3Navigation = activity

    @Provides
    fun provideFragmentActivity(activity: SideMenu3Activity): FragmentActivity = activity

    /**
     * These bindings only expose a concrete class under its interface; Dagger must be able to
     * build each class itself, so their dependencies are resolved from their own constructors.
     */
    @Provides
    fun provideView(view: SideMenu3View): ISideMenu3View = view

    @Provides
    fun provideActionsListener(presenter: SideMenu3Presenter): ISideMenu3ActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: SideMenu3Adapter): ISideMenu3Adapter = adapter

    @Provides
    fun provideUseCase(useCase: SideMenu3UseCase): ISideMenu3UseCase = useCase

    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    @Provides
    fun provideUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase

    @Provides
    fun provideUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase = useCase

    /**
     * The safe cast yields null when the MY_PROFILE id is absent or maps to another feature type,
     * so every injection site must accept a nullable MyProfileFeature.
     */
    @Provides
    fun provideMyProfileFeature(featuresRepository: IFeaturesRepository): MyProfileFeature? =
        featuresRepository.findFeatureById(MY_PROFILE) as? MyProfileFeature

    @Camera
    @Provides
    fun provideCameraPermissionUseCase(activity: FragmentActivity): PermissionUseCase =
        KPermissionUseCase(activity, Manifest.permission.CAMERA)

    /**
     * From Android 13 the gallery needs the images permission instead of the storage one.
     */
    @ReadExternalStorage
    @Provides
    fun provideStoragePermissionUseCase(activity: FragmentActivity): PermissionUseCase =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            KPermissionUseCase(activity, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            // Below API 33 the older storage permission still covers reading gallery images.
            KPermissionUseCase(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Opens the app's page in the system settings, where a denied permission can be granted.
     */
    @Named(SideMenu3Presenter.GO_TO_SETTINGS)
    @Provides
    fun provideGoToSettingsUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(SideMenu3Presenter.GO_TO_SETTINGS, shadowActivityResult) {
            // The package URI built from this app's package name opens the details page for this
            // app rather than the general app list.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // The settings screen returns nothing useful, so its result is discarded.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    /**
     * Takes a photo with the camera app; the result is the path of the photo, kept in the app's
     * cache, or null when the member cancelled.
     */
    @Named(SideMenu3Presenter.TAKE_PHOTO_FROM_CAMERA)
    @Provides
    fun provideTakePhotoFromCameraUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(SideMenu3Presenter.TAKE_PHOTO_FROM_CAMERA, shadowActivityResult) {
            // No EXTRA_OUTPUT is set, so the camera app returns only a small Bitmap in the "data"
            // extra instead of writing a full-size file.
            override fun convertModelToIntent(input: Void?): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // Bundle.get(String) is deprecated, hence the suppression.
            @Suppress("DEPRECATION")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? {
                // A cancelled or failed capture ends here with null, before any file is touched.
                if (result.resultCode != Activity.RESULT_OK) return null
                // A missing extra, or a value that is not a Bitmap, also yields null.
                val photo = result.data?.extras?.get("data") as? Bitmap ?: return null
                // The file name is fixed, so each capture overwrites the previous one in the cache
                // directory.
                val file = File(context.cacheDir, AVATAR_PHOTO_FILE)
                // use closes the stream even if compress throws; quality 90 on the 0 to 100 scale
                // trades file size for detail.
                FileOutputStream(file).use { photo.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
                // The result is a file: URI string built from the cache file's absolute path, not
                // a bare path.
                return Uri.fromFile(file).toString()
            }
        }

    /**
     * Picks a picture from the gallery; the result is its address, or null when none was picked.
     */
    @Named(SideMenu3Presenter.PHOTO_FROM_GALLERY)
    @Provides
    fun providePhotoFromGalleryUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Unit, String> =
        object : ActivityResultUseCase<Unit, String>(SideMenu3Presenter.PHOTO_FROM_GALLERY, shadowActivityResult) {
            // CATEGORY_OPENABLE limits choices to content that can be opened as a stream, and
            // IMAGE_TYPE limits it to images.
            override fun convertModelToIntent(input: Unit?): Intent =
                Intent(Intent.ACTION_GET_CONTENT).setType(IMAGE_TYPE).addCategory(Intent.CATEGORY_OPENABLE)

            // The URI is read first and takeIf then drops it unless the code is RESULT_OK, so a
            // cancelled pick returns null even when data came back.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                result.data?.data?.takeIf { result.resultCode == Activity.RESULT_OK }?.toString()
        }

    /**
     * Lets the member crop or edit the chosen picture in an editor app; the result is the edited
     * picture's address, or null when the member cancelled.
     */
    @Named(SideMenu3Presenter.EDIT_PHOTO)
    @Provides
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<String, String> =
        object : ActivityResultUseCase<String, String>(SideMenu3Presenter.EDIT_PHOTO, shadowActivityResult) {
            override fun convertModelToIntent(input: String): Intent {
                // Uri.parse does not validate the input; the grant flags let the chosen editor
                // both read and write that URI.
                val edit = Intent(Intent.ACTION_EDIT)
                    .setDataAndType(Uri.parse(input), IMAGE_TYPE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // Wrapping in a chooser asks which editor to use; the null title leaves the system
                // default.
                return Intent.createChooser(edit, null)
            }

            // Same rule as the gallery: only RESULT_OK with a data URI gives a string.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                result.data?.data?.takeIf { result.resultCode == Activity.RESULT_OK }?.toString()
        }

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view

    /**
     * IMAGE_TYPE is shared by the gallery and edit intents, AVATAR_PHOTO_FILE names the single
     * cache file the camera step reuses, and JPEG_QUALITY feeds Bitmap.compress.
     */
    private companion object {
        const val MY_PROFILE = "myProfile"
        const val IMAGE_TYPE = "image/*"
        const val AVATAR_PHOTO_FILE = "side_menu_avatar.jpg"
        const val JPEG_QUALITY = 90
    }
}
