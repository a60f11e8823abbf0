package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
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
public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  private CheckInHistoryTabbedModule_ProvideActionbarViewFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    return provideActionbarView(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  public static IActionbarView provideActionbarView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionbarView(activity));
  }
}
