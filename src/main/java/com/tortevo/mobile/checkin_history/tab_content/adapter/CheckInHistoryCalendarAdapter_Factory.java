package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;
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
public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  private final Provider<Context> contextProvider;

  private CheckInHistoryCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryCalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new CheckInHistoryCalendarAdapter_Factory(contextProvider);
  }

  public static CheckInHistoryCalendarAdapter newInstance(Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
