package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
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
public final class SideMenu3Module_ProvideActionsListenerFactory implements Factory<ISideMenu3ActionsListener> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Presenter> presenterProvider;

  private SideMenu3Module_ProvideActionsListenerFactory(SideMenu3Module module,
      Provider<SideMenu3Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISideMenu3ActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SideMenu3Module_ProvideActionsListenerFactory create(SideMenu3Module module,
      Provider<SideMenu3Presenter> presenterProvider) {
    return new SideMenu3Module_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISideMenu3ActionsListener provideActionsListener(SideMenu3Module instance,
      SideMenu3Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
