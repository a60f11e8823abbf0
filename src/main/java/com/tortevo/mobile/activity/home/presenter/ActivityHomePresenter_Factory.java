package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.activity.home.ActivityHomeTab")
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
public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  private final Provider<String> initialTabProvider;

  private ActivityHomePresenter_Factory(Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<String> initialTabProvider) {
    this.useCaseProvider = useCaseProvider;
    this.initialTabProvider = initialTabProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    return newInstance(useCaseProvider.get(), initialTabProvider.get());
  }

  public static ActivityHomePresenter_Factory create(
      Provider<IActivityLevelsUseCase> useCaseProvider, Provider<String> initialTabProvider) {
    return new ActivityHomePresenter_Factory(useCaseProvider, initialTabProvider);
  }

  public static ActivityHomePresenter newInstance(IActivityLevelsUseCase useCase,
      String initialTab) {
    return new ActivityHomePresenter(useCase, initialTab);
  }
}
