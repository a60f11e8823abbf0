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
public final class DefaultWidgetImageHalfWidthView_Factory implements Factory<DefaultWidgetImageHalfWidthView> {
  @Override
  public DefaultWidgetImageHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageHalfWidthView newInstance() {
    return new DefaultWidgetImageHalfWidthView();
  }

  private static final class InstanceHolder {
    static final DefaultWidgetImageHalfWidthView_Factory INSTANCE = new DefaultWidgetImageHalfWidthView_Factory();
  }
}
