package com.tortevo.mobile.groupx.booking_confirmation.view;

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
public final class SetReminderView_Factory implements Factory<SetReminderView> {
  @Override
  public SetReminderView get() {
    return newInstance();
  }

  public static SetReminderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetReminderView newInstance() {
    return new SetReminderView();
  }

  private static final class InstanceHolder {
    static final SetReminderView_Factory INSTANCE = new SetReminderView_Factory();
  }
}
