/*
 * Fills the injectable members of an existing ActivityDashboardWidget: injectMembers draws one
 * view and one presenter from the stored providers and passes each, together with the instance, to
 * BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.activity.widget;

import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetPresenter;
import com.tortevo.mobile.activity.widget.view.ActivityWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDashboardWidget_MembersInjector implements MembersInjector<ActivityDashboardWidget> {
  private final Provider<ActivityWidgetView> viewMVPProvider;

  private final Provider<ActivityWidgetPresenter> presenterProvider;

  public ActivityDashboardWidget_MembersInjector(Provider<ActivityWidgetView> viewMVPProvider,
      Provider<ActivityWidgetPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityDashboardWidget> create(
      Provider<ActivityWidgetView> viewMVPProvider,
      Provider<ActivityWidgetPresenter> presenterProvider) {
    return new ActivityDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider);
  }

  /**
   * The providers are queried only here, not in the constructor, so building the injector creates
   * neither object and each injection can receive new ones if the providers supply them.
   */
  @Override
  public void injectMembers(ActivityDashboardWidget instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());

    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
