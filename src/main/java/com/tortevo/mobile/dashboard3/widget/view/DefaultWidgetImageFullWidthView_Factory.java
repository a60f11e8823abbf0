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
public final class DefaultWidgetImageFullWidthView_Factory implements Factory<DefaultWidgetImageFullWidthView> {
  @Override
  public DefaultWidgetImageFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageFullWidthView newInstance() {
    return new DefaultWidgetImageFullWidthView();
  }

  private static final class InstanceHolder {
    static final DefaultWidgetImageFullWidthView_Factory INSTANCE = new DefaultWidgetImageFullWidthView_Factory();
  }
}
