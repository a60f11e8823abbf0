package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class WorkoutsQuickActionsWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  private final Provider<DefaultWidgetArguments> argsProvider;

  private WorkoutsQuickActionsWidgetModule_ProvideViewFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public BaseDefaultWidgetView<?> get() {
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argsProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideViewFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argsProvider);
  }

  public static BaseDefaultWidgetView<?> provideView(WorkoutsQuickActionsWidgetModule instance,
      Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView,
      Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView,
      Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView,
      Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView, DefaultWidgetArguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, args));
  }
}
