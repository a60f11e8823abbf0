package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.presenter.ActivityHomeActionsListener;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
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
public final class ActivityHomeModule_ProvideActionsListenerFactory implements Factory<ActivityHomeActionsListener> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomePresenter> presenterProvider;

  private ActivityHomeModule_ProvideActionsListenerFactory(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityHomeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityHomeModule_ProvideActionsListenerFactory create(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    return new ActivityHomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ActivityHomeActionsListener provideActionsListener(ActivityHomeModule instance,
      ActivityHomePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
