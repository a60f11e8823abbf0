package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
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
public final class GoalDetailsModule_ProvideActionsListenerFactory implements Factory<GoalDetailsActionsListener> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsPresenter> presenterProvider;

  private GoalDetailsModule_ProvideActionsListenerFactory(GoalDetailsModule module,
      Provider<GoalDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalDetailsModule_ProvideActionsListenerFactory create(GoalDetailsModule module,
      Provider<GoalDetailsPresenter> presenterProvider) {
    return new GoalDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalDetailsActionsListener provideActionsListener(GoalDetailsModule instance,
      GoalDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
