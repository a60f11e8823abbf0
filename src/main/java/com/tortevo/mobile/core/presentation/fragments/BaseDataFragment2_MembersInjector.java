/*
 * Dagger's members injector for BaseDataFragment2. It holds one provider for each injected field.
 * injectMembers asks each provider once and writes the view, then the presenter, then the adapter
 * into the fragment. The view and presenter fields belong to BaseFragment, so those writes go
 * through BaseFragment_MembersInjector's static methods.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseDataFragment2_MembersInjector<V extends BaseView, P extends BasePresenter<? super V>, A extends IDataAdapter<D>, D> implements MembersInjector<BaseDataFragment2<V, P, A, D>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  /**
   * The three providers are kept and only read when injectMembers runs.
   */
  public BaseDataFragment2_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider,
      Provider<A> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter<? super V>, A extends IDataAdapter<D>, D> MembersInjector<BaseDataFragment2<V, P, A, D>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseDataFragment2_MembersInjector<V, P, A, D>(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseDataFragment2<V, P, A, D> instance) {
    // viewMVP and presenter are declared in BaseFragment, so BaseFragment_MembersInjector's
    // setters are reused for them.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Only the adapter field is declared in BaseDataFragment2 itself.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The annotation names the field this method writes, as a string.
   */
  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2.adapter")
  public static <V extends BaseView, P extends BasePresenter<? super V>, A extends IDataAdapter<D>, D> void injectAdapter(
      BaseDataFragment2<V, P, A, D> instance, A adapter) {
    instance.adapter = adapter;
  }
}
