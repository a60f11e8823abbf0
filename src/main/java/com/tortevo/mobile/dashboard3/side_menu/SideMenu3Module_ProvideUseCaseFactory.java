package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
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
public final class SideMenu3Module_ProvideUseCaseFactory implements Factory<ISideMenu3UseCase> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3UseCase> useCaseProvider;

  private SideMenu3Module_ProvideUseCaseFactory(SideMenu3Module module,
      Provider<SideMenu3UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISideMenu3UseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideUseCaseFactory create(SideMenu3Module module,
      Provider<SideMenu3UseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISideMenu3UseCase provideUseCase(SideMenu3Module instance,
      SideMenu3UseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
