package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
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
public final class CheckInHistoryTabbedModule_ProvideNavigationFactory implements Factory<ICheckInHistoryTabbedNavigation> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  private CheckInHistoryTabbedModule_ProvideNavigationFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInHistoryTabbedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideNavigationFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInHistoryTabbedNavigation provideNavigation(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
