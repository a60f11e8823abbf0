package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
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
public final class Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<Dashboard2ToolbarViewModel>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

  private Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider) {
    this.module = module;
    this.dashboard2ToolbarViewProvider = dashboard2ToolbarViewProvider;
  }

  @Override
  public IDataView2<Dashboard2ToolbarViewModel> get() {
    return toolbarViewModelIDataView2(module, dashboard2ToolbarViewProvider.get());
  }

  public static Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider) {
    return new Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(module, dashboard2ToolbarViewProvider);
  }

  public static IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(
      Dashboard2ComponentsModule instance, Dashboard2ToolbarView dashboard2ToolbarView) {
    return Preconditions.checkNotNullFromProvides(instance.toolbarViewModelIDataView2(dashboard2ToolbarView));
  }
}
