package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  private SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(
      SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    return provideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(
      SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(
      SetupGuestPassModule instance, @Nullable Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassClubConfigConverter(context));
  }
}
