package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NotificationCenterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final NotificationCenterModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  private NotificationCenterModule_ProvideErrorViewFactory(NotificationCenterModule module,
      Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  public static NotificationCenterModule_ProvideErrorViewFactory create(
      NotificationCenterModule module, Provider<NetworkingErrorView> viewProvider) {
    return new NotificationCenterModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(NotificationCenterModule instance,
      NetworkingErrorView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
