/*
 * Builds the booked-classes listener for Dagger by pulling a presenter from its provider and
 * handing it to the module's provideListener. The instance get() path and the static
 * provideListener path run the same null check, so code that already holds a presenter can call
 * the static method without a provider.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.presenter.TggBookedClassesPresenter;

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
public final class TggBookedClassesFragmentModule_ProvideListenerFactory implements Factory<ITggBookedClassesListener> {
  // Module instance whose provideListener decides which listener object is returned; every get()
  // on this factory goes through it.
  private final TggBookedClassesFragmentModule module;

  private final Provider<TggBookedClassesPresenter> presenterProvider;

  public TggBookedClassesFragmentModule_ProvideListenerFactory(
      TggBookedClassesFragmentModule module, Provider<TggBookedClassesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITggBookedClassesListener get() {
    // No scope is declared, so each call pulls a presenter from the provider and asks the module
    // again; this factory caches nothing.
    return provideListener(module, presenterProvider.get());
  }

  public static TggBookedClassesFragmentModule_ProvideListenerFactory create(
      TggBookedClassesFragmentModule module, Provider<TggBookedClassesPresenter> presenterProvider) {
    return new TggBookedClassesFragmentModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static ITggBookedClassesListener provideListener(TggBookedClassesFragmentModule instance,
      TggBookedClassesPresenter presenter) {
    // Throws NullPointerException when the module's method returns null, so a listener obtained
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
