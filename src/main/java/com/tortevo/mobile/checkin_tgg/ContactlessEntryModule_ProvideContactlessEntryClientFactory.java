/*
 * Binds the ContactlessEntryApi interface by handing a ContactlessEntryClient from its provider to
 * the module's provideContactlessEntryClient method. get() is the path used by injection. The
 * static create builds the factory from the module and the client provider, and the static provide
 * method can be called directly with a client already in hand.
 */
package com.tortevo.mobile.checkin_tgg;

import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryApi;
import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryModule_ProvideContactlessEntryClientFactory implements Factory<ContactlessEntryApi> {
  private final ContactlessEntryModule module;

  private final Provider<ContactlessEntryClient> clientProvider;

  public ContactlessEntryModule_ProvideContactlessEntryClientFactory(
      ContactlessEntryModule module, Provider<ContactlessEntryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContactlessEntryApi get() {
    return provideContactlessEntryClient(module, clientProvider.get());
  }

  public static ContactlessEntryModule_ProvideContactlessEntryClientFactory create(
      ContactlessEntryModule module, Provider<ContactlessEntryClient> clientProvider) {
    return new ContactlessEntryModule_ProvideContactlessEntryClientFactory(module, clientProvider);
  }

  public static ContactlessEntryApi provideContactlessEntryClient(ContactlessEntryModule instance,
      ContactlessEntryClient client) {
    // The module's return value is checked for null, so a module that yields null fails with
    // NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideContactlessEntryClient(client));
  }
}
