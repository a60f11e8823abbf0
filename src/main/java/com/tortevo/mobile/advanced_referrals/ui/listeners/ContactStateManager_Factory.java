package com.tortevo.mobile.advanced_referrals.ui.listeners;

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
public final class ContactStateManager_Factory implements Factory<ContactStateManager> {
  @Override
  public ContactStateManager get() {
    return newInstance();
  }

  public static ContactStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactStateManager newInstance() {
    return new ContactStateManager();
  }

  private static final class InstanceHolder {
    static final ContactStateManager_Factory INSTANCE = new ContactStateManager_Factory();
  }
}
