package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.IVirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;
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
public final class VirtualClassesWidgetModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesWidgetActionsListener> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetPresenter> presenterProvider;

  private VirtualClassesWidgetModule_ProvideActionsListenerFactory(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideActionsListenerFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    return new VirtualClassesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesWidgetActionsListener provideActionsListener(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
