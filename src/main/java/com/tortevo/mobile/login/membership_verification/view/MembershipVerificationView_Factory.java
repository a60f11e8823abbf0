package com.tortevo.mobile.login.membership_verification.view;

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
public final class MembershipVerificationView_Factory implements Factory<MembershipVerificationView> {
  @Override
  public MembershipVerificationView get() {
    return newInstance();
  }

  public static MembershipVerificationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipVerificationView newInstance() {
    return new MembershipVerificationView();
  }

  private static final class InstanceHolder {
    static final MembershipVerificationView_Factory INSTANCE = new MembershipVerificationView_Factory();
  }
}
