package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView;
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
public final class CheckInHistoryFragmentModule_ProvideViewFactory implements Factory<ICheckInHistoryView> {
  private final CheckInHistoryFragmentModule module;

  private final Provider<CheckInHistoryView> viewProvider;

  private CheckInHistoryFragmentModule_ProvideViewFactory(CheckInHistoryFragmentModule module,
      Provider<CheckInHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryView get() {
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryFragmentModule_ProvideViewFactory create(
      CheckInHistoryFragmentModule module, Provider<CheckInHistoryView> viewProvider) {
    return new CheckInHistoryFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryView provideView(CheckInHistoryFragmentModule instance,
      CheckInHistoryView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
