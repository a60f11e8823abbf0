package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.start.ui.StartActivity

/**
 * The container app's welcome: its layout is an empty frame, so it opens the dashboard for a
 * signed-in member or the start screen for anyone else at once.
 */
class ContainerWelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityContainerWelcomeBinding>(this, R.layout.activity_container_welcome)
        supportActionBar?.hide()

        val next = if (TortevoApplication.getInstance().isAuthenticated) {
            TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
            DashboardNavigationUtils.getDashboardIntent(this, false)
        } else {
            StartActivity.createIntent(this, true, false)
        }
        startActivity(next)
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContainerWelcomeActivity::class.java)
    }
}
