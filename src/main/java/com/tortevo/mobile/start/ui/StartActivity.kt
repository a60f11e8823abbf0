package com.tortevo.mobile.start.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.login.ui.LoginActivity

/**
 * The start screen of a signed-out member: sign in, or join the club.
 */
class StartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        supportActionBar?.hide()
        // The brand's configs (FAQ and terms pages, sign-in settings) are needed before any sign-in
        TaskLauncher.initTask(this, BrandDynamicFeatureTask(), false).launch()

        findViewById<View>(R.id.start_sign_in).setOnClickListener {
            startActivity(LoginActivity.createIntent(this))
        }
        findViewById<View>(R.id.start_join_now).setOnClickListener {
            startActivity(JoinNowWebViewActivity.createIntent(this, TortevoApplication.getComponent().joinNow().getJoinNowLink()))
        }
        if (!intent.getBooleanExtra(EXTRA_ANIMATE, false)) {
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
        }
    }

    companion object {
        const val EXTRA_ANIMATE = "EXTRA_ANIMATE"
        const val EXTRA_FROM_LOCKED_FEATURE = "EXTRA_FROM_LOCKED_FEATURE"

        /**
         * @param animate whether the screen comes in with the normal transition (not after a
         * session ended)
         * @param fromLockedFeature whether a locked feature sent the member here
         */
        @JvmStatic
        fun createIntent(context: Context, animate: Boolean, fromLockedFeature: Boolean): Intent =
            Intent(context, StartActivity::class.java)
                .putExtra(EXTRA_ANIMATE, animate)
                .putExtra(EXTRA_FROM_LOCKED_FEATURE, fromLockedFeature)
    }
}
