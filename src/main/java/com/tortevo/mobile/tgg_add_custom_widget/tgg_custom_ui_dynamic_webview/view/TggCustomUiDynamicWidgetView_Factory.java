/*
 * Makes TggCustomUiDynamicWidgetView instances with the view's no-argument constructor. Since the
 * view takes no dependencies, the factory has no fields, and create hands out one shared factory
 * held in a nested holder class.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class TggCustomUiDynamicWidgetView_Factory implements Factory<TggCustomUiDynamicWidgetView> {
  @Override
  public TggCustomUiDynamicWidgetView get() {
    return newInstance();
  }

  public static TggCustomUiDynamicWidgetView_Factory create() {
    // Every call returns the same factory object, but each get on it still constructs a new view.
    return InstanceHolder.INSTANCE;
  }

  public static TggCustomUiDynamicWidgetView newInstance() {
    return new TggCustomUiDynamicWidgetView();
  }

  public static final class InstanceHolder {
    private static final TggCustomUiDynamicWidgetView_Factory INSTANCE = new TggCustomUiDynamicWidgetView_Factory();

    private InstanceHolder() {
    }
  }
}
