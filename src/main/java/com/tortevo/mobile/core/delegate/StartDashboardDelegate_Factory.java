package com.tortevo.mobile.core.delegate;

import android.app.Activity;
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
public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  private final Provider<Activity> arg0Provider;

  private final Provider<IAuthorizationUseCase> arg1Provider;

  private StartDashboardDelegate_Factory(Provider<Activity> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public StartDashboardDelegate get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static StartDashboardDelegate_Factory create(Provider<Activity> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider) {
    return new StartDashboardDelegate_Factory(arg0Provider, arg1Provider);
  }

  public static StartDashboardDelegate newInstance(Activity arg0, IAuthorizationUseCase arg1) {
    return new StartDashboardDelegate(arg0, arg1);
  }
}
