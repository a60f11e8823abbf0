package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.Argments;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockScreenAdapter;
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
public final class TGGLockScreenModule_ProvideDataAdapterFactory implements Factory<Adapter<Argments, TGGLockedFeatureViewModel>> {
  private final TGGLockScreenModule module;

  private final Provider<TGGLockScreenAdapter> adapterProvider;

  private TGGLockScreenModule_ProvideDataAdapterFactory(TGGLockScreenModule module,
      Provider<TGGLockScreenAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Argments, TGGLockedFeatureViewModel> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TGGLockScreenModule_ProvideDataAdapterFactory create(TGGLockScreenModule module,
      Provider<TGGLockScreenAdapter> adapterProvider) {
    return new TGGLockScreenModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Argments, TGGLockedFeatureViewModel> provideDataAdapter(
      TGGLockScreenModule instance, TGGLockScreenAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
