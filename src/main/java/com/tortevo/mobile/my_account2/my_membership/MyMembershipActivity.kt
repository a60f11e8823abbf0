/*
 * Hosts the expenses fragment in a single container under an up-enabled action bar with the
 * membership title. The fragment is added only when none with its tag exists, so a recreated
 * activity keeps the fragment the manager restored instead of stacking a second one.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment

/**
 * The member's account ("myAccount2"): the charges on the membership, month by month.
 */
class MyMembershipActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.my_membership_title)
        if (supportFragmentManager.findFragmentByTag(MyAccountExpensesFragment.FRAGMENT_TAG) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, MyAccountExpensesFragment.newInstance(), MyAccountExpensesFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "My Membership"

    companion object {
        /**
         * An explicit intent with no extras; the screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent = Intent(context, MyMembershipActivity::class.java)
    }
}
