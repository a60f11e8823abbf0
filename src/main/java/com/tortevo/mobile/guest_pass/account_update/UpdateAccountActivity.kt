/*
 * Shows the account update screen with two ways forward for a guest: the join-now web page or the
 * login screen. Neither button closes this screen, and the up arrow in the action bar finishes it.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.login.ui.LoginActivity

/**
 * Turns a guest account into a member account: the guest joins the club on the join-now page, or
 * signs in with the membership they already have.
 */
class UpdateAccountActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityUpdateAccountBinding>(this, R.layout.activity_update_account)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.update_account_title)

        // If the layout lacks this button, the screen simply gets no join action. The sign-in
        // button below works the same way.
        binding.root.findViewById<View>(R.id.update_account_join_now)?.setOnClickListener {
            startActivity(JoinNowWebViewActivity.createIntent(this))
        }
        binding.root.findViewById<View>(R.id.update_account_sign_in)?.setOnClickListener {
            startActivity(LoginActivity.createIntent(this))
        }
    }

    /**
     * Returning true tells the support library the up press was handled. Finishing returns to the
     * screen beneath this one.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, UpdateAccountActivity::class.java)
    }
}
