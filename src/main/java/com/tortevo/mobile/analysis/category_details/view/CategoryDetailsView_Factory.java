package com.tortevo.mobile.analysis.category_details.view;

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
public final class CategoryDetailsView_Factory implements Factory<CategoryDetailsView> {
  @Override
  public CategoryDetailsView get() {
    return newInstance();
  }

  public static CategoryDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryDetailsView newInstance() {
    return new CategoryDetailsView();
  }

  private static final class InstanceHolder {
    static final CategoryDetailsView_Factory INSTANCE = new CategoryDetailsView_Factory();
  }
}
