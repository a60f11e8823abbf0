/*
 * Dagger MembersInjector for DealsListFragment that holds three providers from the constructor or
 * create. injectMembers sets the view and presenter through BaseFragment_MembersInjector, then the
 * adapter through BaseDataFragment2_MembersInjector, asking each provider for a new value on every
 * call.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsListFragment_MembersInjector implements MembersInjector<DealsListFragment> {
  private final Provider<DealsListView> viewMVPProvider;
  private final Provider<DealsListPresenter> presenterProvider;
  /**
   * Typed as an MVPAdapter2 over Deal and DealItemView, unlike the details fragment's
   * DataConversionAdapter.
   */
  private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

  public DealsListFragment_MembersInjector(Provider<DealsListView> viewMVPProvider,
      Provider<DealsListPresenter> presenterProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DealsListFragment> create(
      Provider<DealsListView> viewMVPProvider, Provider<DealsListPresenter> presenterProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    return new DealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DealsListFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
