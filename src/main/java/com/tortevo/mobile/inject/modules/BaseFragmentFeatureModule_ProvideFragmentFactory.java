package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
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
public final class BaseFragmentFeatureModule_ProvideFragmentFactory<T extends Fragment> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  private BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideFragmentFactory<T> create(
      BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> Fragment provideFragment(BaseFragmentFeatureModule<T> instance,
      T fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
