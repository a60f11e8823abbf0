package com.tortevo.mobile.social.ui.tabbed.view;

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
public final class SocialFeedTabbedView_Factory implements Factory<SocialFeedTabbedView> {
  @Override
  public SocialFeedTabbedView get() {
    return newInstance();
  }

  public static SocialFeedTabbedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialFeedTabbedView newInstance() {
    return new SocialFeedTabbedView();
  }

  private static final class InstanceHolder {
    static final SocialFeedTabbedView_Factory INSTANCE = new SocialFeedTabbedView_Factory();
  }
}
