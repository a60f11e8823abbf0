package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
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
public final class SideMenu3Module_ProvideAdapterFactory implements Factory<ISideMenu3Adapter> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Adapter> adapterProvider;

  private SideMenu3Module_ProvideAdapterFactory(SideMenu3Module module,
      Provider<SideMenu3Adapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISideMenu3Adapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SideMenu3Module_ProvideAdapterFactory create(SideMenu3Module module,
      Provider<SideMenu3Adapter> adapterProvider) {
    return new SideMenu3Module_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISideMenu3Adapter provideAdapter(SideMenu3Module instance,
      SideMenu3Adapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
