package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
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
public final class Dashboard3PageModule_ProvideUseCaseFactory implements Factory<IDashboard3PageUseCase> {
  private final Dashboard3PageModule module;

  private final Provider<Dashboard3PageUseCase> useCaseProvider;

  private Dashboard3PageModule_ProvideUseCaseFactory(Dashboard3PageModule module,
      Provider<Dashboard3PageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3PageUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3PageModule_ProvideUseCaseFactory create(Dashboard3PageModule module,
      Provider<Dashboard3PageUseCase> useCaseProvider) {
    return new Dashboard3PageModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3PageUseCase provideUseCase(Dashboard3PageModule instance,
      Dashboard3PageUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
