package com.tortevo.mobile.dashboard3.side_menu.mmm.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.IManageMembershipAdapter;
import com.tortevo.mobile.dashboard3.side_menu.mmm.navigation.IManageMembershipNavigation;
import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.IManageMembershipUseCase;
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
public final class ManageMembershipPresenter_Factory implements Factory<ManageMembershipPresenter> {
  private final Provider<IManageMembershipNavigation> navigationProvider;

  private final Provider<IManageMembershipAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IManageMembershipUseCase> useCaseProvider;

  private ManageMembershipPresenter_Factory(
      Provider<IManageMembershipNavigation> navigationProvider,
      Provider<IManageMembershipAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IManageMembershipUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ManageMembershipPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get());
  }

  public static ManageMembershipPresenter_Factory create(
      Provider<IManageMembershipNavigation> navigationProvider,
      Provider<IManageMembershipAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IManageMembershipUseCase> useCaseProvider) {
    return new ManageMembershipPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider);
  }

  public static ManageMembershipPresenter newInstance(IManageMembershipNavigation navigation,
      IManageMembershipAdapter adapter, NetworkingErrorView errorView,
      IManageMembershipUseCase useCase) {
    return new ManageMembershipPresenter(navigation, adapter, errorView, useCase);
  }
}
