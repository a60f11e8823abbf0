package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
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
public final class StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  private final Provider<OkHttpClient> arg0Provider;

  private final Provider<IPreference<Membership>> arg1Provider;

  private StandardLoginClient_Factory(Provider<OkHttpClient> arg0Provider,
      Provider<IPreference<Membership>> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public StandardLoginClient get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static StandardLoginClient_Factory create(Provider<OkHttpClient> arg0Provider,
      Provider<IPreference<Membership>> arg1Provider) {
    return new StandardLoginClient_Factory(arg0Provider, arg1Provider);
  }

  public static StandardLoginClient newInstance(OkHttpClient arg0, IPreference<Membership> arg1) {
    return new StandardLoginClient(arg0, arg1);
  }
}
