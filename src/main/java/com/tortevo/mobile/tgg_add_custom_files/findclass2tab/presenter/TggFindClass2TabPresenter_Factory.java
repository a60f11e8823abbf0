/*
 * Supplies TggFindClass2TabPresenter objects to Dagger. The presenter's constructor takes no
 * arguments, so the factory holds no state and one shared factory object serves every request.
 * Each get call builds a new presenter through newInstance.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class TggFindClass2TabPresenter_Factory implements Factory<TggFindClass2TabPresenter> {
  @Override
  public TggFindClass2TabPresenter get() {
    return newInstance();
  }

  public static TggFindClass2TabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TggFindClass2TabPresenter newInstance() {
    return new TggFindClass2TabPresenter();
  }

  // Lazy holder: the JVM creates the single factory only when create first touches this class, and
  // class initialisation makes that happen once.
  public static final class InstanceHolder {
    private static final TggFindClass2TabPresenter_Factory INSTANCE = new TggFindClass2TabPresenter_Factory();

    private InstanceHolder() {
    }
  }
}
