package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class CategoryDetailsModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsActivity> activityProvider;

  private CategoryDetailsModule_ProvideAgeTypeFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgeType get() {
    return provideAgeType(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideAgeTypeFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideAgeTypeFactory(module, activityProvider);
  }

  public static AgeType provideAgeType(CategoryDetailsModule instance,
      CategoryDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType(activity));
  }
}
