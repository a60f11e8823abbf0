/*
 * Adapts DefaultWidgetModule.provideView to Dagger's Factory interface and returns whichever
 * BaseDefaultWidgetView the module chooses. It holds six providers: five for concrete widget views
 * and one for DefaultWidgetArguments. On get(), it wraps the view providers as Lazy values and
 * passes them, with the resolved arguments, to the static provideView. That method calls the
 * module and rejects a null result. Nothing changes after construction, so the same factory can
 * serve repeated get() calls.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_club_news.view.TggClubNewsWidgetView;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DefaultWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  /**
   * This is the module instance whose provideView picks the view; it receives all five candidates
   * and the arguments.
   */
  private final DefaultWidgetModule module;

  /**
   * The five view providers below are never called directly here; they reach the module only
   * inside Lazy wrappers.
   */
  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  private final Provider<TggClubNewsWidgetView> tggClubNewsWidgetViewProvider;

  /**
   * The arguments are resolved eagerly on every get(), unlike the views, because the module takes
   * them as a plain value rather than a Lazy.
   */
  private final Provider<DefaultWidgetArguments> argsProvider;

  public DefaultWidgetModule_ProvideViewFactory(DefaultWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<TggClubNewsWidgetView> tggClubNewsWidgetViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.tggClubNewsWidgetViewProvider = tggClubNewsWidgetViewProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public BaseDefaultWidgetView<?> get() {
    // DoubleCheck.lazy defers construction, so a candidate view is built only if the module calls
    // get() on its Lazy, and repeated get() calls on that Lazy return one instance. New wrappers
    // are made on each call, so that caching does not carry over between calls.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), DoubleCheck.lazy(tggClubNewsWidgetViewProvider), argsProvider.get());
  }

  public static DefaultWidgetModule_ProvideViewFactory create(DefaultWidgetModule module,
      Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider,
      Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider,
      Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider,
      Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider,
      Provider<TggClubNewsWidgetView> tggClubNewsWidgetViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    return new DefaultWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, tggClubNewsWidgetViewProvider, argsProvider);
  }

  /**
   * The static form lets callers with ready Lazy values and arguments invoke the module without
   * creating a factory instance.
   */
  public static BaseDefaultWidgetView<?> provideView(DefaultWidgetModule instance,
      Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView,
      Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView,
      Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView,
      Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView,
      Lazy<TggClubNewsWidgetView> tggClubNewsWidgetView, DefaultWidgetArguments args) {
    // Throws if the module returns null, because the provided type is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, tggClubNewsWidgetView, args));
  }
}
