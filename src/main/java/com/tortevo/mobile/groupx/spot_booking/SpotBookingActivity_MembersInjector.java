package com.tortevo.mobile.groupx.spot_booking;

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
public final class SpotBookingActivity_MembersInjector implements MembersInjector<SpotBookingActivity> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private SpotBookingActivity_MembersInjector(Provider<GroupXApi> groupXApiProvider,
      Provider<ClassesDao> classesDaoProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public void injectMembers(SpotBookingActivity instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
  }

  public static MembersInjector<SpotBookingActivity> create(Provider<GroupXApi> groupXApiProvider,
      Provider<ClassesDao> classesDaoProvider) {
    return new SpotBookingActivity_MembersInjector(groupXApiProvider, classesDaoProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity.groupXApi")
  public static void injectGroupXApi(SpotBookingActivity instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity.classesDao")
  public static void injectClassesDao(SpotBookingActivity instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }
}
