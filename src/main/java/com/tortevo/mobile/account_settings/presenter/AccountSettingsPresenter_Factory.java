package com.tortevo.mobile.account_settings.presenter;

import android.content.Context;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IAccountSettingsNavigation> navigationProvider;

  private AccountSettingsPresenter_Factory(Provider<Context> contextProvider,
      Provider<AccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAccountSettingsNavigation> navigationProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get(), linkingStatusPreferenceProvider.get(), navigationProvider.get());
  }

  public static AccountSettingsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAccountSettingsNavigation> navigationProvider) {
    return new AccountSettingsPresenter_Factory(contextProvider, useCaseProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider, navigationProvider);
  }

  public static AccountSettingsPresenter newInstance(Context context,
      AccountSettingsUseCase useCase, IFeaturesRepository featuresRepository,
      IPreference<LinkingStatus> linkingStatusPreference, IAccountSettingsNavigation navigation) {
    return new AccountSettingsPresenter(context, useCase, featuresRepository, linkingStatusPreference, navigation);
  }
}
