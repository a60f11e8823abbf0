/*
 * Shows a grid of spot labels for one class and books the one tapped. onCreate reads the arguments
 * from the intent and builds the grid in code. It then loads the stored class from ClassesDao off
 * the main thread and hands it to showSpots. A tap on a free spot runs bookSpot, which calls
 * GroupXApi, saves the returned class through ClassesDao and closes the screen once both succeed.
 */
package com.tortevo.mobile.groupx.spot_booking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.GridLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * The spots of a class booked by spot: the member's own spot marked, the free ones to pick. A
 * picked spot is booked (or the booking moved to it) and the screen closes.
 */
class SpotBookingActivity : AppCompatActivity() {

    @Inject
    lateinit var groupXApi: GroupXApi

    @Inject
    lateinit var classesDao: ClassesDao

    private lateinit var arguments: SpotBookingArguments
    private lateinit var grid: GridLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so both lateinit fields are set before any later
        // step reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Without arguments there is nothing to show, so the screen finishes and returns before
        // the lateinit arguments is read below.
        arguments = intent.getParcelableExtra(EXTRA_ARGUMENTS) ?: run {
            finish()
            return
        }
        title = arguments.className
        grid = GridLayout(this).apply {
            columnCount = COLUMNS
            val padding = UIUtils.dpToPx(16)
            setPadding(padding, padding, padding, padding)
        }
        setContentView(ScrollView(this).apply { addView(grid) })
        lifecycleScope.launch {
            // If the class is not stored, the result is null, and the member's own spot is still
            // shown when one was passed.
            val groupXClass = withContext(Dispatchers.IO) { classesDao.getItem(arguments.classId) }
            showSpots(groupXClass)
        }
    }

    private fun showSpots(groupXClass: GroupXClass?) {
        grid.removeAllViews()
        val free = groupXClass?.brief?.availableSpots.orEmpty()
        // The member's own spot is merged with the free ones and duplicates are dropped. The list
        // is sorted by numeric value, with the text as tie breaker, and non-numeric labels get a
        // null key that compareBy puts first. For example, "10", "2" and "A" sort to "A", "2",
        // "10".
        val spots = (listOfNotNull(arguments.spotBooked) + free).distinct().sortedWith(compareBy({ it.toIntOrNull() }, { it }))
        val size = UIUtils.dpToPx(48)
        spots.forEach { spot ->
            val isOwn = spot == arguments.spotBooked
            grid.addView(TextView(this).apply {
                text = spot
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(context, if (isOwn) R.color.spot_own_text else R.color.spot_free_text))
                setBackgroundColor(ContextCompat.getColor(context, if (isOwn) R.color.spot_own_bg else R.color.spot_free_bg))
                // The own spot is disabled, so its click listener does not fire and only free
                // spots start a booking.
                isEnabled = !isOwn
                setOnClickListener { bookSpot(spot) }
            }, GridLayout.LayoutParams().apply {
                width = size
                height = size
                setMargins(4, 4, 4, 4)
            })
        }
    }

    private fun bookSpot(spot: String) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val booked = groupXApi.bookSpot(arguments.clubUuid, arguments.classId, arguments.exerciserUuid, spot, arguments.tggClassType)
                    // The returned class may come without a club, so it takes the argument's club
                    // and the save keys it by id and club_uuid.
                    if (booked.clubUuid.isEmpty()) booked.clubUuid = arguments.clubUuid
                    classesDao.save(booked)
                }
                Toast.makeText(this@SpotBookingActivity, getString(R.string.spot_S_booked, spot), Toast.LENGTH_SHORT).show()
                finish()
            } catch (e: Exception) {
                Timber.w(e, "Spot %s not booked", spot)
                Toast.makeText(this@SpotBookingActivity, R.string.session_booking_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_spot_booking_arguments"
        private const val COLUMNS = 5

        @JvmStatic
        fun createIntent(context: Context, arguments: SpotBookingArguments): Intent =
            Intent(context, SpotBookingActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
