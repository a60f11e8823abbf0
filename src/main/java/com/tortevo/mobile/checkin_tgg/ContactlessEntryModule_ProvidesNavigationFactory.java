/*
 * Supplies the IContactlessEntryNavigate implementation for the contactless entry screen. get()
 * takes the ContactlessEntryActivity from its provider and passes it to the module's
 * providesNavigation method, so navigation is built around that activity instance.
 */
package com.tortevo.mobile.checkin_tgg;

import com.tortevo.mobile.checkin_tgg.navigation.IContactlessEntryNavigate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryModule_ProvidesNavigationFactory implements Factory<IContactlessEntryNavigate> {
  private final ContactlessEntryModule module;

  private final Provider<ContactlessEntryActivity> activityProvider;

  public ContactlessEntryModule_ProvidesNavigationFactory(ContactlessEntryModule module,
      Provider<ContactlessEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity provider is queried on each call, and no navigation object is kept here.
   */
  @Override
  public IContactlessEntryNavigate get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static ContactlessEntryModule_ProvidesNavigationFactory create(
      ContactlessEntryModule module, Provider<ContactlessEntryActivity> activityProvider) {
    return new ContactlessEntryModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IContactlessEntryNavigate providesNavigation(ContactlessEntryModule instance,
      ContactlessEntryActivity activity) {
    // A null navigation object from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
