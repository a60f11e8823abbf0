package com.tortevo.mobile.guest_pass.setup.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class SetupGuestPassView_Factory implements Factory<SetupGuestPassView> {
  @Override
  public SetupGuestPassView get() {
    return newInstance();
  }

  public static SetupGuestPassView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetupGuestPassView newInstance() {
    return new SetupGuestPassView();
  }

  private static final class InstanceHolder {
    static final SetupGuestPassView_Factory INSTANCE = new SetupGuestPassView_Factory();
  }
}
