/*
 * Hosts the OAuth2 login fragment in a single-fragment layout. Other screens open it through the
 * createIntent helper.
 */
package com.tortevo.mobile.login.oauth2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import com.tortevo.mobile.thegymgroup.R

class OAuth2LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_single_fragment)
        val fragmentManager = supportFragmentManager
        // The fragment is looked up by its tag, so a fragment the FragmentManager restores after
        // recreation is reused and not added a second time.
        val fragment = fragmentManager.findFragmentByTag("OAuth2LoginFragment")
        if (fragment == null) {
            fragmentManager.beginTransaction()
                    .add(com.tortevo.mobile.R.id.fl_fragment_container, OAuth2LoginFragment.newInstance(), "OAuth2LoginFragment")
                    .commit()
        }
    }
    companion object {

        @JvmStatic
        fun createIntent(context: Context) = Intent(context, OAuth2LoginActivity::class.java)
    }
}
