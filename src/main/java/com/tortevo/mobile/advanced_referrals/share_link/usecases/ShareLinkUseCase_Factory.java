package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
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
public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Activity> arg0Provider;

  private final Provider<UserCredentials> arg1Provider;

  private final Provider<IBrandConfig> arg2Provider;

  private ShareLinkUseCase_Factory(Provider<Activity> arg0Provider,
      Provider<UserCredentials> arg1Provider, Provider<IBrandConfig> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public ShareLinkUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider, arg2Provider.get());
  }

  public static ShareLinkUseCase_Factory create(Provider<Activity> arg0Provider,
      Provider<UserCredentials> arg1Provider, Provider<IBrandConfig> arg2Provider) {
    return new ShareLinkUseCase_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static ShareLinkUseCase newInstance(Activity arg0,
      javax.inject.Provider<UserCredentials> arg1, IBrandConfig arg2) {
    return new ShareLinkUseCase(arg0, arg1, arg2);
  }
}
