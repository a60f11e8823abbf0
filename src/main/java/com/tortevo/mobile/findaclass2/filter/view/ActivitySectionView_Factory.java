package com.tortevo.mobile.findaclass2.filter.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class ActivitySectionView_Factory implements Factory<ActivitySectionView> {
  @Override
  public ActivitySectionView get() {
    return newInstance();
  }

  public static ActivitySectionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivitySectionView newInstance() {
    return new ActivitySectionView();
  }

  private static final class InstanceHolder {
    static final ActivitySectionView_Factory INSTANCE = new ActivitySectionView_Factory();
  }
}
