package com.tortevo.mobile.myaccount.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class MyScheduleModule_ProvideHidePTSessionsFactory implements Factory<Boolean> {
  private final Provider<MyScheduleActivity> activityProvider;

  private MyScheduleModule_ProvideHidePTSessionsFactory(
      Provider<MyScheduleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideHidePTSessions(activityProvider.get());
  }

  public static MyScheduleModule_ProvideHidePTSessionsFactory create(
      Provider<MyScheduleActivity> activityProvider) {
    return new MyScheduleModule_ProvideHidePTSessionsFactory(activityProvider);
  }

  public static boolean provideHidePTSessions(MyScheduleActivity activity) {
    return MyScheduleModule.provideHidePTSessions(activity);
  }
}
