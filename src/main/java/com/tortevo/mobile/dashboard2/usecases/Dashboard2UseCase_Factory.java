package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<TasksObservable> arg0Provider;

  private final Provider<IFeaturesRepository> arg1Provider;

  private final Provider<NotificationDao> arg2Provider;

  private final Provider<UserCredentials> arg3Provider;

  private final Provider<UserProfile> arg4Provider;

  private final Provider<IPreference<Boolean>> arg5Provider;

  private final Provider<Boolean> arg6Provider;

  private Dashboard2UseCase_Factory(Provider<TasksObservable> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<NotificationDao> arg2Provider,
      Provider<UserCredentials> arg3Provider, Provider<UserProfile> arg4Provider,
      Provider<IPreference<Boolean>> arg5Provider, Provider<Boolean> arg6Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.arg6Provider = arg6Provider;
  }

  @Override
  public Dashboard2UseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider, arg4Provider, arg5Provider.get(), arg6Provider.get());
  }

  public static Dashboard2UseCase_Factory create(Provider<TasksObservable> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<NotificationDao> arg2Provider,
      Provider<UserCredentials> arg3Provider, Provider<UserProfile> arg4Provider,
      Provider<IPreference<Boolean>> arg5Provider, Provider<Boolean> arg6Provider) {
    return new Dashboard2UseCase_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider, arg6Provider);
  }

  public static Dashboard2UseCase newInstance(TasksObservable arg0, IFeaturesRepository arg1,
      NotificationDao arg2, javax.inject.Provider<UserCredentials> arg3,
      javax.inject.Provider<UserProfile> arg4, IPreference<Boolean> arg5, boolean arg6) {
    return new Dashboard2UseCase(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
}
