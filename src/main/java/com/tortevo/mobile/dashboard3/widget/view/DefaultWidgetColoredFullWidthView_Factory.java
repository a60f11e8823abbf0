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
public final class DefaultWidgetColoredFullWidthView_Factory implements Factory<DefaultWidgetColoredFullWidthView> {
  @Override
  public DefaultWidgetColoredFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredFullWidthView newInstance() {
    return new DefaultWidgetColoredFullWidthView();
  }

  private static final class InstanceHolder {
    static final DefaultWidgetColoredFullWidthView_Factory INSTANCE = new DefaultWidgetColoredFullWidthView_Factory();
  }
}
