package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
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
public final class DealsWidgetAdapter_Factory implements Factory<DealsWidgetAdapter> {
  private final Provider<DealsWidgetActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private DealsWidgetAdapter_Factory(Provider<DealsWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsWidgetAdapter get() {
    return newInstance(actionsListenerProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static DealsWidgetAdapter_Factory create(
      Provider<DealsWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsWidgetAdapter_Factory(actionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static DealsWidgetAdapter newInstance(
      javax.inject.Provider<DealsWidgetActionsListener> actionsListenerProvider, Context context,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      @Nullable UserCredentials userCredentials, ISystemUtils systemUtils) {
    return new DealsWidgetAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, userCredentials, systemUtils);
  }
}
