package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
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
public final class VirtualClassesWidgetModule_ProvideViewFactory implements Factory<IVirtualClassesWidgetView> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetView> viewProvider;

  private VirtualClassesWidgetModule_ProvideViewFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideViewFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetView> viewProvider) {
    return new VirtualClassesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWidgetView provideView(VirtualClassesWidgetModule instance,
      VirtualClassesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
