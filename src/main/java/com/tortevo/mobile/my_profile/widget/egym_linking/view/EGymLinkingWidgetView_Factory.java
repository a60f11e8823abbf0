package com.tortevo.mobile.my_profile.widget.egym_linking.view;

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
public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  @Override
  public EGymLinkingWidgetView get() {
    return newInstance();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }

  private static final class InstanceHolder {
    static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();
  }
}
