package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;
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
public final class ClassDetailsModule_ProvideConnectedServicesUseCaseFactory implements Factory<IConnectedApsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  private ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(ClassDetailsModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedApsUseCase get() {
    return provideConnectedServicesUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideConnectedServicesUseCaseFactory create(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedApsUseCase provideConnectedServicesUseCase(ClassDetailsModule instance,
      ConnectedAppsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedServicesUseCase(useCase));
  }
}
