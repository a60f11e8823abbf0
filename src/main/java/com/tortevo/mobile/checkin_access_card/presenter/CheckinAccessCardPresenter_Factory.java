package com.tortevo.mobile.checkin_access_card.presenter;

import android.content.Context;
import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class CheckinAccessCardPresenter_Factory implements Factory<CheckinAccessCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckinAccessCardApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private CheckinAccessCardPresenter_Factory(Provider<Context> contextProvider,
      Provider<CheckinAccessCardApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileProvider = userProfileProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckinAccessCardPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), userProfileProvider, membershipPreferenceProvider.get());
  }

  public static CheckinAccessCardPresenter_Factory create(Provider<Context> contextProvider,
      Provider<CheckinAccessCardApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinAccessCardPresenter_Factory(contextProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, userProfileProvider, membershipPreferenceProvider);
  }

  public static CheckinAccessCardPresenter newInstance(Context context, CheckinAccessCardApi api,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils, javax.inject.Provider<UserProfile> userProfileProvider,
      IPreference<Membership> membershipPreference) {
    return new CheckinAccessCardPresenter(context, api, coroutineScope, networkInfoUseCase, systemUtils, userProfileProvider, membershipPreference);
  }
}
