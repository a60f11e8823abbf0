/*
 * Dagger's members injector for BaseFragment. It keeps a provider for the view and one for the
 * presenter. injectMembers writes the view field, then the presenter field. Its public static
 * setters also serve BaseDataFragment2_MembersInjector, which fills these same inherited fields
 * through them.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter<? super V>> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  /**
   * The providers are only stored here and are first asked in injectMembers.
   */
  public BaseFragment_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter<? super V>> MembersInjector<BaseFragment<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // Each provider is asked once per call, and its result goes straight into the field.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * BaseDataFragment2_MembersInjector calls this setter as well, passing its own fragment as a
   * BaseFragment.
   */
  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.viewMVP")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectViewMVP(BaseFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.presenter")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectPresenter(BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
