/*
 * Builds the booked-classes navigation object for Dagger by pulling the fragment from its provider
 * and passing it to the module's provideNavigation. The static provideNavigation runs the same
 * null check for callers that already hold the fragment, and create wires a factory from the
 * module and a fragment provider.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation.ITggBookedClassesNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TggBookedClassesFragmentModule_ProvideNavigationFactory implements Factory<ITggBookedClassesNavigation> {
  private final TggBookedClassesFragmentModule module;

  // The fragment is resolved only inside get(), so this factory can exist before any fragment
  // instance is available.
  private final Provider<TggBookedClassesFragment> fragmentProvider;

  public TggBookedClassesFragmentModule_ProvideNavigationFactory(
      TggBookedClassesFragmentModule module,
      Provider<TggBookedClassesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITggBookedClassesNavigation get() {
    // Unscoped: each call resolves the fragment again and asks the module for a new navigation
    // object.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static TggBookedClassesFragmentModule_ProvideNavigationFactory create(
      TggBookedClassesFragmentModule module,
      Provider<TggBookedClassesFragment> fragmentProvider) {
    return new TggBookedClassesFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ITggBookedClassesNavigation provideNavigation(TggBookedClassesFragmentModule instance,
      TggBookedClassesFragment fragment) {
    // A null result from the module raises NullPointerException here instead of reaching the code
    // that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
