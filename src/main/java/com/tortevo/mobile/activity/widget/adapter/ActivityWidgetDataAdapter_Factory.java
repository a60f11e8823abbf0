/*
 * Builds ActivityWidgetDataAdapter objects: get() fetches a view from the provider and passes it
 * to newInstance, which calls the adapter's constructor. The static create wraps a view provider,
 * and newInstance serves callers that already hold a view.
 */
package com.tortevo.mobile.activity.widget.adapter;

import com.tortevo.mobile.activity.widget.view.ActivityWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWidgetDataAdapter_Factory implements Factory<ActivityWidgetDataAdapter> {
  private final Provider<ActivityWidgetView> viewProvider;

  public ActivityWidgetDataAdapter_Factory(Provider<ActivityWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActivityWidgetDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ActivityWidgetDataAdapter_Factory create(Provider<ActivityWidgetView> viewProvider) {
    return new ActivityWidgetDataAdapter_Factory(viewProvider);
  }

  public static ActivityWidgetDataAdapter newInstance(ActivityWidgetView view) {
    return new ActivityWidgetDataAdapter(view);
  }
}
