package com.tortevo.mobile.club_feed.ui.comments;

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
public final class ClubFeedCommentsView_Factory implements Factory<ClubFeedCommentsView> {
  @Override
  public ClubFeedCommentsView get() {
    return newInstance();
  }

  public static ClubFeedCommentsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubFeedCommentsView newInstance() {
    return new ClubFeedCommentsView();
  }

  private static final class InstanceHolder {
    static final ClubFeedCommentsView_Factory INSTANCE = new ClubFeedCommentsView_Factory();
  }
}
