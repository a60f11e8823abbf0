package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class NotificationCenterDataAdapter_Factory implements Factory<NotificationCenterDataAdapter> {
  private final Provider<NotificationCenterView> viewProvider;

  private final Provider<Context> contextProvider;

  private NotificationCenterDataAdapter_Factory(Provider<NotificationCenterView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCenterDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static NotificationCenterDataAdapter_Factory create(
      Provider<NotificationCenterView> viewProvider, Provider<Context> contextProvider) {
    return new NotificationCenterDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static NotificationCenterDataAdapter newInstance(NotificationCenterView view,
      Context context) {
    return new NotificationCenterDataAdapter(view, context);
  }
}
