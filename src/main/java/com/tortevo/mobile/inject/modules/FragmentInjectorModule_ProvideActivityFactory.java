package com.tortevo.mobile.inject.modules;

import android.app.Activity;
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
public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<Fragment> fragmentProvider;

  private FragmentInjectorModule_ProvideActivityFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity provideActivity(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FragmentInjectorModule.provideActivity(fragment));
  }
}
