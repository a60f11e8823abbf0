package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  private LoadCanonicalClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
  }

  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
  }

  public static MembersInjector<LoadCanonicalClassesTask> create(
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(classesDaoProvider, companiesDaoProvider, groupXApiProvider, startTimeUseCaseProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.classesDao")
  public static void injectClassesDao(LoadCanonicalClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.companiesDao")
  public static void injectCompaniesDao(LoadCanonicalClassesTask instance,
      CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.groupXApi")
  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.startTimeUseCase")
  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance,
      GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }
}
