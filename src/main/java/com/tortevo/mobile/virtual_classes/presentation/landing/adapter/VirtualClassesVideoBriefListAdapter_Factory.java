package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata({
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
public final class VirtualClassesVideoBriefListAdapter_Factory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider;

  private final Provider<String> contentProvider;

  private VirtualClassesVideoBriefListAdapter_Factory(
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider,
      Provider<String> contentProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.isSubscriptionEligiblePreferenceProvider = isSubscriptionEligiblePreferenceProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return newInstance(actionsListenerProvider, isSubscriptionEligiblePreferenceProvider.get(), contentProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(actionsListenerProvider, isSubscriptionEligiblePreferenceProvider, contentProvider);
  }

  public static VirtualClassesVideoBriefListAdapter newInstance(
      javax.inject.Provider<IVideoSelectedListener> actionsListenerProvider,
      IPreference<Map<String, Boolean>> isSubscriptionEligiblePreference, String contentProvider) {
    return new VirtualClassesVideoBriefListAdapter(actionsListenerProvider, isSubscriptionEligiblePreference, contentProvider);
  }
}
