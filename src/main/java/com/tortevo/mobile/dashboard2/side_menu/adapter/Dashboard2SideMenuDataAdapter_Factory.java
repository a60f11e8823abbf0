/*
 * A Dagger Factory for Dashboard2SideMenuDataAdapter whose metadata records ScreenScope and the
 * javax.inject.Named qualifier. get() resolves the view, brand config, feature adapter and context
 * each time, but forwards the UserProfile Provider unresolved so the adapter can look the profile
 * up later. create() wraps Providers in a new factory, and newInstance() builds the adapter from
 * plain values. get() constructs a new adapter on every call.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked", "rawtypes"})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDashboard2SideMenuView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The qualified feature-adapter binding, and which implementation it resolves to is decided by
  // the component wiring this factory.
  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  // Passed through as a Provider because the adapter reads the profile per view-model build.
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(Provider<IDashboard2SideMenuView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // Resolves four dependencies now and leaves the profile lookup to the adapter.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter_Factory create(
      Provider<IDashboard2SideMenuView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    // Stores the Providers only, so no dependency is resolved until get().
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter newInstance(IDashboard2SideMenuView view,
      IBrandConfig brandConfig, IDataAdapter<List<Feature>> featureDataAdapter, Context context,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
