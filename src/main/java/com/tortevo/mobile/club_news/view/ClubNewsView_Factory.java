package com.tortevo.mobile.club_news.view;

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
public final class ClubNewsView_Factory implements Factory<ClubNewsView> {
  @Override
  public ClubNewsView get() {
    return newInstance();
  }

  public static ClubNewsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubNewsView newInstance() {
    return new ClubNewsView();
  }

  private static final class InstanceHolder {
    static final ClubNewsView_Factory INSTANCE = new ClubNewsView_Factory();
  }
}
