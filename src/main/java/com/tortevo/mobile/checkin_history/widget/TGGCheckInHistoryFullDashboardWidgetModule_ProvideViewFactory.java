/*
 * Builds the BaseDefaultWidgetView for the full dashboard check-in history widget by handing the
 * module four view variants (colored or image, each in half or full width) together with the
 * widget arguments. Only the arguments are resolved eagerly. Each variant is wrapped in a Lazy, so
 * a variant is constructed only if the module's provideView calls get() on its wrapper. Whatever
 * view the module returns is passed back after a null check.
 */
package com.tortevo.mobile.checkin_history.widget;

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
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGCheckInHistoryFullDashboardWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final TGGCheckInHistoryFullDashboardWidgetModule module;

  // One provider per view variant; get() never calls these directly, only through the Lazy
  // wrappers it creates.
  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  // Resolved on every get() call before provideView runs, so the module receives concrete
  // arguments it can inspect.
  private final Provider<DefaultWidgetArguments> argsProvider;

  public TGGCheckInHistoryFullDashboardWidgetModule_ProvideViewFactory(
      TGGCheckInHistoryFullDashboardWidgetModule module,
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
    // DoubleCheck.lazy creates fresh Lazy wrappers on each get(), so caching holds only within one
    // call: if the module calls get() on the same Lazy twice it gets the same view instance, but a
    // second get() on this factory starts with new, empty wrappers. For example, if provideView
    // reads only the colored full width Lazy, the other three providers are never invoked during
    // that call.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argsProvider.get());
  }

  public static TGGCheckInHistoryFullDashboardWidgetModule_ProvideViewFactory create(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    return new TGGCheckInHistoryFullDashboardWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argsProvider);
  }

  // Static entry point that takes already-wrapped Lazy values, so a caller can supply its own
  // wrappers. It throws NullPointerException if the module's provideView returns null.
  public static BaseDefaultWidgetView<?> provideView(
      TGGCheckInHistoryFullDashboardWidgetModule instance,
      Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView,
      Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView,
      Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView,
      Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView, DefaultWidgetArguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, args));
  }
}
