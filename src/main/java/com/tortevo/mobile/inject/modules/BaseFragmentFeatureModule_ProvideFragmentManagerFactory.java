package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
public final class BaseFragmentFeatureModule_ProvideFragmentManagerFactory<T extends Fragment> implements Factory<FragmentManager> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  private BaseFragmentFeatureModule_ProvideFragmentManagerFactory(
      BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideFragmentManagerFactory<T> create(
      BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentManagerFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> FragmentManager provideFragmentManager(
      BaseFragmentFeatureModule<T> instance, T fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(fragment));
  }
}
