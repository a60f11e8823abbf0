package com.tortevo.mobile.social.ui.tabbed.presenter;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialFeedClient;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabs;
import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation;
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
public final class SocialFeedTabbedPresenter_Factory implements Factory<SocialFeedTabbedPresenter> {
  private final Provider<SocialFeedTabs> tabsProvider;

  private final Provider<SocialFeedClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private SocialFeedTabbedPresenter_Factory(Provider<SocialFeedTabs> tabsProvider,
      Provider<SocialFeedClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISocialFeedNavigation> navigationProvider) {
    this.tabsProvider = tabsProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SocialFeedTabbedPresenter get() {
    return newInstance(tabsProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), navigationProvider.get());
  }

  public static SocialFeedTabbedPresenter_Factory create(Provider<SocialFeedTabs> tabsProvider,
      Provider<SocialFeedClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISocialFeedNavigation> navigationProvider) {
    return new SocialFeedTabbedPresenter_Factory(tabsProvider, clientProvider, networkInfoUseCaseProvider, navigationProvider);
  }

  public static SocialFeedTabbedPresenter newInstance(SocialFeedTabs tabs, SocialFeedClient client,
      INetworkInfoUseCase networkInfoUseCase, ISocialFeedNavigation navigation) {
    return new SocialFeedTabbedPresenter(tabs, client, networkInfoUseCase, navigation);
  }
}
