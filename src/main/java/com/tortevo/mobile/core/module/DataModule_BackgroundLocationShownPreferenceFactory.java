package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown")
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
public final class DataModule_BackgroundLocationShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private DataModule_BackgroundLocationShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return backgroundLocationShownPreference(module, contextProvider.get());
  }

  public static DataModule_BackgroundLocationShownPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_BackgroundLocationShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> backgroundLocationShownPreference(DataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.backgroundLocationShownPreference(context));
  }
}
