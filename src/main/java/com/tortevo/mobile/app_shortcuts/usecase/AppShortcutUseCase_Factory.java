package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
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
public final class AppShortcutUseCase_Factory implements Factory<AppShortcutUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  private AppShortcutUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public AppShortcutUseCase get() {
    return newInstance(contextProvider.get(), appShortcutFeatureUseCaseProvider.get());
  }

  public static AppShortcutUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new AppShortcutUseCase_Factory(contextProvider, appShortcutFeatureUseCaseProvider);
  }

  public static AppShortcutUseCase newInstance(Context context,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return new AppShortcutUseCase(context, appShortcutFeatureUseCase);
  }
}
