package com.tortevo.mobile.deals.tabbed;

import android.content.Context;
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
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IDealsFeature> dealsFeatureProvider;

  private final Provider<String> featureIdProvider;

  private DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> dealsFeatureProvider, Provider<String> featureIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.dealsFeatureProvider = dealsFeatureProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, contextProvider.get(), fragmentManagerProvider.get(), dealsFeatureProvider.get(), featureIdProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> dealsFeatureProvider, Provider<String> featureIdProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider, dealsFeatureProvider, featureIdProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance, Context context,
      FragmentManager fragmentManager, @Nullable IDealsFeature dealsFeature, String featureId) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(context, fragmentManager, dealsFeature, featureId));
  }
}
