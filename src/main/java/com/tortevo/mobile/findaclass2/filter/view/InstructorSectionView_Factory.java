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
public final class InstructorSectionView_Factory implements Factory<InstructorSectionView> {
  @Override
  public InstructorSectionView get() {
    return newInstance();
  }

  public static InstructorSectionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstructorSectionView newInstance() {
    return new InstructorSectionView();
  }

  private static final class InstanceHolder {
    static final InstructorSectionView_Factory INSTANCE = new InstructorSectionView_Factory();
  }
}
