package com.tortevo.mobile.groupx;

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
public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  private PurchaseActivity_MembersInjector(Provider<ClubPurchaseDao> clubPurchaseDaoProvider,
      Provider<ScheduleApi> scheduleApiProvider) {
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
    this.scheduleApiProvider = scheduleApiProvider;
  }

  @Override
  public void injectMembers(PurchaseActivity instance) {
    injectClubPurchaseDao(instance, clubPurchaseDaoProvider.get());
    injectScheduleApi(instance, scheduleApiProvider.get());
  }

  public static MembersInjector<PurchaseActivity> create(
      Provider<ClubPurchaseDao> clubPurchaseDaoProvider,
      Provider<ScheduleApi> scheduleApiProvider) {
    return new PurchaseActivity_MembersInjector(clubPurchaseDaoProvider, scheduleApiProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.PurchaseActivity.clubPurchaseDao")
  public static void injectClubPurchaseDao(PurchaseActivity instance,
      ClubPurchaseDao clubPurchaseDao) {
    instance.clubPurchaseDao = clubPurchaseDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.PurchaseActivity.scheduleApi")
  public static void injectScheduleApi(PurchaseActivity instance, ScheduleApi scheduleApi) {
    instance.scheduleApi = scheduleApi;
  }
}
