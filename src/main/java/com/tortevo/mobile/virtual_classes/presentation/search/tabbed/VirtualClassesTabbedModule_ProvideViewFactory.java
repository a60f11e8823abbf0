package com.tortevo.mobile.virtual_classes.presentation.search.tabbed;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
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
public final class VirtualClassesTabbedModule_ProvideViewFactory implements Factory<IVirtualClassesTabbedView> {
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesTabbedView> viewProvider;

  private VirtualClassesTabbedModule_ProvideViewFactory(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideViewFactory create(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedView> viewProvider) {
    return new VirtualClassesTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesTabbedView provideView(VirtualClassesTabbedModule instance,
      VirtualClassesTabbedView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
