package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class MyAccountSessionsPresenter_Factory implements Factory<MyAccountSessionsPresenter> {
  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  private final Provider<Boolean> hidePTSessionsProvider;

  private MyAccountSessionsPresenter_Factory(Provider<MyAccountSessionsUseCase> useCaseProvider,
      Provider<MyAccountSessionsAdapter> adapterProvider,
      Provider<Boolean> hidePTSessionsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.hidePTSessionsProvider = hidePTSessionsProvider;
  }

  @Override
  public MyAccountSessionsPresenter get() {
    return newInstance(useCaseProvider.get(), adapterProvider.get(), hidePTSessionsProvider.get());
  }

  public static MyAccountSessionsPresenter_Factory create(
      Provider<MyAccountSessionsUseCase> useCaseProvider,
      Provider<MyAccountSessionsAdapter> adapterProvider,
      Provider<Boolean> hidePTSessionsProvider) {
    return new MyAccountSessionsPresenter_Factory(useCaseProvider, adapterProvider, hidePTSessionsProvider);
  }

  public static MyAccountSessionsPresenter newInstance(MyAccountSessionsUseCase useCase,
      MyAccountSessionsAdapter adapter, boolean hidePTSessions) {
    return new MyAccountSessionsPresenter(useCase, adapter, hidePTSessions);
  }
}
