package com.tortevo.mobile.inject.modules;

import android.content.Context;
import androidx.fragment.app.Fragment;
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
public final class FragmentInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final Provider<Fragment> fragmentProvider;

  private FragmentInjectorModule_ProvideViewContextFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(fragmentProvider);
  }

  public static Context provideViewContext(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FragmentInjectorModule.provideViewContext(fragment));
  }
}
