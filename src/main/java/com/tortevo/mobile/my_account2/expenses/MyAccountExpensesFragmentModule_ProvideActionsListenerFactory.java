package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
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
public final class MyAccountExpensesFragmentModule_ProvideActionsListenerFactory implements Factory<MyAccountExpensesActionsListener> {
  private final MyAccountExpensesFragmentModule module;

  private final Provider<MyAccountExpensesPresenter> presenterProvider;

  private MyAccountExpensesFragmentModule_ProvideActionsListenerFactory(
      MyAccountExpensesFragmentModule module,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountExpensesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyAccountExpensesFragmentModule_ProvideActionsListenerFactory create(
      MyAccountExpensesFragmentModule module,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    return new MyAccountExpensesFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyAccountExpensesActionsListener provideActionsListener(
      MyAccountExpensesFragmentModule instance, MyAccountExpensesPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
