package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "javax.inject.Named",
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable",
    "com.tortevo.mobile.virtual_classes.di.ContentProvider"
})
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
public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  private final Provider<String> videoIdProvider;

  private final Provider<String> iconUrlProvider;

  private final Provider<VirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  private final Provider<IVideoPlayerInitializer> playerInitializerProvider;

  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider;

  private final Provider<String> contentProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private VirtualClassVideoDetailsPresenter_Factory(Provider<String> videoIdProvider,
      Provider<String> iconUrlProvider, Provider<VirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IVideoPlayerInitializer> playerInitializerProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider,
      Provider<String> contentProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.videoIdProvider = videoIdProvider;
    this.iconUrlProvider = iconUrlProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.playerInitializerProvider = playerInitializerProvider;
    this.isSubscriptionEligiblePreferenceProvider = isSubscriptionEligiblePreferenceProvider;
    this.contentProvider = contentProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenter get() {
    return newInstance(videoIdProvider.get(), iconUrlProvider.get(), useCaseProvider.get(), navigationProvider.get(), playerInitializerProvider.get(), isSubscriptionEligiblePreferenceProvider.get(), contentProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassVideoDetailsPresenter_Factory create(Provider<String> videoIdProvider,
      Provider<String> iconUrlProvider, Provider<VirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IVideoPlayerInitializer> playerInitializerProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider,
      Provider<String> contentProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassVideoDetailsPresenter_Factory(videoIdProvider, iconUrlProvider, useCaseProvider, navigationProvider, playerInitializerProvider, isSubscriptionEligiblePreferenceProvider, contentProvider, errorViewProvider);
  }

  public static VirtualClassVideoDetailsPresenter newInstance(String videoId, String iconUrl,
      VirtualClassVideoDetailsUseCase useCase, IVirtualClassVideoDetailsNavigation navigation,
      IVideoPlayerInitializer playerInitializer,
      IPreference<Map<String, Boolean>> isSubscriptionEligiblePreference, String contentProvider,
      NetworkingErrorView errorView) {
    return new VirtualClassVideoDetailsPresenter(videoId, iconUrl, useCase, navigation, playerInitializer, isSubscriptionEligiblePreference, contentProvider, errorView);
  }
}
