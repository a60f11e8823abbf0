/*
 * Screen fragment for the member's monthly charges; its view and presenter types tie it to
 * MyAccountExpensesPresenter.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import dagger.android.support.AndroidSupportInjection

/**
 * The member's charges, a month at a time.
 */
class MyAccountExpensesFragment : BaseFragment2<MyAccountExpensesView, MyAccountExpensesPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val FRAGMENT_TAG = "MyAccountExpensesFragment"

        fun newInstance() = MyAccountExpensesFragment()
    }
}
