package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private CheckInHistoryPresenter_Factory(Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    return newInstance(argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get());
  }

  public static CheckInHistoryPresenter_Factory create(
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckInHistoryPresenter_Factory(argsProvider, useCaseProvider, systemUtilsProvider);
  }

  public static CheckInHistoryPresenter newInstance(CheckInHistoryFragmentArgs args,
      ICheckInHistoryUseCase useCase, ISystemUtils systemUtils) {
    return new CheckInHistoryPresenter(args, useCase, systemUtils);
  }
}
