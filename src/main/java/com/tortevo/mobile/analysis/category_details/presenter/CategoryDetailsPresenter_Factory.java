package com.tortevo.mobile.analysis.category_details.presenter;

import android.content.Context;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisUseCase> useCaseProvider;

  private final Provider<AgeType> ageTypeProvider;

  private CategoryDetailsPresenter_Factory(Provider<Context> contextProvider,
      Provider<IAnalysisUseCase> useCaseProvider, Provider<AgeType> ageTypeProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IAnalysisUseCase> useCaseProvider, Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsPresenter_Factory(contextProvider, useCaseProvider, ageTypeProvider);
  }

  public static CategoryDetailsPresenter newInstance(Context context, IAnalysisUseCase useCase,
      AgeType ageType) {
    return new CategoryDetailsPresenter(context, useCase, ageType);
  }
}
