package com.tortevo.mobile.edit_profile.view;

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
public final class EditProfileView_Factory implements Factory<EditProfileView> {
  @Override
  public EditProfileView get() {
    return newInstance();
  }

  public static EditProfileView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditProfileView newInstance() {
    return new EditProfileView();
  }

  private static final class InstanceHolder {
    static final EditProfileView_Factory INSTANCE = new EditProfileView_Factory();
  }
}
