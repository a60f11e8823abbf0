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
public final class DifficultyLevelSectionView_Factory implements Factory<DifficultyLevelSectionView> {
  @Override
  public DifficultyLevelSectionView get() {
    return newInstance();
  }

  public static DifficultyLevelSectionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DifficultyLevelSectionView newInstance() {
    return new DifficultyLevelSectionView();
  }

  private static final class InstanceHolder {
    static final DifficultyLevelSectionView_Factory INSTANCE = new DifficultyLevelSectionView_Factory();
  }
}
