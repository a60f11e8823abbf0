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
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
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
public final class DataModule_MirrorPrivacyAcceptedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private DataModule_MirrorPrivacyAcceptedPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return mirrorPrivacyAcceptedPreference(module, contextProvider.get());
  }

  public static DataModule_MirrorPrivacyAcceptedPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_MirrorPrivacyAcceptedPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> mirrorPrivacyAcceptedPreference(DataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.mirrorPrivacyAcceptedPreference(context));
  }
}
