/*
 * Turns the module's provideListener method into a Dagger factory. The module instance and a
 * provider of TggFindClass2TabPresenter are held, and each get() resolves a presenter and asks the
 * module to produce an ITggFindClass2TabListener from it. The result is checked for null before it
 * is returned.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.ITggFindClass2TabListener;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TggFindClass2TabFragmentModule_ProvideListenerFactory implements Factory<ITggFindClass2TabListener> {
  // Held directly rather than through a provider because provideListener is an instance method and
  // must be called on this object.
  private final TggFindClass2TabFragmentModule module;

  private final Provider<TggFindClass2TabPresenter> presenterProvider;

  public TggFindClass2TabFragmentModule_ProvideListenerFactory(
      TggFindClass2TabFragmentModule module,
      Provider<TggFindClass2TabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITggFindClass2TabListener get() {
    // The presenter is resolved first and then handed to the module, which alone decides how the
    // returned listener relates to it.
    return provideListener(module, presenterProvider.get());
  }

  public static TggFindClass2TabFragmentModule_ProvideListenerFactory create(
      TggFindClass2TabFragmentModule module,
      Provider<TggFindClass2TabPresenter> presenterProvider) {
    return new TggFindClass2TabFragmentModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static ITggFindClass2TabListener provideListener(TggFindClass2TabFragmentModule instance,
      TggFindClass2TabPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so code
    // that injects the listener never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
