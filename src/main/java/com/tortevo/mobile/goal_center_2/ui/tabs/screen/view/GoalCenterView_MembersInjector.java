package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class GoalCenterView_MembersInjector implements MembersInjector<GoalCenterView> {
  private final Provider<GoalCenter2Feature> p0Provider;

  private GoalCenterView_MembersInjector(Provider<GoalCenter2Feature> p0Provider) {
    this.p0Provider = p0Provider;
  }

  @Override
  public void injectMembers(GoalCenterView instance) {
    injectSetGoalCenter2Feature(instance, p0Provider.get());
  }

  public static MembersInjector<GoalCenterView> create(Provider<GoalCenter2Feature> p0Provider) {
    return new GoalCenterView_MembersInjector(p0Provider);
  }

  public static void injectSetGoalCenter2Feature(GoalCenterView instance,
      @Nullable GoalCenter2Feature p0) {
    instance.setGoalCenter2Feature(p0);
  }
}
