package com.tortevo.mobile.dashboard3.side_menu.mmm;

import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.IManageMembershipUseCase;
import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.ManageMembershipUseCase;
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
public final class ManageMembershipModule_ProvideUseCaseFactory implements Factory<IManageMembershipUseCase> {
  private final ManageMembershipModule module;

  private final Provider<ManageMembershipUseCase> useCaseProvider;

  private ManageMembershipModule_ProvideUseCaseFactory(ManageMembershipModule module,
      Provider<ManageMembershipUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IManageMembershipUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ManageMembershipModule_ProvideUseCaseFactory create(ManageMembershipModule module,
      Provider<ManageMembershipUseCase> useCaseProvider) {
    return new ManageMembershipModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IManageMembershipUseCase provideUseCase(ManageMembershipModule instance,
      ManageMembershipUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
