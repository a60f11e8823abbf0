package com.tortevo.mobile.support.feedbacktopics.view;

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
public final class SupportView_Factory implements Factory<SupportView> {
  @Override
  public SupportView get() {
    return newInstance();
  }

  public static SupportView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportView newInstance() {
    return new SupportView();
  }

  private static final class InstanceHolder {
    static final SupportView_Factory INSTANCE = new SupportView_Factory();
  }
}
