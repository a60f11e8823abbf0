package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> arg0Provider;

  private final Provider<Context> arg1Provider;

  private final Provider<IFeaturesRepository> arg2Provider;

  private Dashboard2ToolbarDataAdapter_Factory(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> arg0Provider, Provider<Context> arg1Provider,
      Provider<IFeaturesRepository> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> arg0Provider, Provider<Context> arg1Provider,
      Provider<IFeaturesRepository> arg2Provider) {
    return new Dashboard2ToolbarDataAdapter_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static Dashboard2ToolbarDataAdapter newInstance(
      IDataView2<Dashboard2ToolbarViewModel> arg0, Context arg1, IFeaturesRepository arg2) {
    return new Dashboard2ToolbarDataAdapter(arg0, arg1, arg2);
  }
}
