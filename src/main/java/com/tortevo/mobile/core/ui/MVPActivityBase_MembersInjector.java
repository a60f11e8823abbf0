/*
 * Fills the viewMVP and presenter fields of an MVPActivityBase from two providers. injectMembers
 * takes one value from each provider, view first, and assigns it through the static helpers. Those
 * helpers write the public fields directly and can also be called alone to set a single field. One
 * instance of this class serves any number of activities, since it holds only the providers.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MVPActivityBase_MembersInjector<V extends BaseView, P extends BasePresenter<? super V>> implements MembersInjector<MVPActivityBase<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter<? super V>> MembersInjector<MVPActivityBase<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    // Each call asks the providers again, so every injected activity gets what the bindings give
    // at that moment.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase.viewMVP")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectViewMVP(MVPActivityBase<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase.presenter")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectPresenter(MVPActivityBase<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
