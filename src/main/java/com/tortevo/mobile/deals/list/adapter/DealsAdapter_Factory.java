package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DealsListActionsListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private DealsAdapter_Factory(Provider<Context> contextProvider,
      Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealsAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider, userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DealsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DealsAdapter_Factory(contextProvider, actionsListenerProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  public static DealsAdapter newInstance(Context context,
      javax.inject.Provider<DealsListActionsListener> actionsListenerProvider,
      @Nullable UserCredentials userCredentials, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DealsAdapter(context, actionsListenerProvider, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
