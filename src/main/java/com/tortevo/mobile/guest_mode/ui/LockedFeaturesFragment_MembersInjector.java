/*
 * Dagger members injector for LockedFeaturesFragment. It holds providers for the MVP view and the
 * presenter, and on each injectMembers call it takes one instance from each provider. It then sets
 * them on the fragment through the base fragment's injector, the view first and then the
 * presenter.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockedFeaturesFragment_MembersInjector implements MembersInjector<LockedFeaturesFragment> {
  private final Provider<BaseLockedFeaturesView> viewMVPProvider;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  public LockedFeaturesFragment_MembersInjector(Provider<BaseLockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LockedFeaturesFragment> create(
      Provider<BaseLockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    return new LockedFeaturesFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LockedFeaturesFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
