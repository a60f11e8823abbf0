package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class UnAuthorizedController_Factory implements Factory<UnAuthorizedController> {
  private final Provider<EventBusManager> arg0Provider;

  private final Provider<IAuthorizationUseCase> arg1Provider;

  private final Provider<IToaster> arg2Provider;

  private final Provider<IFeaturesRepository> arg3Provider;

  private final Provider<ITortevoIntentsFactory> arg4Provider;

  private UnAuthorizedController_Factory(Provider<EventBusManager> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider, Provider<IToaster> arg2Provider,
      Provider<IFeaturesRepository> arg3Provider, Provider<ITortevoIntentsFactory> arg4Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
  }

  @Override
  public UnAuthorizedController get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get());
  }

  public static UnAuthorizedController_Factory create(Provider<EventBusManager> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider, Provider<IToaster> arg2Provider,
      Provider<IFeaturesRepository> arg3Provider, Provider<ITortevoIntentsFactory> arg4Provider) {
    return new UnAuthorizedController_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider);
  }

  public static UnAuthorizedController newInstance(EventBusManager arg0, IAuthorizationUseCase arg1,
      IToaster arg2, IFeaturesRepository arg3, ITortevoIntentsFactory arg4) {
    return new UnAuthorizedController(arg0, arg1, arg2, arg3, arg4);
  }
}
