package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  private VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    return newInstance(viewProvider.get(), isInFullTabWidgetModeProvider.get(), contextProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(
      Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider) {
    return new VirtualClassesLandingAdapter_Factory(viewProvider, isInFullTabWidgetModeProvider, contextProvider);
  }

  public static VirtualClassesLandingAdapter newInstance(VirtualClassesLandingView view,
      boolean isInFullTabWidgetMode, Context context) {
    return new VirtualClassesLandingAdapter(view, isInFullTabWidgetMode, context);
  }
}
