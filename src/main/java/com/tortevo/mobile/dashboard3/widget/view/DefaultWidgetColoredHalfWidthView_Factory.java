package com.tortevo.mobile.dashboard3.widget.view;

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
public final class DefaultWidgetColoredHalfWidthView_Factory implements Factory<DefaultWidgetColoredHalfWidthView> {
  @Override
  public DefaultWidgetColoredHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredHalfWidthView newInstance() {
    return new DefaultWidgetColoredHalfWidthView();
  }

  private static final class InstanceHolder {
    static final DefaultWidgetColoredHalfWidthView_Factory INSTANCE = new DefaultWidgetColoredHalfWidthView_Factory();
  }
}
