package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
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
public final class GoalCenterPageModule_ProvideActionsListenerFactory implements Factory<GoalCenterPageActionsListener> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPagePresenter> presenterProvider;

  private GoalCenterPageModule_ProvideActionsListenerFactory(GoalCenterPageModule module,
      Provider<GoalCenterPagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalCenterPageActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalCenterPageModule_ProvideActionsListenerFactory create(
      GoalCenterPageModule module, Provider<GoalCenterPagePresenter> presenterProvider) {
    return new GoalCenterPageModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalCenterPageActionsListener provideActionsListener(GoalCenterPageModule instance,
      GoalCenterPagePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
