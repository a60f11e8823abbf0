/*
 * Builds VirtualClassesLandingPresenter from sixteen dependencies, keeping one provider per
 * constructor argument. The constructor and create() only store providers, so nothing is resolved
 * until get() runs. get() then resolves every provider and passes the values, in constructor
 * order, to newInstance, which calls the presenter constructor. Several arguments share a type,
 * and only the qualifiers listed in @QualifierMetadata and their position tell them apart.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * ScopeMetadata records ScreenScope, but get() always calls newInstance, which constructs a new
 * presenter. Any reuse within a screen therefore depends on how the component holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
  "javax.inject.Named",
  "com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown",
  "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable",
  "com.tortevo.mobile.virtual_classes.di.ContentProvider"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingPresenter_Factory implements Factory<VirtualClassesLandingPresenter> {
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  // VirtualClassesLandingAdapter is a different type from the three video-brief list adapters, so
  // this argument cannot be confused with them by type.
  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  // recentAdapterProvider, featuredAdapterProvider and tggFavAdapterProvider share one type, so
  // only their qualifiers and constructor positions separate them. Swapping two of them still
  // compiles but hands the presenter the wrong adapter for that list.
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Both preference providers have the type IPreference<Map<String, Boolean>>. As with the
  // adapters, argument position alone routes each one to its constructor parameter.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Yields a plain String, which is passed unchanged to the presenter's contentProvider parameter.
  private final Provider<String> contentProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToVideoBriefConverterProvider;

  // The two privacy-related arguments have different types, ActivityResultUseCase<Void, Void> and
  // PrivacyUseCase, so the compiler catches it if these two are swapped.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider;

  private final Provider<PrivacyUseCase> gdprUseCaseProvider;

  // Calls get() on no provider, so building the factory never constructs any dependency.
  public VirtualClassesLandingPresenter_Factory(Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProvider,
      Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToVideoBriefConverterProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentProvider = contentProvider;
    this.tggFavAdapterProvider = tggFavAdapterProvider;
    this.videoToVideoBriefConverterProvider = videoToVideoBriefConverterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.gdprUseCaseProvider = gdprUseCaseProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Each call resolves all sixteen providers, in the argument order written here, and builds a
    // fresh presenter. If any provider throws, the presenter constructor is never reached.
    return newInstance(navigationProvider.get(), landingAdapterProvider.get(), recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), welcomeWasShownPreferenceProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), contentProvider.get(), tggFavAdapterProvider.get(), videoToVideoBriefConverterProvider.get(), privacyUseCaseProvider.get(), gdprUseCaseProvider.get());
  }

  // Returns a new factory holding the given providers, exactly as the constructor would.
  public static VirtualClassesLandingPresenter_Factory create(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProvider,
      Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToVideoBriefConverterProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider) {
    return new VirtualClassesLandingPresenter_Factory(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, useCaseProvider, errorViewProvider, welcomeWasShownPreferenceProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider, analyticsTrackerProvider, contentProvider, tggFavAdapterProvider, videoToVideoBriefConverterProvider, privacyUseCaseProvider, gdprUseCaseProvider);
  }

  // Lets code that already holds all sixteen values build the presenter without any providers. The
  // argument order must match the presenter constructor exactly, because three adapter parameters
  // and two preference parameters share types.
  public static VirtualClassesLandingPresenter newInstance(
      IVirtualClassesLandingNavigation navigation, VirtualClassesLandingAdapter landingAdapter,
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter,
      IVirtualClassesLandingUsecase useCase, NetworkingErrorView errorView,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, String contentProvider,
      VirtualClassesVideoBriefListAdapter tggFavAdapter,
      VirtualClassesVideoToBriefConverter videoToVideoBriefConverter,
      ActivityResultUseCase<Void, Void> privacyUseCase, PrivacyUseCase gdprUseCase) {
    return new VirtualClassesLandingPresenter(navigation, landingAdapter, recentAdapter, featuredAdapter, programsAdapter, useCase, errorView, welcomeWasShownPreference, virtualClassesIsSubscriptionEligablePreference, feature, analyticsTracker, contentProvider, tggFavAdapter, videoToVideoBriefConverter, privacyUseCase, gdprUseCase);
  }
}
