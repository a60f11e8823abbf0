package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown")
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
public final class VirtualClassesFeatureModule_ProvideWelcomeWasShownPreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private VirtualClassesFeatureModule_ProvideWelcomeWasShownPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    return provideWelcomeWasShownPreference(module, contextProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideWelcomeWasShownPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    return new VirtualClassesFeatureModule_ProvideWelcomeWasShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Map<String, Boolean>> provideWelcomeWasShownPreference(
      VirtualClassesFeatureModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeWasShownPreference(context));
  }
}
