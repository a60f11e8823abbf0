/*
 * Builds OffPeakHoursListAdapter instances for Dagger from a Context provider and a listener
 * provider. Each get() resolves the Context immediately but passes the listener on as a Lazy, and
 * newInstance() builds the adapter from values already in hand.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.listeners.OffPeakHoursSectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffPeakHoursListAdapter_Factory implements Factory<OffPeakHoursListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<OffPeakHoursSectionActionListener> actionsListenerProvider;

  // Stores both providers without calling either.
  public OffPeakHoursListAdapter_Factory(Provider<Context> contextProvider,
      Provider<OffPeakHoursSectionActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public OffPeakHoursListAdapter get() {
    // The new DoubleCheck Lazy means the listener provider is not called here, and is called at
    // most once per adapter, on that adapter's first get() of the Lazy.
    return new OffPeakHoursListAdapter(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static OffPeakHoursListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<OffPeakHoursSectionActionListener> actionsListenerProvider) {
    return new OffPeakHoursListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Skips the providers; the Lazy passed in decides when the listener is produced.
  public static OffPeakHoursListAdapter newInstance(Context context,
      Lazy<OffPeakHoursSectionActionListener> actionsListener) {
    return new OffPeakHoursListAdapter(context, actionsListener);
  }
}
