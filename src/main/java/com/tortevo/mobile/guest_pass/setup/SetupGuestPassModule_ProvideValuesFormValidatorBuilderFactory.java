package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  private SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory create(
      SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(
      SetupGuestPassModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
