package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialFeedClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class ClubFeedCommentsPresenter_Factory implements Factory<ClubFeedCommentsPresenter> {
  private final Provider<ClubFeedCommentsArguments> argumentsProvider;

  private final Provider<SocialFeedClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private ClubFeedCommentsPresenter_Factory(Provider<ClubFeedCommentsArguments> argumentsProvider,
      Provider<SocialFeedClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ClubFeedCommentsPresenter get() {
    return newInstance(argumentsProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ClubFeedCommentsPresenter_Factory create(
      Provider<ClubFeedCommentsArguments> argumentsProvider,
      Provider<SocialFeedClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubFeedCommentsPresenter_Factory(argumentsProvider, clientProvider, networkInfoUseCaseProvider);
  }

  public static ClubFeedCommentsPresenter newInstance(ClubFeedCommentsArguments arguments,
      SocialFeedClient client, INetworkInfoUseCase networkInfoUseCase) {
    return new ClubFeedCommentsPresenter(arguments, client, networkInfoUseCase);
  }
}
