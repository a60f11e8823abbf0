package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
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
public final class GoalFeedbackModule_ProvideActionsListenerFactory implements Factory<GoalFeedbackActionsListener> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackPresenter> presenterProvider;

  private GoalFeedbackModule_ProvideActionsListenerFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalFeedbackActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalFeedbackModule_ProvideActionsListenerFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackPresenter> presenterProvider) {
    return new GoalFeedbackModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalFeedbackActionsListener provideActionsListener(GoalFeedbackModule instance,
      GoalFeedbackPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
