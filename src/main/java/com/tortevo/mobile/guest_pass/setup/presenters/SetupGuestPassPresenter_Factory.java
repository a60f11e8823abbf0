package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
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
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  private final Provider<SetupGuestPassPresenterArguments> argumentsProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  private final Provider<SetupGuestPassViewModel> viewModelProvider;

  private final Provider<SetupGuestPassFormDataValidators> validatorsProvider;

  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider;

  private final Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider;

  private SetupGuestPassPresenter_Factory(
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassViewModel> viewModelProvider,
      Provider<SetupGuestPassFormDataValidators> validatorsProvider,
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.viewModelProvider = viewModelProvider;
    this.validatorsProvider = validatorsProvider;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.clubConfigConverterProvider = clubConfigConverterProvider;
    this.automaticClubSelectionUseCaseProvider = automaticClubSelectionUseCaseProvider;
    this.manualClubSelectionUseCaseProvider = manualClubSelectionUseCaseProvider;
    this.resetClubReadyPasswordUseCaseProvider = resetClubReadyPasswordUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    return newInstance(argumentsProvider.get(), navigationProvider.get(), viewModelProvider.get(), validatorsProvider.get(), setupGuestPassUseCaseProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), clubConfigConverterProvider.get(), automaticClubSelectionUseCaseProvider.get(), manualClubSelectionUseCaseProvider.get(), resetClubReadyPasswordUseCaseProvider.get());
  }

  public static SetupGuestPassPresenter_Factory create(
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassViewModel> viewModelProvider,
      Provider<SetupGuestPassFormDataValidators> validatorsProvider,
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider) {
    return new SetupGuestPassPresenter_Factory(argumentsProvider, navigationProvider, viewModelProvider, validatorsProvider, setupGuestPassUseCaseProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, clubConfigConverterProvider, automaticClubSelectionUseCaseProvider, manualClubSelectionUseCaseProvider, resetClubReadyPasswordUseCaseProvider);
  }

  public static SetupGuestPassPresenter newInstance(SetupGuestPassPresenterArguments arguments,
      ISetupGuestPassNavigation navigation, SetupGuestPassViewModel viewModel,
      SetupGuestPassFormDataValidators validators, ISetupGuestPassUseCase setupGuestPassUseCase,
      CompanyInfoUseCase companyInfoUseCase, GetGuestPassConfigUseCase getGuestPassConfigUseCase,
      SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
      SetupGuestPassClubConfigConverter clubConfigConverter,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionUseCase,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionUseCase,
      TaskDataObservableUseCase<String, Void> resetClubReadyPasswordUseCase) {
    return new SetupGuestPassPresenter(arguments, navigation, viewModel, validators, setupGuestPassUseCase, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, clubConfigConverter, automaticClubSelectionUseCase, manualClubSelectionUseCase, resetClubReadyPasswordUseCase);
  }
}
