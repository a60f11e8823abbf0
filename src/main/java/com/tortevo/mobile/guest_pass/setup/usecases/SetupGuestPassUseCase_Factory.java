package com.tortevo.mobile.guest_pass.setup.usecases;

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
public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  @Override
  public SetupGuestPassUseCase get() {
    return newInstance();
  }

  public static SetupGuestPassUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetupGuestPassUseCase newInstance() {
    return new SetupGuestPassUseCase();
  }

  private static final class InstanceHolder {
    static final SetupGuestPassUseCase_Factory INSTANCE = new SetupGuestPassUseCase_Factory();
  }
}
