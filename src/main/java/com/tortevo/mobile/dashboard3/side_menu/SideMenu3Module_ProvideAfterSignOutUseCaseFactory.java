package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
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
public final class SideMenu3Module_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final SideMenu3Module module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  private SideMenu3Module_ProvideAfterSignOutUseCaseFactory(SideMenu3Module module,
      Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideAfterSignOutUseCaseFactory create(SideMenu3Module module,
      Provider<AfterSignOutUseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(SideMenu3Module instance,
      AfterSignOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
