package com.tortevo.mobile.rewards.order.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class RewardOrderDataAdapter_Factory implements Factory<RewardOrderDataAdapter> {
  private final Provider<RewardOrderView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private RewardOrderDataAdapter_Factory(Provider<RewardOrderView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RewardOrderDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), useCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  public static RewardOrderDataAdapter_Factory create(Provider<RewardOrderView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardOrderDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, useCaseProvider, userProfileRepositoryProvider);
  }

  public static RewardOrderDataAdapter newInstance(RewardOrderView view, Context context,
      @Nullable UserCredentials userCredentials, IRewardOrderUseCase useCase,
      IUserProfileModularizedRepository userProfileRepository) {
    return new RewardOrderDataAdapter(view, context, userCredentials, useCase, userProfileRepository);
  }
}
