package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<CompaniesDao> companyDaoProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private UpdateCompaniesTask_MembersInjector(Provider<CompanyApi> companyApiProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.companyApiProvider = companyApiProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectCompanyDao(instance, companyDaoProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  public static MembersInjector<UpdateCompaniesTask> create(Provider<CompanyApi> companyApiProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateCompaniesTask_MembersInjector(companyApiProvider, authorizationUseCaseProvider, companyDaoProvider, userProfileRepositoryProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyApi")
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.authorizationUseCase")
  public static void injectAuthorizationUseCase(UpdateCompaniesTask instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyDao")
  public static void injectCompanyDao(UpdateCompaniesTask instance, CompaniesDao companyDao) {
    instance.companyDao = companyDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.userProfileRepository")
  public static void injectUserProfileRepository(UpdateCompaniesTask instance,
      IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
