package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class SetReminderForClassUseCase_Factory implements Factory<SetReminderForClassUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  private SetReminderForClassUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
  }

  @Override
  public SetReminderForClassUseCase get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), localizationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), getDelayBeforeReminderProvider.get());
  }

  public static SetReminderForClassUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    return new SetReminderForClassUseCase_Factory(contextProvider, userCredentialsProvider, objectMapperProvider, brandConfigProvider, systemUtilsProvider, localizationUseCaseProvider, dateTimeUseCaseProvider, getDelayBeforeReminderProvider);
  }

  public static SetReminderForClassUseCase newInstance(Context context,
      @Nullable UserCredentials userCredentials, ObjectMapper objectMapper,
      IBrandConfig brandConfig, ISystemUtils systemUtils, ILocalisationUseCase localizationUseCase,
      IDateTimeUseCase dateTimeUseCase, DelayBeforeClassReminderUseCase getDelayBeforeReminder) {
    return new SetReminderForClassUseCase(context, userCredentials, objectMapper, brandConfig, systemUtils, localizationUseCase, dateTimeUseCase, getDelayBeforeReminder);
  }
}
