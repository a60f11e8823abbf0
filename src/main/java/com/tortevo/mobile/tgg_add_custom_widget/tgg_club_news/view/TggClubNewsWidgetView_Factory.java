/*
 * Supplies TggClubNewsWidgetView objects through a factory that needs no inputs, so create() hands
 * out one shared factory instead of building new ones.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_club_news.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("all")
public final class TggClubNewsWidgetView_Factory implements Factory<TggClubNewsWidgetView> {
  @Override
  public TggClubNewsWidgetView get() {
    return newInstance();
  }

  public static TggClubNewsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TggClubNewsWidgetView newInstance() {
    return new TggClubNewsWidgetView();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory
   * appears on the first create() call and is reused afterwards; get() on it still returns a new
   * view every time.
   */
  public static final class InstanceHolder {
    private static final TggClubNewsWidgetView_Factory INSTANCE = new TggClubNewsWidgetView_Factory();

    private InstanceHolder() {}
  }
}
