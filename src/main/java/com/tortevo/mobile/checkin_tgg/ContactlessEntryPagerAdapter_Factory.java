/*
 * Creates ContactlessEntryPagerAdapter instances by calling its constructor with a FragmentManager
 * from the provider; no module is involved. The ScreenScope metadata marks the binding as
 * screen-scoped, so keeping one adapter per screen depends on the component that wraps this
 * factory. The factory itself builds a new adapter on every get().
 */
package com.tortevo.mobile.checkin_tgg;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryPagerAdapter_Factory implements Factory<ContactlessEntryPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public ContactlessEntryPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public ContactlessEntryPagerAdapter get() {
    return newInstance(fmProvider.get());
  }

  public static ContactlessEntryPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new ContactlessEntryPagerAdapter_Factory(fmProvider);
  }

  public static ContactlessEntryPagerAdapter newInstance(FragmentManager fm) {
    return new ContactlessEntryPagerAdapter(fm);
  }
}
