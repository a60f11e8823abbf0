package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView;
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
public final class CheckInHistoryTabbedModule_ProvideViewFactory implements Factory<ICheckInHistoryTabbedView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedView> viewProvider;

  private CheckInHistoryTabbedModule_ProvideViewFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideViewFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedView> viewProvider) {
    return new CheckInHistoryTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView provideView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
