package com.tortevo.mobile.my_profile.avatar_upload.view;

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
public final class ForceAvatarUploadView_Factory implements Factory<ForceAvatarUploadView> {
  @Override
  public ForceAvatarUploadView get() {
    return newInstance();
  }

  public static ForceAvatarUploadView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceAvatarUploadView newInstance() {
    return new ForceAvatarUploadView();
  }

  private static final class InstanceHolder {
    static final ForceAvatarUploadView_Factory INSTANCE = new ForceAvatarUploadView_Factory();
  }
}
