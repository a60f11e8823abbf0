/*
 * Injects its DAO and API, then resolves the club's purchase URL in a lifecycle coroutine on the
 * IO dispatcher. It reads the stored record first and fetches and saves one only when none is
 * stored. With a URL it opens the page with query values taken from the intent extras. Without
 * one, whether from a failure or an empty value, it shows a toast asking the member to contact the
 * location. The activity finishes in both cases and never sets a layout of its own.
 */
package com.tortevo.mobile.groupx

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Takes the member to the club's purchase page for a paid class (stored per club, loaded when
 * missing), with the class and what to do after paying (book or join the wait-list) as query
 * values, and closes.
 */
class PurchaseActivity : AppCompatActivity() {

    @Inject
    lateinit var clubPurchaseDao: ClubPurchaseDao

    @Inject
    lateinit var scheduleApi: ScheduleApi

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before anything
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which is still looked up; if that lookup
        // throws, the catch below handles it.
        val clubUuid = intent.getStringExtra(EXTRA_CLUB_UUID).orEmpty()
        lifecycleScope.launch {
            // An exception from the DAO read, the API call or the save becomes null, so the toast
            // path runs instead of a crash. The save only happens on the fetch path, so a stored
            // record is never overwritten here.
            val purchaseUrl = try {
                withContext(Dispatchers.IO) {
                    (clubPurchaseDao.getForClub(clubUuid)
                        ?: scheduleApi.getClassPurchase(clubUuid).also { clubPurchaseDao.save(it) }).purchaseUrl
                }
            } catch (e: Exception) {
                Timber.w(e, "No purchase page for club %s", clubUuid)
                null
            }
            // A failed lookup (null) and an empty stored URL are treated alike.
            if (purchaseUrl.isNullOrEmpty()) {
                Toast.makeText(this@PurchaseActivity, R.string.contact_location_to_schedule, Toast.LENGTH_LONG).show()
            } else {
                openPurchasePage(purchaseUrl)
            }
            finish()
        }
    }

    private fun openPurchasePage(purchaseUrl: String) {
        // appendQueryParameter encodes each value. The booleans become "true" or "false", and a
        // missing extra counts as false.
        val uri = Uri.parse(purchaseUrl).buildUpon()
            .appendQueryParameter("classId", intent.getStringExtra(EXTRA_CLASS_ID))
            .appendQueryParameter("exerciserUuid", intent.getStringExtra(EXTRA_EXERCISER_UUID))
            .appendQueryParameter("book", intent.getBooleanExtra(EXTRA_BOOK, false).toString())
            .appendQueryParameter("waitlist", intent.getBooleanExtra(EXTRA_WAITLIST, false).toString())
            .build()
        // If no app handles ACTION_VIEW, the error is only logged and the activity still finishes
        // without telling the member.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No browser for %s", uri)
        }
    }

    companion object {
        private const val EXTRA_CLUB_UUID = "extra_club_uuid"
        private const val EXTRA_CLASS_NAME = "extra_class_name"
        private const val EXTRA_CLASS_ID = "extra_class_id"
        private const val EXTRA_EXERCISER_UUID = "extra_exerciser_uuid"
        private const val EXTRA_LOAD_ACCOUNT_BALANCE = "extra_load_account_balance"
        private const val EXTRA_BOOK = "extra_book"
        private const val EXTRA_WAITLIST = "extra_waitlist"
        private const val EXTRA_IS_PERSONAL = "extra_is_personal"

        /**
         * Each argument after context is stored under the keys above; onCreate and
         * openPurchasePage read them back by the same keys.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            clubUuid: String,
            className: String,
            classId: String,
            exerciserUuid: String,
            loadAccountBalance: Boolean,
            book: Boolean,
            waitlist: Boolean,
            isPersonal: Boolean
        ): Intent = Intent(context, PurchaseActivity::class.java)
            .putExtra(EXTRA_CLUB_UUID, clubUuid)
            .putExtra(EXTRA_CLASS_NAME, className)
            .putExtra(EXTRA_CLASS_ID, classId)
            .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
            .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
            .putExtra(EXTRA_BOOK, book)
            .putExtra(EXTRA_WAITLIST, waitlist)
            .putExtra(EXTRA_IS_PERSONAL, isPersonal)
    }
}
