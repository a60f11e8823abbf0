package com.tortevo.mobile.notifications.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.utils.makeClickable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows one stored notification, opened from its system notification, and marks it seen and
 * read. A notification that is no longer stored opens the notification center instead.
 */
class NotificationPreviewActivity : ActivityBase2() {

    @Inject
    lateinit var notificationDao: NotificationDao

    @Inject
    lateinit var viewModelFactory: NotificationViewModelFactory

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_notification_preview_arguments"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent =
            Intent(context, NotificationPreviewActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Notification Preview"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_preview)

        val arguments = intent.getParcelableExtra<NotificationPreviewArguments>(EXTRA_ARGUMENTS)
        if (arguments == null) {
            finish()
            return
        }
        lifecycleScope.runWithCoroutine {
            val notification = runAsyncAwait {
                notificationDao.get(arguments.receiverUuid, arguments.id)?.also {
                    notificationDao.markSeenAndRead(arguments.receiverUuid, arguments.id)
                }
            }
            if (notification == null) {
                startActivity(NotificationCenterActivity.createIntent(this@NotificationPreviewActivity))
                finish()
                return@runWithCoroutine
            }
            val viewModel = viewModelFactory.getNotificationBaseViewModel(notification)
            title = viewModel.title
            findViewById<ImageView>(R.id.notification_preview_icon).setImageDrawable(viewModel.icon)
            findViewById<TextView>(R.id.notification_preview_title).text = viewModel.title
            findViewById<TextView>(R.id.notification_preview_date).text = viewModel.date
            findViewById<TextView>(R.id.notification_preview_message).apply {
                text = viewModel.text
                makeClickable()
            }
        }
    }
}
