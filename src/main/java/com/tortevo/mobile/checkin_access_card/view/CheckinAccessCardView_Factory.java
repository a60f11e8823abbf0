package com.tortevo.mobile.checkin_access_card.view;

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
public final class CheckinAccessCardView_Factory implements Factory<CheckinAccessCardView> {
  @Override
  public CheckinAccessCardView get() {
    return newInstance();
  }

  public static CheckinAccessCardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckinAccessCardView newInstance() {
    return new CheckinAccessCardView();
  }

  private static final class InstanceHolder {
    static final CheckinAccessCardView_Factory INSTANCE = new CheckinAccessCardView_Factory();
  }
}
