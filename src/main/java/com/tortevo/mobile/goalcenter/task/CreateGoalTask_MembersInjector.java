package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class CreateGoalTask_MembersInjector implements MembersInjector<CreateGoalTask> {
  private final Provider<GoalApi> apiProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private CreateGoalTask_MembersInjector(Provider<GoalApi> apiProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.apiProvider = apiProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CreateGoalTask instance) {
    injectApi(instance, apiProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CreateGoalTask> create(Provider<GoalApi> apiProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new CreateGoalTask_MembersInjector(apiProvider, trackerProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.api")
  public static void injectApi(CreateGoalTask instance, GoalApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.tracker")
  public static void injectTracker(CreateGoalTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
