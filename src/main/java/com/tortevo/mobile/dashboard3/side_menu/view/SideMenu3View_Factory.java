/*
 * Supplies SideMenu3View objects to Dagger. Each get() call pulls an Activity and a
 * SideMenu3Adapter from their providers and hands them to the SideMenu3View constructor, so the
 * factory itself builds a new view every time.
 */
package com.tortevo.mobile.dashboard3.side_menu.view;

import android.app.Activity;

import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SideMenu3View_Factory implements Factory<SideMenu3View> {
  private final Provider<Activity> activityProvider;

  private final Provider<SideMenu3Adapter> adapterProvider;

  public SideMenu3View_Factory(Provider<Activity> activityProvider,
      Provider<SideMenu3Adapter> adapterProvider) {
    this.activityProvider = activityProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenu3View get() {
    // Both providers are queried on every call, and whether the same Activity or adapter comes
    // back is up to them.
    return newInstance(activityProvider.get(), adapterProvider.get());
  }

  public static SideMenu3View_Factory create(Provider<Activity> activityProvider,
      Provider<SideMenu3Adapter> adapterProvider) {
    return new SideMenu3View_Factory(activityProvider, adapterProvider);
  }

  /**
   * Lets callers that already hold both arguments build the view without going through providers.
   */
  public static SideMenu3View newInstance(Activity activity, SideMenu3Adapter adapter) {
    return new SideMenu3View(activity, adapter);
  }
}
