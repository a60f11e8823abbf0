package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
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
public final class GoalCenterModule_ProvideActionsListenerFactory implements Factory<GoalCenterActionsListener> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterPresenter> presenterProvider;

  private GoalCenterModule_ProvideActionsListenerFactory(GoalCenterModule module,
      Provider<GoalCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalCenterActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalCenterModule_ProvideActionsListenerFactory create(GoalCenterModule module,
      Provider<GoalCenterPresenter> presenterProvider) {
    return new GoalCenterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalCenterActionsListener provideActionsListener(GoalCenterModule instance,
      GoalCenterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
