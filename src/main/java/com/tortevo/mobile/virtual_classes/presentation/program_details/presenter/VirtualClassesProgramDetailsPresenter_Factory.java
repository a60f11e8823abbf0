package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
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
public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  private final Provider<String> programIdProvider;

  private final Provider<String> programIconProvider;

  private final Provider<VirtualClassesProgramDetailsUseCase> useCaseProvider;

  private final Provider<VirtualClassesProgramDetailsAdapter> programDetailsAdapterProvider;

  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private VirtualClassesProgramDetailsPresenter_Factory(Provider<String> programIdProvider,
      Provider<String> programIconProvider,
      Provider<VirtualClassesProgramDetailsUseCase> useCaseProvider,
      Provider<VirtualClassesProgramDetailsAdapter> programDetailsAdapterProvider,
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.programIdProvider = programIdProvider;
    this.programIconProvider = programIconProvider;
    this.useCaseProvider = useCaseProvider;
    this.programDetailsAdapterProvider = programDetailsAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    return newInstance(programIdProvider.get(), programIconProvider.get(), useCaseProvider.get(), programDetailsAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesProgramDetailsPresenter_Factory create(
      Provider<String> programIdProvider, Provider<String> programIconProvider,
      Provider<VirtualClassesProgramDetailsUseCase> useCaseProvider,
      Provider<VirtualClassesProgramDetailsAdapter> programDetailsAdapterProvider,
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesProgramDetailsPresenter_Factory(programIdProvider, programIconProvider, useCaseProvider, programDetailsAdapterProvider, navigationProvider, errorViewProvider);
  }

  public static VirtualClassesProgramDetailsPresenter newInstance(String programId,
      String programIcon, VirtualClassesProgramDetailsUseCase useCase,
      VirtualClassesProgramDetailsAdapter programDetailsAdapter,
      IVirtualClassesProgramDetailsNavigation navigation, NetworkingErrorView errorView) {
    return new VirtualClassesProgramDetailsPresenter(programId, programIcon, useCase, programDetailsAdapter, navigation, errorView);
  }
}
