package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.Nullable;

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
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IClassCalendarUseCase> calendarUseCaseProvider;

  private final Provider<IClassReminderUseCase> reminderUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClassCalendarUseCase> calendarUseCaseProvider,
      Provider<IClassReminderUseCase> reminderUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.calendarUseCaseProvider = calendarUseCaseProvider;
    this.reminderUseCaseProvider = reminderUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), groupXApiProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), calendarUseCaseProvider.get(), reminderUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClassCalendarUseCase> calendarUseCaseProvider,
      Provider<IClassReminderUseCase> reminderUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, groupXApiProvider, classesDaoProvider, companiesDaoProvider, calendarUseCaseProvider, reminderUseCaseProvider, userCredentialsProvider);
  }

  public static ClassDetailsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, GroupXApi groupXApi, ClassesDao classesDao,
      CompaniesDao companiesDao, IClassCalendarUseCase calendarUseCase,
      IClassReminderUseCase reminderUseCase, @Nullable UserCredentials userCredentials) {
    return new ClassDetailsUseCase(coroutineScope, networkInfoUseCase, groupXApi, classesDao, companiesDao, calendarUseCase, reminderUseCase, userCredentials);
  }
}
