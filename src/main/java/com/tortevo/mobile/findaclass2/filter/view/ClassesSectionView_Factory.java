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
public final class ClassesSectionView_Factory implements Factory<ClassesSectionView> {
  @Override
  public ClassesSectionView get() {
    return newInstance();
  }

  public static ClassesSectionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassesSectionView newInstance() {
    return new ClassesSectionView();
  }

  private static final class InstanceHolder {
    static final ClassesSectionView_Factory INSTANCE = new ClassesSectionView_Factory();
  }
}
