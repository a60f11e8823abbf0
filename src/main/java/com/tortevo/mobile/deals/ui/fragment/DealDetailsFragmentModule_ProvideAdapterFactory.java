package com.tortevo.mobile.deals.ui.fragment;

import android.content.Context;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class DealDetailsFragmentModule_ProvideAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
  private final DealDetailsFragmentModule module;

  private final Provider<DealDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private DealDetailsFragmentModule_ProvideAdapterFactory(DealDetailsFragmentModule module,
      Provider<DealDetailsView> viewProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataConversionAdapter<Deal, DealViewModel> get() {
    return provideAdapter(module, viewProvider.get(), contextProvider.get());
  }

  public static DealDetailsFragmentModule_ProvideAdapterFactory create(
      DealDetailsFragmentModule module, Provider<DealDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    return new DealDetailsFragmentModule_ProvideAdapterFactory(module, viewProvider, contextProvider);
  }

  public static DataConversionAdapter<Deal, DealViewModel> provideAdapter(
      DealDetailsFragmentModule instance, DealDetailsView view, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(view, context));
  }
}
