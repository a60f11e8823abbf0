package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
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
public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  private CheckInHistoryView_Factory(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public CheckInHistoryView get() {
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider);
  }

  public static CheckInHistoryView newInstance(CheckInHistoryRecyclerAdapter recyclerAdapter,
      CheckInHistoryCalendarAdapter calendarAdapter) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter);
  }
}
