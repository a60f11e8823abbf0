package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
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
public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenterArguments> {
  private final SetupGuestPassModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  private SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenterArguments get() {
    return providePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(
      SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenterArguments providePresenterArguments(
      SetupGuestPassModule instance, FeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(featuresUseCase));
  }
}
