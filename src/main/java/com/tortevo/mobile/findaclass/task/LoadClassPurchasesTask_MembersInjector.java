package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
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
public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  private final Provider<ScheduleApi> scheduleApiProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  private LoadClassPurchasesTask_MembersInjector(Provider<ScheduleApi> scheduleApiProvider,
      Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    this.scheduleApiProvider = scheduleApiProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
  }

  @Override
  public void injectMembers(LoadClassPurchasesTask instance) {
    injectScheduleApi(instance, scheduleApiProvider.get());
    injectClubPurchaseDao(instance, clubPurchaseDaoProvider.get());
  }

  public static MembersInjector<LoadClassPurchasesTask> create(
      Provider<ScheduleApi> scheduleApiProvider,
      Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    return new LoadClassPurchasesTask_MembersInjector(scheduleApiProvider, clubPurchaseDaoProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.scheduleApi")
  public static void injectScheduleApi(LoadClassPurchasesTask instance, ScheduleApi scheduleApi) {
    instance.scheduleApi = scheduleApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.clubPurchaseDao")
  public static void injectClubPurchaseDao(LoadClassPurchasesTask instance,
      ClubPurchaseDao clubPurchaseDao) {
    instance.clubPurchaseDao = clubPurchaseDao;
  }
}
