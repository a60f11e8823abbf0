package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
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
public final class XidSettingsModule_ProvideActionsListenerFactory implements Factory<XidSettingsActionsListener> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsPresenter> presenterProvider;

  private XidSettingsModule_ProvideActionsListenerFactory(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public XidSettingsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static XidSettingsModule_ProvideActionsListenerFactory create(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    return new XidSettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static XidSettingsActionsListener provideActionsListener(XidSettingsModule instance,
      XidSettingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
