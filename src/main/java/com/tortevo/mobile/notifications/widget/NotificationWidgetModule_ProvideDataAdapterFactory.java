package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel;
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
public final class NotificationWidgetModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<NotificationWidgetViewModel>> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetView> viewProvider;

  private NotificationWidgetModule_ProvideDataAdapterFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataAdapter<NotificationWidgetViewModel> get() {
    return provideDataAdapter(module, viewProvider.get());
  }

  public static NotificationWidgetModule_ProvideDataAdapterFactory create(
      NotificationWidgetModule module, Provider<NotificationWidgetView> viewProvider) {
    return new NotificationWidgetModule_ProvideDataAdapterFactory(module, viewProvider);
  }

  public static IDataAdapter<NotificationWidgetViewModel> provideDataAdapter(
      NotificationWidgetModule instance, NotificationWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(view));
  }
}
