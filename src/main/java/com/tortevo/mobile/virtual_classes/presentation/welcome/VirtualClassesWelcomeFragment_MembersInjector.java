package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.di.ContentProvider;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;

@QualifierMetadata({
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown",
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
public final class VirtualClassesWelcomeFragment_MembersInjector implements MembersInjector<VirtualClassesWelcomeFragment> {
  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<String> contentProvider;

  private VirtualClassesWelcomeFragment_MembersInjector(
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<String> contentProvider) {
    this.featureProvider = featureProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public void injectMembers(VirtualClassesWelcomeFragment instance) {
    injectFeature(instance, featureProvider.get());
    injectWelcomeWasShownPreference(instance, welcomeWasShownPreferenceProvider.get());
    injectContentProvider(instance, contentProvider.get());
  }

  public static MembersInjector<VirtualClassesWelcomeFragment> create(
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesWelcomeFragment_MembersInjector(featureProvider, welcomeWasShownPreferenceProvider, contentProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment.feature")
  public static void injectFeature(VirtualClassesWelcomeFragment instance,
      IVirtualClassesFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment.welcomeWasShownPreference")
  @VirtualClassesWelcomeWasShown
  public static void injectWelcomeWasShownPreference(VirtualClassesWelcomeFragment instance,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference) {
    instance.welcomeWasShownPreference = welcomeWasShownPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment.contentProvider")
  @ContentProvider
  public static void injectContentProvider(VirtualClassesWelcomeFragment instance,
      String contentProvider) {
    instance.contentProvider = contentProvider;
  }
}
