package com.tortevo.mobile.advanced_referrals.share_link.client;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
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
public final class ReferralShareClient_Factory implements Factory<ReferralShareClient> {
  private final Provider<UserCredentials> arg0Provider;

  private final Provider<OkHttpClient> arg1Provider;

  private ReferralShareClient_Factory(Provider<UserCredentials> arg0Provider,
      Provider<OkHttpClient> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public ReferralShareClient get() {
    return newInstance(arg0Provider, arg1Provider.get());
  }

  public static ReferralShareClient_Factory create(Provider<UserCredentials> arg0Provider,
      Provider<OkHttpClient> arg1Provider) {
    return new ReferralShareClient_Factory(arg0Provider, arg1Provider);
  }

  public static ReferralShareClient newInstance(javax.inject.Provider<UserCredentials> arg0,
      OkHttpClient arg1) {
    return new ReferralShareClient(arg0, arg1);
  }
}
