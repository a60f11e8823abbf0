package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

  private Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider) {
    this.module = module;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    return provideAfterSignOutUseCase(module, afterSignOutUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(module, afterSignOutUseCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(Dashboard2ComponentsModule instance,
      AfterSignOutUseCase afterSignOutUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(afterSignOutUseCase));
  }
}
