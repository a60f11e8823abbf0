package com.tortevo.mobile.dashboard3.page.view;

import androidx.fragment.app.FragmentManager;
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
public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private Dashboard3PageView_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Dashboard3PageView get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static Dashboard3PageView_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new Dashboard3PageView_Factory(fragmentManagerProvider);
  }

  public static Dashboard3PageView newInstance(FragmentManager fragmentManager) {
    return new Dashboard3PageView(fragmentManager);
  }
}
