package com.tortevo.mobile.my_account2.expenses.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MyAccountExpensesView_Factory implements Factory<MyAccountExpensesView> {
  @Override
  public MyAccountExpensesView get() {
    return newInstance();
  }

  public static MyAccountExpensesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountExpensesView newInstance() {
    return new MyAccountExpensesView();
  }

  private static final class InstanceHolder {
    static final MyAccountExpensesView_Factory INSTANCE = new MyAccountExpensesView_Factory();
  }
}
