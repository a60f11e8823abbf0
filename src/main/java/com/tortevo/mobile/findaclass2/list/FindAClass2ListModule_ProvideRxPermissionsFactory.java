package com.tortevo.mobile.findaclass2.list;

import com.tbruyelle.rxpermissions2.RxPermissions;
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
public final class FindAClass2ListModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  private FindAClass2ListModule_ProvideRxPermissionsFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideRxPermissionsFactory create(
      FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideRxPermissionsFactory(module, fragmentProvider);
  }

  public static RxPermissions provideRxPermissions(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(fragment));
  }
}
