/*
 * Builds a VirtualClassesLandingView from four list adapters under dependency injection. The
 * container hands in one provider per adapter, and get() pulls one adapter from each and passes
 * them to newInstance, which calls the view's constructor. The static create() and newInstance()
 * let callers either wire up providers or construct the view directly from adapters they already
 * have.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  // Three of the four providers share the VirtualClassesVideoBriefListAdapter type and are told
  // apart here only by position, while the bindings carry a javax.inject.Named qualifier.
  // Reordering the constructor arguments would therefore silently swap which adapter feeds which
  // list.
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider;

  public VirtualClassesLandingView_Factory(
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.tggFavAdapterProvider = tggFavAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    // Nothing is cached here: each call resolves all four providers, left to right in argument
    // order, and builds a new view.
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get(), tggFavAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> tggFavAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, tggFavAdapterProvider);
  }

  public static VirtualClassesLandingView newInstance(
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter,
      VirtualClassesVideoBriefListAdapter tggFavAdapter) {
    // The argument order must match the view constructor's order: recent, featured, programs, then
    // the tggFav adapter.
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter, tggFavAdapter);
  }
}
