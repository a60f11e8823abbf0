package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;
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
public final class MyAccountExpensesPresenter_Factory implements Factory<MyAccountExpensesPresenter> {
  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  private MyAccountExpensesPresenter_Factory(Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MyAccountExpensesPresenter get() {
    return newInstance(useCaseProvider.get());
  }

  public static MyAccountExpensesPresenter_Factory create(
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    return new MyAccountExpensesPresenter_Factory(useCaseProvider);
  }

  public static MyAccountExpensesPresenter newInstance(MyAccountExpensesUseCase useCase) {
    return new MyAccountExpensesPresenter(useCase);
  }
}
