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
public final class LocationSectionView_Factory implements Factory<LocationSectionView> {
  @Override
  public LocationSectionView get() {
    return newInstance();
  }

  public static LocationSectionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationSectionView newInstance() {
    return new LocationSectionView();
  }

  private static final class InstanceHolder {
    static final LocationSectionView_Factory INSTANCE = new LocationSectionView_Factory();
  }
}
