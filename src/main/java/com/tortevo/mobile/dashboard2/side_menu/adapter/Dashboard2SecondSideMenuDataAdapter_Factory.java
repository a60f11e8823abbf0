/*
 * A Dagger Factory that builds Dashboard2SecondSideMenuDataAdapter from five Providers. get()
 * resolves the view, brand config, feature adapter and context on each call but passes the
 * UserProfile Provider through unresolved, so the adapter can read the profile later, each time it
 * builds a view model. The static create() wraps a set of Providers in a factory, and
 * newInstance() builds the adapter straight from plain values. Its ScopeMetadata names no scope,
 * and get() itself constructs a new adapter on every call.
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
@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class Dashboard2SecondSideMenuDataAdapter_Factory implements Factory<Dashboard2SecondSideMenuDataAdapter> {
  private final Provider<IDashboard2SideMenuView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Supplies the feature adapter under a @Named qualifier, as QualifierMetadata records, and the
  // component that wires this factory decides which binding that is.
  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  // Kept as a Provider and never resolved here, matching the adapter's own Provider<UserProfile>
  // parameter.
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SecondSideMenuDataAdapter_Factory(
      Provider<IDashboard2SideMenuView> viewProvider,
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
  public Dashboard2SecondSideMenuDataAdapter get() {
    // Four of the five dependencies are resolved now, and userProfileProvider is handed over as is
    // so the profile can be read lazily.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2SecondSideMenuDataAdapter_Factory create(
      Provider<IDashboard2SideMenuView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    // Only stores the Providers, and nothing is resolved until get() is called.
    return new Dashboard2SecondSideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  public static Dashboard2SecondSideMenuDataAdapter newInstance(IDashboard2SideMenuView view,
      IBrandConfig brandConfig,
      IDataAdapter<List<Feature>> featureDataAdapter, Context context,
      Provider<UserProfile> userProfileProvider) {
    // Builds the adapter from already resolved values without any Provider lookup except the
    // profile one passed in.
    return new Dashboard2SecondSideMenuDataAdapter(view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
