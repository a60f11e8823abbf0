/*
 * Injects a MyAccountExpensesFragment's view and presenter fields through the static helpers of
 * BaseFragment2_MembersInjector. Each injectMembers call pulls one value from each provider, view
 * first and then presenter.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountExpensesFragment_MembersInjector implements MembersInjector<MyAccountExpensesFragment> {
  private final Provider<MyAccountExpensesView> viewMVPProvider;

  private final Provider<MyAccountExpensesPresenter> presenterProvider;

  public MyAccountExpensesFragment_MembersInjector(Provider<MyAccountExpensesView> viewMVPProvider,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAccountExpensesFragment> create(
      Provider<MyAccountExpensesView> viewMVPProvider,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    return new MyAccountExpensesFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountExpensesFragment instance) {
    // Both providers are queried on every call, so whether repeated injections share objects
    // depends entirely on how those providers were built.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
