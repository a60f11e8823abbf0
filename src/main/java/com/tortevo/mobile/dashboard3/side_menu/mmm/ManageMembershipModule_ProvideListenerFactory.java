package com.tortevo.mobile.dashboard3.side_menu.mmm;

import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener;
import com.tortevo.mobile.dashboard3.side_menu.mmm.presenter.ManageMembershipPresenter;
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
public final class ManageMembershipModule_ProvideListenerFactory implements Factory<IManageMembershipListener> {
  private final ManageMembershipModule module;

  private final Provider<ManageMembershipPresenter> presenterProvider;

  private ManageMembershipModule_ProvideListenerFactory(ManageMembershipModule module,
      Provider<ManageMembershipPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IManageMembershipListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static ManageMembershipModule_ProvideListenerFactory create(ManageMembershipModule module,
      Provider<ManageMembershipPresenter> presenterProvider) {
    return new ManageMembershipModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IManageMembershipListener provideListener(ManageMembershipModule instance,
      ManageMembershipPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
