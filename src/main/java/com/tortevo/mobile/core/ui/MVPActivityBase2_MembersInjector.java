/*
 * Fills the two injected fields of an MVPActivityBase2 from two providers. injectMembers asks the
 * view provider first and the presenter provider second, and writes each result straight into the
 * activity's public field. The static injectViewMVP and injectPresenter set one field alone, for
 * callers that hold the value already. onCreate of MVPActivityBase2 reads both fields, so
 * injection has to run before it.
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
public final class MVPActivityBase2_MembersInjector<V extends BaseView, P extends BasePresenter<? super V>> implements MembersInjector<MVPActivityBase2<V, P>> {
  /**
   * Supplies the view; each get() returns whatever instance its binding gives, new or shared.
   */
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase2_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter<? super V>> MembersInjector<MVPActivityBase2<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase2_MembersInjector<>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase2<V, P> instance) {
    // The view is fetched and set before the presenter; the presenter is not bound to it here,
    // that happens later in onCreate.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.viewMVP")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectViewMVP(MVPActivityBase2<V, P> instance, V viewMVP) {
    // Plain assignment of the public field, with no check on the value.
    instance.viewMVP = viewMVP;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.presenter")
  public static <V extends BaseView, P extends BasePresenter<? super V>> void injectPresenter(MVPActivityBase2<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
