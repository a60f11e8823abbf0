package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionsListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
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
public final class CategoryDetailsViewModule_ProvideActionsListenerFactory implements Factory<CategoryDetailsActionsListener> {
  private final CategoryDetailsViewModule module;

  private final Provider<CategoryDetailsPresenter> presenterProvider;

  private CategoryDetailsViewModule_ProvideActionsListenerFactory(CategoryDetailsViewModule module,
      Provider<CategoryDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CategoryDetailsViewModule_ProvideActionsListenerFactory create(
      CategoryDetailsViewModule module, Provider<CategoryDetailsPresenter> presenterProvider) {
    return new CategoryDetailsViewModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CategoryDetailsActionsListener provideActionsListener(
      CategoryDetailsViewModule instance, CategoryDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
