package com.tortevo.mobile.notifications.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NotificationWidgetView_Factory implements Factory<NotificationWidgetView> {
  @Override
  public NotificationWidgetView get() {
    return newInstance();
  }

  public static NotificationWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationWidgetView newInstance() {
    return new NotificationWidgetView();
  }

  private static final class InstanceHolder {
    static final NotificationWidgetView_Factory INSTANCE = new NotificationWidgetView_Factory();
  }
}
