/*
 * Fills the view and presenter of a DefaultWidget by taking one value from each stored Provider on
 * every injectMembers call. It hands those values to the static inject methods of
 * BaseFragment2_MembersInjector, and create is a static factory that does the same as the public
 * constructor.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultWidget_MembersInjector implements MembersInjector<DefaultWidget> {
  private final Provider<BaseDefaultWidgetView<?>> viewMVPProvider;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  public DefaultWidget_MembersInjector(
      Provider<BaseDefaultWidgetView<?>> viewMVPProvider,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DefaultWidget> create(
      Provider<BaseDefaultWidgetView<?>> viewMVPProvider,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    return new DefaultWidget_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DefaultWidget instance) {
    // The view is injected before the presenter, and each call asks both providers again, so
    // whether instances are shared depends on how those providers were bound.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
