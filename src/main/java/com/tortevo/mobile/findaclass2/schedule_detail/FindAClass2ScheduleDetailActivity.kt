/*
 * Shows the schedule passed in the intent. A web URL, or a PDF at an http or https address, loads
 * in a WebView added to the bound layout's root. A PDF at any other address goes to another app
 * through ACTION_VIEW, and the screen closes. Downloads started inside the page go to another app
 * too. The back key walks back through the page history before it leaves the screen.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBinding
import com.tortevo.mobile.findaclass.model.Schedule
import timber.log.Timber

/**
 * Shows a club's own timetable: its web page (URL schedule) or its PDF (PDF schedule). A PDF the
 * page cannot show itself is handed to the device's PDF viewer.
 */
class FindAClass2ScheduleDetailActivity : AppCompatActivity() {

    private lateinit var binding: ViewFindAClass2ScheduleDetailBinding
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.view_find_a_class2_schedule_detail)
        // Null when the activity was started without createIntent. The title then falls back to
        // the generic string and the empty-URL check below closes the screen.
        val schedule: Schedule? = intent.getParcelableExtra(EXTRA_SCHEDULE)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = schedule?.clubName ?: getString(R.string.class_schedule)

        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            webViewClient = WebViewClient()
            // A link the page offers as a download, such as a file the WebView cannot show, is
            // handed to another app.
            setDownloadListener { url, _, _, _, _ -> openExternally(url) }
        }
        (binding.root as ViewGroup).addView(
            webView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        val url = schedule?.url
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        // Example: a PDF at a content or file address fails the prefix check and opens outside the
        // app. One at an https address goes on to loadUrl, because the prefix also matches https.
        if (schedule.source == Schedule.Source.PDF && !url.startsWith("http")) {
            openExternally(url)
            finish()
            return
        }
        webView.loadUrl(url)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (::webView.isInitialized && webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun openExternally(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No app opens the schedule %s", url)
        }
    }

    companion object {
        private const val EXTRA_SCHEDULE = "extra_schedule"

        @JvmStatic
        fun createIntent(context: Context, schedule: Schedule): Intent =
            Intent(context, FindAClass2ScheduleDetailActivity::class.java)
                .putExtra(EXTRA_SCHEDULE, schedule)
    }
}
