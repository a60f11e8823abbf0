/*
 * Provides a named String from FindAClass2ListModule.provideGroupXClassType, computed from the
 * FindAClass2ListFragment supplied by the stored provider each time get is called.
 */
package com.tortevo.mobile.findaclass2.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FindAClass2ListModule_ProvideGroupXClassTypeFactory implements Factory<String> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideGroupXClassTypeFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // No value is cached here, so repeated get calls run the module method again against the
    // current fragment.
    return provideGroupXClassType(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideGroupXClassTypeFactory create(
      FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideGroupXClassTypeFactory(module, fragmentProvider);
  }

  public static String provideGroupXClassType(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    // The module method must not return null; checkNotNullFromProvides turns a null into an
    // immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXClassType(fragment));
  }
}
