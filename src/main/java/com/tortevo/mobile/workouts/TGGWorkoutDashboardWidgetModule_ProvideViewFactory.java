/*
 * Dagger factory that chooses the workout dashboard widget's view. It gathers four candidate
 * layouts (coloured or image, each in half or full width) plus the widget arguments. It passes
 * them to the module's provideView method, which returns the view to use as a
 * BaseDefaultWidgetView. The candidates arrive as Lazy wrappers, so building the view classes is
 * left to the module. Only the arguments are resolved eagerly.
 */
package com.tortevo.mobile.workouts;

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
public final class TGGWorkoutDashboardWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final TGGWorkoutDashboardWidgetModule module;

  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  private final Provider<DefaultWidgetArguments> argsProvider;

  public TGGWorkoutDashboardWidgetModule_ProvideViewFactory(TGGWorkoutDashboardWidgetModule module,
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
    // DoubleCheck.lazy turns each provider into a Lazy that calls the provider on its first get()
    // and then returns that same instance. A view class is therefore built only if the module asks
    // for it, and at most once per call here. New Lazy wrappers are made on every call, so this
    // caching does not carry over between two calls to get().
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argsProvider.get());
  }

  public static TGGWorkoutDashboardWidgetModule_ProvideViewFactory create(
      TGGWorkoutDashboardWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    return new TGGWorkoutDashboardWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argsProvider);
  }

  // This method is static so components can call the module directly with Lazy values they have
  // already wrapped and arguments they have already resolved, without the providers held by a
  // factory instance.
  public static BaseDefaultWidgetView<?> provideView(TGGWorkoutDashboardWidgetModule instance,
      Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView,
      Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView,
      Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView,
      Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView,
      DefaultWidgetArguments args) {
    // If the module returns null, the call throws a NullPointerException rather than injecting a
    // missing view. The wildcard return type accepts a BaseDefaultWidgetView of any type argument.
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, args));
  }
}
