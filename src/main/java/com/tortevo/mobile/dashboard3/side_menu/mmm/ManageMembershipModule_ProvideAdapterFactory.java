package com.tortevo.mobile.dashboard3.side_menu.mmm;

import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.IManageMembershipAdapter;
import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.ManageMembershipAdapter;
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
public final class ManageMembershipModule_ProvideAdapterFactory implements Factory<IManageMembershipAdapter> {
  private final ManageMembershipModule module;

  private final Provider<ManageMembershipAdapter> manageMembershipAdapterProvider;

  private ManageMembershipModule_ProvideAdapterFactory(ManageMembershipModule module,
      Provider<ManageMembershipAdapter> manageMembershipAdapterProvider) {
    this.module = module;
    this.manageMembershipAdapterProvider = manageMembershipAdapterProvider;
  }

  @Override
  public IManageMembershipAdapter get() {
    return provideAdapter(module, manageMembershipAdapterProvider.get());
  }

  public static ManageMembershipModule_ProvideAdapterFactory create(ManageMembershipModule module,
      Provider<ManageMembershipAdapter> manageMembershipAdapterProvider) {
    return new ManageMembershipModule_ProvideAdapterFactory(module, manageMembershipAdapterProvider);
  }

  public static IManageMembershipAdapter provideAdapter(ManageMembershipModule instance,
      ManageMembershipAdapter manageMembershipAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(manageMembershipAdapter));
  }
}
