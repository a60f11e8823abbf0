/*
 * Dagger-generated injector that sets HoursFragment's pre field from a provider whenever
 * injectMembers is called.
 */
package com.tortevo.mobile.contacts.fragment;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HoursFragment_MembersInjector implements MembersInjector<HoursFragment> {
  private final Provider<IPreference<Membership>> preProvider;

  public HoursFragment_MembersInjector(Provider<IPreference<Membership>> preProvider) {
    this.preProvider = preProvider;
  }

  public static MembersInjector<HoursFragment> create(
      Provider<IPreference<Membership>> preProvider) {
    return new HoursFragment_MembersInjector(preProvider);
  }

  @Override
  public void injectMembers(HoursFragment instance) {
    // A fresh value is taken from the provider on each call and written through injectPre.
    injectPre(instance, preProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.fragment.HoursFragment.pre")
  public static void injectPre(HoursFragment instance, IPreference<Membership> pre) {
    instance.pre = pre;
  }
}
