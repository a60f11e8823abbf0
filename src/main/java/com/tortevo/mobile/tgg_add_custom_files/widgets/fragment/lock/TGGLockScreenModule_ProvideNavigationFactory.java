package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock;

import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation.ITGGLockScreenNavigation;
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
public final class TGGLockScreenModule_ProvideNavigationFactory implements Factory<ITGGLockScreenNavigation> {
  private final TGGLockScreenModule module;

  private final Provider<TGGLockScreenFragment> fragmentProvider;

  private TGGLockScreenModule_ProvideNavigationFactory(TGGLockScreenModule module,
      Provider<TGGLockScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITGGLockScreenNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static TGGLockScreenModule_ProvideNavigationFactory create(TGGLockScreenModule module,
      Provider<TGGLockScreenFragment> fragmentProvider) {
    return new TGGLockScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ITGGLockScreenNavigation provideNavigation(TGGLockScreenModule instance,
      TGGLockScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
