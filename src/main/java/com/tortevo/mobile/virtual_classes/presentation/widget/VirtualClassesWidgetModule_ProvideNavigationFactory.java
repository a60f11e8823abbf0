package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.IVirtualClassesWidgetNavigation;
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
public final class VirtualClassesWidgetModule_ProvideNavigationFactory implements Factory<IVirtualClassesWidgetNavigation> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidget> widgetProvider;

  private VirtualClassesWidgetModule_ProvideNavigationFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IVirtualClassesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideNavigationFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidget> widgetProvider) {
    return new VirtualClassesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IVirtualClassesWidgetNavigation provideNavigation(
      VirtualClassesWidgetModule instance, VirtualClassesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
