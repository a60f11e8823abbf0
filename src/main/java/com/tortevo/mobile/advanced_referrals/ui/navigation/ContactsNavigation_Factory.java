package com.tortevo.mobile.advanced_referrals.ui.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ContactsNavigation_Factory implements Factory<ContactsNavigation> {
  @Override
  public ContactsNavigation get() {
    return newInstance();
  }

  public static ContactsNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsNavigation newInstance() {
    return new ContactsNavigation();
  }

  private static final class InstanceHolder {
    static final ContactsNavigation_Factory INSTANCE = new ContactsNavigation_Factory();
  }
}
