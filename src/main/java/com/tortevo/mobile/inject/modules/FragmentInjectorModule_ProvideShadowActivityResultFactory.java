package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class FragmentInjectorModule_ProvideShadowActivityResultFactory implements Factory<ShadowActivityResult> {
  private final Provider<Fragment> fragmentProvider;

  private FragmentInjectorModule_ProvideShadowActivityResultFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideShadowActivityResult(fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideShadowActivityResultFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideShadowActivityResultFactory(fragmentProvider);
  }

  public static ShadowActivityResult provideShadowActivityResult(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FragmentInjectorModule.provideShadowActivityResult(fragment));
  }
}
