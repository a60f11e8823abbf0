package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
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
public final class NotificationWidgetModule_ProvideNavigationFactory implements Factory<INotificationWidgetNavigation> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidget> widgetProvider;

  private NotificationWidgetModule_ProvideNavigationFactory(NotificationWidgetModule module,
      Provider<NotificationWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INotificationWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static NotificationWidgetModule_ProvideNavigationFactory create(
      NotificationWidgetModule module, Provider<NotificationWidget> widgetProvider) {
    return new NotificationWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INotificationWidgetNavigation provideNavigation(NotificationWidgetModule instance,
      NotificationWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
