package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import com.tortevo.mobile.advanced_referrals.share_link.client.ReferralShareClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class SocialPostsNotifierUseCase_Factory implements Factory<SocialPostsNotifierUseCase> {
  private final Provider<ReferralShareClient> arg0Provider;

  private SocialPostsNotifierUseCase_Factory(Provider<ReferralShareClient> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public SocialPostsNotifierUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static SocialPostsNotifierUseCase_Factory create(
      Provider<ReferralShareClient> arg0Provider) {
    return new SocialPostsNotifierUseCase_Factory(arg0Provider);
  }

  public static SocialPostsNotifierUseCase newInstance(ReferralShareClient arg0) {
    return new SocialPostsNotifierUseCase(arg0);
  }
}
