/*
 * Dagger-generated injector that fills LoadContactsTask's four injected fields from providers.
 * Each injectMembers call takes one value from each provider in a fixed order and writes it
 * through a static setter. The two WorkingHoursStorageDAO providers share a type. Only the
 * constructor's argument order and the @Named qualifiers on the setters keep the working-hours
 * store and the off-peak store apart.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class LoadContactsTask_MembersInjector implements MembersInjector<LoadContactsTask> {
  /**
   * Supplies the API client used to fetch company contacts.
   */
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider;

  private final Provider<WorkingHoursStorageDAO> offpeakHoursStorageDAOProvider;

  public LoadContactsTask_MembersInjector(Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider,
      Provider<WorkingHoursStorageDAO> offpeakHoursStorageDAOProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.workingHoursStorageDAOProvider = workingHoursStorageDAOProvider;
    this.offpeakHoursStorageDAOProvider = offpeakHoursStorageDAOProvider;
  }

  /**
   * Static factory taking arguments in the same order as the constructor; swapping the third and
   * fourth providers would cross the two stores.
   */
  public static MembersInjector<LoadContactsTask> create(
      Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider,
      Provider<WorkingHoursStorageDAO> offpeakHoursStorageDAOProvider) {
    return new LoadContactsTask_MembersInjector(companyApiProvider, companiesDaoProvider, workingHoursStorageDAOProvider, offpeakHoursStorageDAOProvider);
  }

  @Override
  public void injectMembers(LoadContactsTask instance) {
    // Each get() here supplies the value for one field, and this class caches nothing between
    // calls.
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectWorkingHoursStorageDAO(instance, workingHoursStorageDAOProvider.get());
    injectOffpeakHoursStorageDAO(instance, offpeakHoursStorageDAOProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private in LoadContactsTask.
   */
  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companyApi")
  public static void injectCompanyApi(LoadContactsTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companiesDao")
  public static void injectCompaniesDao(LoadContactsTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  /**
   * The qualifier repeated on the setter records which binding this field takes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.workingHoursStorageDAO")
  @Named("WorkingHours")
  public static void injectWorkingHoursStorageDAO(LoadContactsTask instance,
      WorkingHoursStorageDAO workingHoursStorageDAO) {
    instance.workingHoursStorageDAO = workingHoursStorageDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.offpeakHoursStorageDAO")
  @Named("offpeak")
  public static void injectOffpeakHoursStorageDAO(LoadContactsTask instance,
      WorkingHoursStorageDAO offpeakHoursStorageDAO) {
    instance.offpeakHoursStorageDAO = offpeakHoursStorageDAO;
  }
}
