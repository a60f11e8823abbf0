package com.tortevo.mobile.club_feed.ui.comments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class ClubFeedCommentsModule_ProvideArgumentsFactory implements Factory<ClubFeedCommentsArguments> {
  private final ClubFeedCommentsModule module;

  private final Provider<ClubFeedCommentsActivity> activityProvider;

  private ClubFeedCommentsModule_ProvideArgumentsFactory(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedCommentsArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static ClubFeedCommentsModule_ProvideArgumentsFactory create(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    return new ClubFeedCommentsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClubFeedCommentsArguments provideArguments(ClubFeedCommentsModule instance,
      ClubFeedCommentsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
