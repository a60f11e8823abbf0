/*
 * Builds a FindAClass2ListDataAdapter from a FindAClass2ListView, a Context, an
 * IFindAClass2Feature and a String class type. All four are resolved from their providers on each
 * get and passed straight to the constructor. The String arrives through a named binding, so the
 * wiring chooses which string reaches the adapter.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FindAClass2ListDataAdapter_Factory implements Factory<FindAClass2ListDataAdapter> {
  private final Provider<FindAClass2ListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  /**
   * Unlike the other providers this one yields a plain String, so only its named qualifier at the
   * injection site separates it from other String bindings.
   */
  private final Provider<String> tggClassTypeProvider;

  public FindAClass2ListDataAdapter_Factory(Provider<FindAClass2ListView> viewProvider,
      Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider,
      Provider<String> tggClassTypeProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.tggClassTypeProvider = tggClassTypeProvider;
  }

  @Override
  public FindAClass2ListDataAdapter get() {
    // All four providers are resolved on each call, in constructor order, and none is passed on
    // lazily.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get(), tggClassTypeProvider.get());
  }

  public static FindAClass2ListDataAdapter_Factory create(
      Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider,
      Provider<IFindAClass2Feature> featureProvider, Provider<String> tggClassTypeProvider) {
    return new FindAClass2ListDataAdapter_Factory(viewProvider, contextProvider, featureProvider, tggClassTypeProvider);
  }

  public static FindAClass2ListDataAdapter newInstance(FindAClass2ListView view, Context context,
      IFindAClass2Feature feature, String tggClassType) {
    return new FindAClass2ListDataAdapter(view, context, feature, tggClassType);
  }
}
