package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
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
public final class CheckInHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  private CheckInHistoryTabbedModule_ViewModelFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ViewModelFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(CheckInHistoryTabbedModule instance,
      CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
