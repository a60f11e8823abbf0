/*
 * Assembles SideMenu3Presenter objects from eighteen dependencies, each held as a provider. get
 * resolves seventeen of them by calling their providers in argument order, then passes them to
 * newInstance together with the user profile provider itself, and newInstance calls the presenter
 * constructor. create is a static twin of the constructor, and newInstance lets callers that
 * already hold the dependencies skip the providers. The factory stores only providers and builds a
 * new presenter on every get call. Parameter order must match across the constructor, create, get,
 * newInstance and the presenter constructor.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Camera and ReadExternalStorage are recorded as qualifiers used by this binding; two parameters
 * share the PermissionUseCase type, and only a qualifier can tell such bindings apart.
 */
@ScopeMetadata(value = "com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Camera",
  "com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage",
  "javax.inject.Named"
})
@DaggerGenerated
public final class SideMenu3Presenter_Factory implements Factory<SideMenu3Presenter> {
    private final Provider<ISideMenu3UseCase> useCaseProvider;

    private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

    private final Provider<ISideMenu3Adapter> adapterProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<ISideMenu3Navigation> navigationProvider;

    private final Provider<IUnseenNotificationUseCase> notificationUseCaseProvider;

    // This shares its type with the storage permission provider, so swapping the two in any
    // argument list still compiles but gives each permission the other's use case.
    private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

    private final Provider<PermissionUseCase> storagePermissionUseCaseProvider;

    // The four ActivityResultUseCase providers differ only in their type arguments, which keep
    // them apart as bindings; a Void input can only be null and a Unit input has a single value,
    // so neither carries data.
    private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

    private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

    private final Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider;

    private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

    private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private final Provider<IBrandConfig> brandConfigProvider;

    // This is kept as a provider and passed through unresolved, unlike every other dependency, so
    // the presenter can read the user profile when it needs it instead of once at construction.
    private final Provider<UserProfile> userProfileProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<PrivacyUseCase> privacyUseCaseProvider;

    // The providers are stored without being called, so no dependency is created until get runs.
    public SideMenu3Presenter_Factory(Provider<ISideMenu3UseCase> useCaseProvider,
                                      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
                                      Provider<ISideMenu3Adapter> adapterProvider,
                                      Provider<NetworkingErrorView> errorViewProvider,
                                      Provider<Progressing> progressViewProvider,
                                      Provider<ISideMenu3Navigation> navigationProvider,
                                      Provider<IUnseenNotificationUseCase> notificationUseCaseProvider,
                                      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
                                      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
                                      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
                                      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
                                      Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider,
                                      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
                                      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
                                      Provider<IBrandConfig> brandConfigProvider,
                                      Provider<UserProfile> userProfileProvider,
                                      Provider<AnalyticsTracker> analyticsTrackerProvider,
                                      Provider<PrivacyUseCase> privacyUseCaseProvider) {
        // A null provider is kept as given; get would then throw a NullPointerException when
        // calling it, except for userProfileProvider, which get passes along without calling.
        this.useCaseProvider = useCaseProvider;
        this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
        this.adapterProvider = adapterProvider;
        this.errorViewProvider = errorViewProvider;
        this.progressViewProvider = progressViewProvider;
        this.navigationProvider = navigationProvider;
        this.notificationUseCaseProvider = notificationUseCaseProvider;
        this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
        this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
        this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
        this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
        this.photoFromGalleryUseCaseProvider = photoFromGalleryUseCaseProvider;
        this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
        this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.userProfileProvider = userProfileProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.privacyUseCaseProvider = privacyUseCaseProvider;
    }

    // Each call yields a distinct presenter; this method does not apply the per-screen reuse that
    // the scope metadata records.
    @Override
    public SideMenu3Presenter get() {
        // Java evaluates arguments left to right, so the providers are invoked in declaration
        // order and each is called afresh on every get. userProfileProvider is the one argument
        // passed without get, matching the Provider parameter of newInstance.
        return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), notificationUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), storagePermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), takePhotoFromCameraProvider.get(), photoFromGalleryUseCaseProvider.get(), editPhotoUseCaseProvider.get(), updateAvatarUseCaseProvider.get(), brandConfigProvider.get(), userProfileProvider, analyticsTrackerProvider.get(), privacyUseCaseProvider.get());
    }

    // This takes the same eighteen providers in the same order as the constructor. Matching is by
    // position, so a misordered pair of equal types would compile silently.
    public static SideMenu3Presenter_Factory create(Provider<ISideMenu3UseCase> useCaseProvider,
                                                    Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
                                                    Provider<ISideMenu3Adapter> adapterProvider,
                                                    Provider<NetworkingErrorView> errorViewProvider,
                                                    Provider<Progressing> progressViewProvider,
                                                    Provider<ISideMenu3Navigation> navigationProvider,
                                                    Provider<IUnseenNotificationUseCase> notificationUseCaseProvider,
                                                    Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
                                                    Provider<PermissionUseCase> storagePermissionUseCaseProvider,
                                                    Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
                                                    Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
                                                    Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider,
                                                    Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
                                                    Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
                                                    Provider<IBrandConfig> brandConfigProvider,
                                                    Provider<UserProfile> userProfileProvider,
                                                    Provider<AnalyticsTracker> analyticsTrackerProvider,
                                                    Provider<PrivacyUseCase> privacyUseCaseProvider) {
        // Delegates to the constructor with the arguments in the same order, so create and the
        // constructor yield equivalent factories.
        return new SideMenu3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, adapterProvider, errorViewProvider, progressViewProvider, navigationProvider, notificationUseCaseProvider, cameraPermissionUseCaseProvider, storagePermissionUseCaseProvider, goToSettingsUseCaseProvider, takePhotoFromCameraProvider, photoFromGalleryUseCaseProvider, editPhotoUseCaseProvider, updateAvatarUseCaseProvider, brandConfigProvider, userProfileProvider, analyticsTrackerProvider, privacyUseCaseProvider);
    }

    // This takes ready objects rather than providers, except for userProfileProvider, so a caller
    // holding the dependencies can build a presenter without any factory.
    public static SideMenu3Presenter newInstance(ISideMenu3UseCase useCase,
                                                 IAfterSignOutUseCase afterSignOutUseCase, ISideMenu3Adapter adapter,
                                                 NetworkingErrorView errorView, Progressing progressView,
                                                 ISideMenu3Navigation navigation,
                                                 IUnseenNotificationUseCase notificationUseCase,
                                                 PermissionUseCase cameraPermissionUseCase,
                                                 PermissionUseCase storagePermissionUseCase,
                                                 ActivityResultUseCase<Void, Void> goToSettingsUseCase,
                                                 ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                                 ActivityResultUseCase<Unit, String> photoFromGalleryUseCase,
                                                 ActivityResultUseCase<String, String> editPhotoUseCase,
                                                 IUpdateAvatarUseCase updateAvatarUseCase, IBrandConfig brandConfig,
                                                 Provider<UserProfile> userProfileProvider,
                                                 AnalyticsTracker analyticsTracker, PrivacyUseCase privacyUseCase) {
        // Every argument is forwarded unchanged and in the same order to the presenter
        // constructor; nothing is checked for null here.
        return new SideMenu3Presenter(useCase, afterSignOutUseCase, adapter, errorView, progressView, navigation, notificationUseCase, cameraPermissionUseCase, storagePermissionUseCase, goToSettingsUseCase, takePhotoFromCamera, photoFromGalleryUseCase, editPhotoUseCase, updateAvatarUseCase, brandConfig, userProfileProvider, analyticsTracker, privacyUseCase);
    }
}
