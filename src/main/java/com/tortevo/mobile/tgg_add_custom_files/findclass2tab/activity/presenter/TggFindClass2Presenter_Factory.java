/*
 * Dagger-generated factory for TggFindClass2Presenter, which it builds with a no-argument
 * constructor. The factory holds no state, so create() hands out one shared instance from
 * InstanceHolder, which is initialised on first access. get() still builds a new presenter on each
 * call, and the ScreenScope named in the metadata is not applied inside this class.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TggFindClass2Presenter_Factory implements Factory<TggFindClass2Presenter> {
  @Override
  public TggFindClass2Presenter get() {
    return newInstance();
  }

  public static TggFindClass2Presenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TggFindClass2Presenter newInstance() {
    return new TggFindClass2Presenter();
  }

  // A nested holder class delays creating the shared factory until create() is first called.
  public static final class InstanceHolder {
    private static final TggFindClass2Presenter_Factory INSTANCE = new TggFindClass2Presenter_Factory();

    private InstanceHolder() {}
  }
}
