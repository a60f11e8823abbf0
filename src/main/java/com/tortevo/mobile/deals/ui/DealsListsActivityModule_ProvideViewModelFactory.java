package com.tortevo.mobile.deals.ui;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class DealsListsActivityModule_ProvideViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsListsActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IDealsFeature> dealsFeatureProvider;

  private DealsListsActivityModule_ProvideViewModelFactory(DealsListsActivityModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> dealsFeatureProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.dealsFeatureProvider = dealsFeatureProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideViewModel(module, contextProvider.get(), fragmentManagerProvider.get(), dealsFeatureProvider.get());
  }

  public static DealsListsActivityModule_ProvideViewModelFactory create(
      DealsListsActivityModule module, Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> dealsFeatureProvider) {
    return new DealsListsActivityModule_ProvideViewModelFactory(module, contextProvider, fragmentManagerProvider, dealsFeatureProvider);
  }

  public static TabbedViewModel provideViewModel(DealsListsActivityModule instance, Context context,
      FragmentManager fragmentManager, @Nullable IDealsFeature dealsFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context, fragmentManager, dealsFeature));
  }
}
