package com.tortevo.mobile.branch;

import com.tortevo.mobile.branch.client.BranchClient;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class BranchInteractor_Factory implements Factory<BranchInteractor> {
  private final Provider<BranchClient> branchClientProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private BranchInteractor_Factory(Provider<BranchClient> branchClientProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.branchClientProvider = branchClientProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  @Override
  public BranchInteractor get() {
    return newInstance(branchClientProvider.get(), authorizationUseCaseProvider.get(), startDashboardDelegateProvider.get());
  }

  public static BranchInteractor_Factory create(Provider<BranchClient> branchClientProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new BranchInteractor_Factory(branchClientProvider, authorizationUseCaseProvider, startDashboardDelegateProvider);
  }

  public static BranchInteractor newInstance(BranchClient branchClient,
      IAuthorizationUseCase authorizationUseCase, StartDashboardDelegate startDashboardDelegate) {
    return new BranchInteractor(branchClient, authorizationUseCase, startDashboardDelegate);
  }
}
