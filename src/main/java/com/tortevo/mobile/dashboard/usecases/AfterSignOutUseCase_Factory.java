package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AfterSignOutUseCase_Factory implements Factory<AfterSignOutUseCase> {
  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private AfterSignOutUseCase_Factory(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public AfterSignOutUseCase get() {
    return newInstance(appShortcutUseCaseProvider.get());
  }

  public static AfterSignOutUseCase_Factory create(
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new AfterSignOutUseCase_Factory(appShortcutUseCaseProvider);
  }

  public static AfterSignOutUseCase newInstance(IAppShortcutUseCase appShortcutUseCase) {
    return new AfterSignOutUseCase(appShortcutUseCase);
  }
}
