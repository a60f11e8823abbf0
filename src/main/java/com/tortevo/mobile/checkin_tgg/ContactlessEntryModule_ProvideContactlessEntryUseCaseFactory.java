/*
 * Exposes the concrete ContactlessEntryUseCase under the IContactlessEntryUseCase interface. get()
 * obtains the concrete instance from its provider and lets the module's
 * provideContactlessEntryUseCase method return it as the interface type, so callers that depend on
 * the interface receive whatever the module maps the concrete object to.
 */
package com.tortevo.mobile.checkin_tgg;

import com.tortevo.mobile.checkin_tgg.usecase.ContactlessEntryUseCase;
import com.tortevo.mobile.checkin_tgg.usecase.IContactlessEntryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryModule_ProvideContactlessEntryUseCaseFactory implements Factory<IContactlessEntryUseCase> {
  private final ContactlessEntryModule module;

  private final Provider<ContactlessEntryUseCase> contactlessEntryUseCaseProvider;

  public ContactlessEntryModule_ProvideContactlessEntryUseCaseFactory(
      ContactlessEntryModule module,
      Provider<ContactlessEntryUseCase> contactlessEntryUseCaseProvider) {
    this.module = module;
    this.contactlessEntryUseCaseProvider = contactlessEntryUseCaseProvider;
  }

  /**
   * The provider is consulted on each call. Whether the same concrete instance comes back depends
   * on that provider, not on this factory, which holds no instance.
   */
  @Override
  public IContactlessEntryUseCase get() {
    return provideContactlessEntryUseCase(module, contactlessEntryUseCaseProvider.get());
  }

  public static ContactlessEntryModule_ProvideContactlessEntryUseCaseFactory create(
      ContactlessEntryModule module,
      Provider<ContactlessEntryUseCase> contactlessEntryUseCaseProvider) {
    return new ContactlessEntryModule_ProvideContactlessEntryUseCaseFactory(module, contactlessEntryUseCaseProvider);
  }

  public static IContactlessEntryUseCase provideContactlessEntryUseCase(
      ContactlessEntryModule instance, ContactlessEntryUseCase contactlessEntryUseCase) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactlessEntryUseCase(contactlessEntryUseCase));
  }
}
