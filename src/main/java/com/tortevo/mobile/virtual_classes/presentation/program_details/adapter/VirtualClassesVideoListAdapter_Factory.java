package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.virtual_classes.di.ContentProvider",
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable"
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
public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<String> contentProvider;

  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider, Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider, Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoListAdapter newInstance(Context context,
      javax.inject.Provider<IVideoSelectedListener> actionsListenerProvider, String contentProvider,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
