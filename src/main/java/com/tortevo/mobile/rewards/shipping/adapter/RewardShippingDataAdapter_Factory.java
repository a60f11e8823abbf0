package com.tortevo.mobile.rewards.shipping.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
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
public final class RewardShippingDataAdapter_Factory implements Factory<RewardShippingDataAdapter> {
  private final Provider<RewardShippingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private RewardShippingDataAdapter_Factory(Provider<RewardShippingView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RewardShippingDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), userProfileRepositoryProvider.get());
  }

  public static RewardShippingDataAdapter_Factory create(Provider<RewardShippingView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardShippingDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, userProfileRepositoryProvider);
  }

  public static RewardShippingDataAdapter newInstance(RewardShippingView view, Context context,
      @Nullable UserCredentials userCredentials,
      IUserProfileModularizedRepository userProfileRepository) {
    return new RewardShippingDataAdapter(view, context, userCredentials, userProfileRepository);
  }
}
