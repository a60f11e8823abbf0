package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class LastVisitClubActivity_MembersInjector implements MembersInjector<LastVisitClubActivity> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<UserCredentials> p0Provider;

  private LastVisitClubActivity_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> groupXApiProvider,
      Provider<UserCredentials> p0Provider) {
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.p0Provider = p0Provider;
  }

  @Override
  public void injectMembers(LastVisitClubActivity instance) {
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
    injectSetUserCredentials(instance, p0Provider.get());
  }

  public static MembersInjector<LastVisitClubActivity> create(
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXApi> groupXApiProvider, Provider<UserCredentials> p0Provider) {
    return new LastVisitClubActivity_MembersInjector(classesDaoProvider, companiesDaoProvider, groupXApiProvider, p0Provider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.LastVisitClubActivity.classesDao")
  public static void injectClassesDao(LastVisitClubActivity instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.LastVisitClubActivity.companiesDao")
  public static void injectCompaniesDao(LastVisitClubActivity instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.LastVisitClubActivity.groupXApi")
  public static void injectGroupXApi(LastVisitClubActivity instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  public static void injectSetUserCredentials(LastVisitClubActivity instance,
      @Nullable UserCredentials p0) {
    instance.setUserCredentials(p0);
  }
}
