/*
 * Dagger bindings for the expenses fragment, in which the screen's presenter also serves as the
 * listener that the layout's buttons call.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter
import dagger.Module
import dagger.Provides

@Module
class MyAccountExpensesFragmentModule : BaseFragmentFeatureModule<MyAccountExpensesFragment>() {

    /**
     * Button taps therefore reach the scoped presenter that also drives the view.
     */
    @Provides
    fun provideActionsListener(presenter: MyAccountExpensesPresenter): MyAccountExpensesActionsListener = presenter
}
