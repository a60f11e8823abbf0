package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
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
public final class Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

  private Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> eGymAuthUseCaseProvider) {
    this.module = module;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, eGymAuthUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> eGymAuthUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(module, eGymAuthUseCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(Dashboard2ComponentsModule instance,
      EGymAuthUseCase eGymAuthUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(eGymAuthUseCase));
  }
}
