package com.tortevo.mobile.dashboard3.page.presenter;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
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
public final class Dashboard3PagePresenter_Factory implements Factory<Dashboard3PagePresenter> {
  private final Provider<IDashboard3PageUseCase> useCaseProvider;

  private final Provider<IDashboard3PageNavigation> navigationProvider;

  private Dashboard3PagePresenter_Factory(Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<IDashboard3PageNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard3PagePresenter get() {
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static Dashboard3PagePresenter_Factory create(
      Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<IDashboard3PageNavigation> navigationProvider) {
    return new Dashboard3PagePresenter_Factory(useCaseProvider, navigationProvider);
  }

  public static Dashboard3PagePresenter newInstance(IDashboard3PageUseCase useCase,
      IDashboard3PageNavigation navigation) {
    return new Dashboard3PagePresenter(useCase, navigation);
  }
}
