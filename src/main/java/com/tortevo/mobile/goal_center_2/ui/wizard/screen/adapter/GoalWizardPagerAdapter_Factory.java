package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class GoalWizardPagerAdapter_Factory implements Factory<GoalWizardPagerAdapter> {
  private final Provider<SelectTargetWizardView> selectTargetViewProvider;

  private final Provider<SelectGoalWizardView> selectGoalViewProvider;

  private final Provider<SelectGoalWizardPresenter> selectGoalPresenterProvider;

  private final Provider<SummaryWizardView> summaryViewProvider;

  private final Provider<SummaryWizardPresenter> summaryPresenterProvider;

  private GoalWizardPagerAdapter_Factory(Provider<SelectTargetWizardView> selectTargetViewProvider,
      Provider<SelectGoalWizardView> selectGoalViewProvider,
      Provider<SelectGoalWizardPresenter> selectGoalPresenterProvider,
      Provider<SummaryWizardView> summaryViewProvider,
      Provider<SummaryWizardPresenter> summaryPresenterProvider) {
    this.selectTargetViewProvider = selectTargetViewProvider;
    this.selectGoalViewProvider = selectGoalViewProvider;
    this.selectGoalPresenterProvider = selectGoalPresenterProvider;
    this.summaryViewProvider = summaryViewProvider;
    this.summaryPresenterProvider = summaryPresenterProvider;
  }

  @Override
  public GoalWizardPagerAdapter get() {
    return newInstance(selectTargetViewProvider.get(), selectGoalViewProvider.get(), selectGoalPresenterProvider.get(), summaryViewProvider.get(), summaryPresenterProvider.get());
  }

  public static GoalWizardPagerAdapter_Factory create(
      Provider<SelectTargetWizardView> selectTargetViewProvider,
      Provider<SelectGoalWizardView> selectGoalViewProvider,
      Provider<SelectGoalWizardPresenter> selectGoalPresenterProvider,
      Provider<SummaryWizardView> summaryViewProvider,
      Provider<SummaryWizardPresenter> summaryPresenterProvider) {
    return new GoalWizardPagerAdapter_Factory(selectTargetViewProvider, selectGoalViewProvider, selectGoalPresenterProvider, summaryViewProvider, summaryPresenterProvider);
  }

  public static GoalWizardPagerAdapter newInstance(SelectTargetWizardView selectTargetView,
      SelectGoalWizardView selectGoalView, SelectGoalWizardPresenter selectGoalPresenter,
      SummaryWizardView summaryView, SummaryWizardPresenter summaryPresenter) {
    return new GoalWizardPagerAdapter(selectTargetView, selectGoalView, selectGoalPresenter, summaryView, summaryPresenter);
  }
}
