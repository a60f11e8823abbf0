package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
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
public final class LoadMoreGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadMoreGroupXMyScheduleTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private LoadMoreGroupXMyScheduleTask_MembersInjector(Provider<GroupXApi> groupXApiProvider,
      Provider<ClassesDao> classesDaoProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public void injectMembers(LoadMoreGroupXMyScheduleTask instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
  }

  public static MembersInjector<LoadMoreGroupXMyScheduleTask> create(
      Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider) {
    return new LoadMoreGroupXMyScheduleTask_MembersInjector(groupXApiProvider, classesDaoProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask.groupXApi")
  public static void injectGroupXApi(LoadMoreGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask.classesDao")
  public static void injectClassesDao(LoadMoreGroupXMyScheduleTask instance,
      ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }
}
