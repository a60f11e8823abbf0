package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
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
public final class SideMenu3Module_ProvideViewFactory implements Factory<ISideMenu3View> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3View> viewProvider;

  private SideMenu3Module_ProvideViewFactory(SideMenu3Module module,
      Provider<SideMenu3View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISideMenu3View get() {
    return provideView(module, viewProvider.get());
  }

  public static SideMenu3Module_ProvideViewFactory create(SideMenu3Module module,
      Provider<SideMenu3View> viewProvider) {
    return new SideMenu3Module_ProvideViewFactory(module, viewProvider);
  }

  public static ISideMenu3View provideView(SideMenu3Module instance, SideMenu3View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
