package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView;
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
public final class CategoryDetailsViewModule_ProvideViewFactory implements Factory<ICategoryDetailsView> {
  private final CategoryDetailsViewModule module;

  private final Provider<CategoryDetailsView> viewProvider;

  private CategoryDetailsViewModule_ProvideViewFactory(CategoryDetailsViewModule module,
      Provider<CategoryDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICategoryDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static CategoryDetailsViewModule_ProvideViewFactory create(
      CategoryDetailsViewModule module, Provider<CategoryDetailsView> viewProvider) {
    return new CategoryDetailsViewModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICategoryDetailsView provideView(CategoryDetailsViewModule instance,
      CategoryDetailsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
