package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock;

import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockFeatureArgs;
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
public final class TGGLockScreenModule_ProvideFeaturIDFactory implements Factory<TGGLockFeatureArgs> {
  private final TGGLockScreenModule module;

  private final Provider<TGGLockScreenFragment> fragmentProvider;

  private TGGLockScreenModule_ProvideFeaturIDFactory(TGGLockScreenModule module,
      Provider<TGGLockScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TGGLockFeatureArgs get() {
    return provideFeaturID(module, fragmentProvider.get());
  }

  public static TGGLockScreenModule_ProvideFeaturIDFactory create(TGGLockScreenModule module,
      Provider<TGGLockScreenFragment> fragmentProvider) {
    return new TGGLockScreenModule_ProvideFeaturIDFactory(module, fragmentProvider);
  }

  public static TGGLockFeatureArgs provideFeaturID(TGGLockScreenModule instance,
      TGGLockScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturID(fragment));
  }
}
