package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class GoalCenterPagePresenter_Factory implements Factory<GoalCenterPagePresenter> {
  private final Provider<GoalCenterPageArgs> argsProvider;

  private final Provider<GoalCenterScreenUseCase> useCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGoalCenterPageNavigation> navigationProvider;

  private GoalCenterPagePresenter_Factory(Provider<GoalCenterPageArgs> argsProvider,
      Provider<GoalCenterScreenUseCase> useCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPagePresenter get() {
    return newInstance(argsProvider.get(), useCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPagePresenter_Factory create(Provider<GoalCenterPageArgs> argsProvider,
      Provider<GoalCenterScreenUseCase> useCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    return new GoalCenterPagePresenter_Factory(argsProvider, useCaseProvider, coroutineScopeProvider, contextProvider, navigationProvider);
  }

  public static GoalCenterPagePresenter newInstance(GoalCenterPageArgs args,
      GoalCenterScreenUseCase useCase, CoroutineScope coroutineScope, Context context,
      IGoalCenterPageNavigation navigation) {
    return new GoalCenterPagePresenter(args, useCase, coroutineScope, context, navigation);
  }
}
