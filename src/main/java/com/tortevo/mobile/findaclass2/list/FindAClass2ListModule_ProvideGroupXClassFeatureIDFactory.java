/*
 * Provides a named String by asking FindAClass2ListModule.provideGroupXClassFeatureID to derive it
 * from the FindAClass2ListFragment. The fragment is resolved on each get.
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
public final class FindAClass2ListModule_ProvideGroupXClassFeatureIDFactory implements Factory<String> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideGroupXClassFeatureIDFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched through its provider at call time, so the string is derived from
    // whatever fragment that provider returns when get runs.
    return provideGroupXClassFeatureID(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideGroupXClassFeatureIDFactory create(
      FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideGroupXClassFeatureIDFactory(module, fragmentProvider);
  }

  public static String provideGroupXClassFeatureID(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXClassFeatureID(fragment));
  }
}
