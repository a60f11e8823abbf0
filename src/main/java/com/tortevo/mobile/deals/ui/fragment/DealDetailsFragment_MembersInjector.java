/*
 * Dagger MembersInjector that gives a DealDetailsFragment its MVP view and presenter through
 * BaseFragment_MembersInjector and its adapter through BaseDataFragment2_MembersInjector. The
 * three providers arrive once through the constructor or create. Each injectMembers call asks
 * every one of them for a value again.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealDetailsFragment_MembersInjector implements MembersInjector<DealDetailsFragment> {
  private final Provider<DealDetailsView> viewMVPProvider;
  private final Provider<DealDetailsPresenter> presenterProvider;
  /**
   * Typed as a DataConversionAdapter from Deal to DealViewModel, unlike the MVPAdapter2 that the
   * list fragment's injector supplies.
   */
  private final Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider;

  public DealDetailsFragment_MembersInjector(Provider<DealDetailsView> viewMVPProvider,
      Provider<DealDetailsPresenter> presenterProvider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DealDetailsFragment> create(
      Provider<DealDetailsView> viewMVPProvider, Provider<DealDetailsPresenter> presenterProvider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    return new DealDetailsFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DealDetailsFragment instance) {
    // Base-fragment members go in first, then the data-fragment adapter.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
