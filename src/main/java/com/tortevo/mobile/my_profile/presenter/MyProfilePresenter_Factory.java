package com.tortevo.mobile.my_profile.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  private MyProfilePresenter_Factory(Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IMyProfileNavigation> navigationProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MyProfilePresenter get() {
    return newInstance(userProfileRepositoryProvider.get(), eGymLinkingWidgetAdapterProvider.get(), linkingStatusPreferenceProvider.get(), navigationProvider.get());
  }

  public static MyProfilePresenter_Factory create(
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IMyProfileNavigation> navigationProvider) {
    return new MyProfilePresenter_Factory(userProfileRepositoryProvider, eGymLinkingWidgetAdapterProvider, linkingStatusPreferenceProvider, navigationProvider);
  }

  public static MyProfilePresenter newInstance(IUserProfileRepository userProfileRepository,
      EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter,
      IPreference<LinkingStatus> linkingStatusPreference, IMyProfileNavigation navigation) {
    return new MyProfilePresenter(userProfileRepository, eGymLinkingWidgetAdapter, linkingStatusPreference, navigation);
  }
}
