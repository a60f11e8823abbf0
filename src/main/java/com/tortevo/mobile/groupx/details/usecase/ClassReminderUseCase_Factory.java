package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class ClassReminderUseCase_Factory implements Factory<ClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private ClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static ClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClassReminderUseCase_Factory(systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider, contextProvider, featuresRepositoryProvider);
  }

  public static ClassReminderUseCase newInstance(ISystemUtils systemUtils,
      @Nullable UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, Context context,
      IFeaturesRepository featuresRepository) {
    return new ClassReminderUseCase(systemUtils, userCredentials, dateTimeUseCase, context, featuresRepository);
  }
}
