/*
 * Supplies PtTasterDashboardWidgetView objects, whose constructor takes no arguments, so the
 * factory has no providers or fields and a single shared factory is enough. create() returns that
 * shared instance from InstanceHolder, while get() and newInstance() each build a new view.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("all")
public final class PtTasterDashboardWidgetView_Factory implements Factory<PtTasterDashboardWidgetView> {
  @Override
  public PtTasterDashboardWidgetView get() {
    return newInstance();
  }

  public static PtTasterDashboardWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PtTasterDashboardWidgetView newInstance() {
    return new PtTasterDashboardWidgetView();
  }

  public static final class InstanceHolder {
    private static final PtTasterDashboardWidgetView_Factory INSTANCE = new PtTasterDashboardWidgetView_Factory();

    private InstanceHolder() {}
  }
}
