package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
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
public final class LockedFeaturesModule_ProvideViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private LockedFeaturesModule_ProvideViewModelFactory(LockedFeaturesModule module,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    return provideViewModel(module, contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static LockedFeaturesModule_ProvideViewModelFactory create(LockedFeaturesModule module,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesModule_ProvideViewModelFactory(module, contextProvider, featuresRepositoryProvider);
  }

  public static LockedFeaturesViewModel provideViewModel(LockedFeaturesModule instance,
      Context context, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context, featuresRepository));
  }
}
