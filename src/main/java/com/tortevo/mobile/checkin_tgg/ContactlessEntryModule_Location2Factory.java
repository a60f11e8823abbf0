/*
 * Supplies a PermissionUseCase for a FragmentActivity: get() fetches the activity from its
 * provider and passes it to the module's location2 method, whose result must not be null.
 */
package com.tortevo.mobile.checkin_tgg;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Bound under the FineLocation qualifier. An injection point must carry that qualifier to get
 * this PermissionUseCase rather than an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.FineLocation")
@DaggerGenerated
public final class ContactlessEntryModule_Location2Factory implements Factory<PermissionUseCase> {
  private final ContactlessEntryModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ContactlessEntryModule_Location2Factory(ContactlessEntryModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is resolved when get() is called rather than at construction, so the use case is
   * built against whatever activity the provider returns at that moment.
   */
  @Override
  public PermissionUseCase get() {
    return location2(module, activityProvider.get());
  }

  public static ContactlessEntryModule_Location2Factory create(ContactlessEntryModule module,
      Provider<FragmentActivity> activityProvider) {
    return new ContactlessEntryModule_Location2Factory(module, activityProvider);
  }

  public static PermissionUseCase location2(ContactlessEntryModule instance,
      FragmentActivity activity) {
    // A null from the module raises NullPointerException here instead of reaching the injection
    // point.
    return Preconditions.checkNotNullFromProvides(instance.location2(activity));
  }
}
