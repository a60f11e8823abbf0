/*
 * Dagger-generated factory for TggFindClass2View, which it builds with a no-argument constructor.
 * The factory is stateless, so create() returns one shared instance kept in InstanceHolder. get()
 * creates a new view object on every call, and the ScreenScope recorded in the metadata is not
 * enforced here.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.view;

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
public final class TggFindClass2View_Factory implements Factory<TggFindClass2View> {
  @Override
  public TggFindClass2View get() {
    return newInstance();
  }

  public static TggFindClass2View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TggFindClass2View newInstance() {
    return new TggFindClass2View();
  }

  // The shared factory is built only when this holder class is first touched, on the first call to
  // create().
  public static final class InstanceHolder {
    private static final TggFindClass2View_Factory INSTANCE = new TggFindClass2View_Factory();

    private InstanceHolder() {}
  }
}
