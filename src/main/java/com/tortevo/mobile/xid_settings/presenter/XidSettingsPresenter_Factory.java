package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.navigation.XidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  private final Provider<XidSettingsActivityArguments> argumentsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<XidSettingsClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<XidSettingsNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private XidSettingsPresenter_Factory(Provider<XidSettingsActivityArguments> argumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<XidSettingsClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<XidSettingsNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    return newInstance(argumentsProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static XidSettingsPresenter_Factory create(
      Provider<XidSettingsActivityArguments> argumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<XidSettingsClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<XidSettingsNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new XidSettingsPresenter_Factory(argumentsProvider, coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider);
  }

  public static XidSettingsPresenter newInstance(XidSettingsActivityArguments arguments,
      CoroutineScope coroutineScope, XidSettingsClient client,
      INetworkInfoUseCase networkInfoUseCase, XidSettingsNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView) {
    return new XidSettingsPresenter(arguments, coroutineScope, client, networkInfoUseCase, navigation, progressView, errorView);
  }
}
