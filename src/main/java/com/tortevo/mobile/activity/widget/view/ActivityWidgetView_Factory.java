/*
 * Creates ActivityWidgetView objects, which have no dependencies; create() returns one shared
 * factory kept in a lazily initialised holder class, while each get() builds a new view.
 */
package com.tortevo.mobile.activity.widget.view;

import dagger.internal.Factory;

public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  @Override
  public ActivityWidgetView get() {
    return newInstance();
  }

  public static ActivityWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityWidgetView newInstance() {
    return new ActivityWidgetView();
  }

  private static final class InstanceHolder {
    private static final ActivityWidgetView_Factory INSTANCE = new ActivityWidgetView_Factory();
  }
}
