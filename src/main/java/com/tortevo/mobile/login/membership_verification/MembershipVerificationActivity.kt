/*
 * Runs the membership verification screen. Dagger fills a view, an adapter and the arguments;
 * onCreate inflates the view's layout and passes the arguments to the adapter; onDestroy releases
 * the view's widgets. The arguments come from the intent extras that createIntent writes, which
 * MembershipVerificationModule reads.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The membership the sign-in could not match, shown to the member as the form of its home club,
 * check-in barcode and last name.
 */
class MembershipVerificationActivity : ActivityBase2() {

    @Inject
    lateinit var view: MembershipVerificationView

    @Inject
    lateinit var adapter: IMembershipVerificationAdapter

    @Inject
    lateinit var args: MembershipVerificationAdapterArgs

    /**
     * AndroidInjection sets view, adapter and args along with the base class's fields, and
     * onCreate reads all three.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Membership_Verification"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No parent is given, so the root has no layout params until setContentView attaches it.
        val rootView = layoutInflater.inflate(view.layoutId, null, false)
        setContentView(rootView)
        // This must run before setData, because the view's bind skips any field it has not yet
        // found.
        view.initViewComponents(rootView)
        adapter.setData(args)
    }

    override fun onDestroy() {
        // The view is screen-scoped, so references to the destroyed layout are dropped before the
        // base teardown.
        view.releaseViewComponents()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_LAST_NAME = "extra_membership_verification_last_name"
        const val EXTRA_BARCODE = "extra_membership_verification_barcode"

        /**
         * Null values are stored as null extras, which the module reads back as empty strings.
         */
        @JvmStatic
        fun createIntent(context: Context, lastName: String?, barcode: String?): Intent =
            Intent(context, MembershipVerificationActivity::class.java)
                .putExtra(EXTRA_LAST_NAME, lastName)
                .putExtra(EXTRA_BARCODE, barcode)
    }
}
