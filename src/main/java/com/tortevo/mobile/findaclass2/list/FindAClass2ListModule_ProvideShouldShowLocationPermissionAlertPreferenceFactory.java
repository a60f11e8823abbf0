package com.tortevo.mobile.findaclass2.list;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference")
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
public final class FindAClass2ListModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final FindAClass2ListModule module;

  private final Provider<Context> contextProvider;

  private FindAClass2ListModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory(
      FindAClass2ListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideShouldShowLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory create(
      FindAClass2ListModule module, Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideShouldShowLocationPermissionAlertPreference(
      FindAClass2ListModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowLocationPermissionAlertPreference(context));
  }
}
