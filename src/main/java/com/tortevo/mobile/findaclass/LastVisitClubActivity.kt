/*
 * Lists the coming classes of the member's home club, filtered by the class type from the intent,
 * and opens the details of a tapped class. onCreate builds the screen in code and observes the
 * stored classes through LiveData, which fills the adapter. A coroutine then loads the club's name
 * and time zone and fetches the next fourteen days of classes from GroupXApi into ClassesDao.
 * timeZone is shared by the row formatting and the details intent. Refresh failures are only
 * logged, and whatever the list already shows stays.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The classes of the member's club (the "findAClass" and "findAClassPT" features): the coming
 * classes of the feature's class type, as stored and then as loaded from the backend; a tap opens
 * the class details (personal training for the PT feature).
 */
class LastVisitClubActivity : AppCompatActivity() {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    @set:Inject
    var userCredentials: UserCredentials? = null

    private val adapter = ClassesAdapter()
    private lateinit var emptyView: TextView
    /**
     * Starts as the device zone and becomes the club's zone once the company has loaded. Rows and
     * the details screen use whichever value is current at that moment.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()

    /**
     * Read from the intent on each access. It is null when the extra is missing or createIntent
     * was given null.
     */
    private val classType: String?
        get() = intent.getStringExtra(EXTRA_CLASS_TYPE)

    /**
     * False when the extra is missing.
     */
    private val isPersonal: Boolean
        get() = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title is replaced by the club's name once the company has loaded.
        setTitle(if (isPersonal) R.string.training else R.string.classes)

        // The layout is built in code: the empty text sits above a RecyclerView that fills the
        // rest of the screen.
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        emptyView = TextView(this).apply {
            setText(R.string.no_upcoming_classes)
            val padding = UIUtils.dpToPx(16)
            setPadding(padding, padding, padding, padding)
            visibility = View.GONE
        }
        root.addView(emptyView)
        root.addView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@LastVisitClubActivity.adapter
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        setContentView(root)

        // Without a home club uuid (null or empty), only the empty text is shown, and nothing is
        // observed or loaded.
        val clubUuid = userCredentials?.homeClubUuid
        if (clubUuid.isNullOrEmpty()) {
            emptyView.visibility = View.VISIBLE
            return
        }
        // The same timestamp bounds both the stored query and the backend range. For example, from
        // = T loads T to T + 1,209,600,000 ms (14 days).
        val from = System.currentTimeMillis()
        // The activity is the lifecycle owner of the observer. Each emission is sorted by start
        // time before it is shown, and the empty text follows the size of the list.
        classesDao.getForClubLiveData(clubUuid, from, classType).observe(this) { classes ->
            adapter.submit(classes.sortedBy { it.brief.startDateTime })
            emptyView.visibility = if (classes.isEmpty()) View.VISIBLE else View.GONE
        }
        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            try {
                // The DAO is read on the IO dispatcher; the title and adapter are then updated
                // back on the main thread.
                val company = withContext(Dispatchers.IO) { companiesDao.getCompanyByUuid(clubUuid) }
                if (company != null) {
                    title = company.name
                    // A missing or empty zone keeps the current one. notifyDataSetChanged redraws
                    // rows that were already bound with the old zone.
                    company.address?.timezone?.takeIf { it.isNotEmpty() }?.let { timeZone = DateTimeUtils.getTimeZoneFromID(it) }
                    adapter.notifyDataSetChanged()
                }
                // Runs even when no company was found.
                withContext(Dispatchers.IO) {
                    val fresh = groupXApi.getClasses(clubUuid, classType, from, from + LOAD_WINDOW)
                    // Classes that come back without a club uuid get the requested one, so the
                    // stored copies carry the club they were loaded for.
                    fresh.forEach { if (it.clubUuid.isEmpty()) it.clubUuid = clubUuid }
                    classesDao.saveAll(fresh)
                }
            } catch (e: Exception) {
                // Any failure while loading the company or the classes ends up here; nothing on
                // screen is changed.
                Timber.w(e, "Classes of club %s not refreshed", clubUuid)
            }
        }
    }

    /**
     * The up arrow only finishes this activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun openClass(groupXClass: GroupXClass) {
        // Uses the class's validClubUuid, the current timeZone and isPersonal. AllowedOptions()
        // and false are passed as they are.
        startActivity(
            ClassDetailsActivity.createIntent(
                this, groupXClass.validClubUuid(), groupXClass.id, AllowedOptions(), timeZone, isPersonal, false
            )
        )
    }

    /**
     * One row a class: its day and time, name, and instructor.
     */
    private inner class ClassesAdapter : RecyclerView.Adapter<ClassesAdapter.Row>() {

        private var classes: List<GroupXClass> = emptyList()

        /**
         * Replaces the whole list and redraws every row; the observer passes lists that are
         * already sorted.
         */
        fun submit(items: List<GroupXClass>) {
            classes = items
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = classes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
            // Each row is a plain TextView with 16 dp padding at the sides and half that, 8 dp, at
            // the top and bottom.
            val padding = UIUtils.dpToPx(16)
            val view = TextView(parent.context).apply {
                setPadding(padding, padding / 2, padding, padding / 2)
                setTextColor(ContextCompat.getColor(context, R.color.classes_header_text))
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Row(view)
        }

        override fun onBindViewHolder(holder: Row, position: Int) {
            val groupXClass = classes[position]
            val start = Date(groupXClass.brief.startDateTime)
            // The day is formatted with DAY_PATTERN and the time with the context's time format,
            // both in the current timeZone.
            val time = DateTimeUtils.formatDate(start, timeZone, DAY_PATTERN) + " " +
                    DateTimeUtils.formatTime(this@LastVisitClubActivity, start, timeZone)
            // listOfNotNull drops a missing instructor, so a row has three lines, or two when
            // there is no instructor.
            holder.text.text = listOfNotNull(time, groupXClass.brief.name, groupXClass.brief.instructor?.fullName)
                .joinToString("\n")
            // The click listener is set again on every bind, because recycled rows would otherwise
            // open the class they showed before.
            holder.text.setOnClickListener { openClass(groupXClass) }
        }

        inner class Row(val text: TextView) : RecyclerView.ViewHolder(text)
    }

    companion object {
        private const val EXTRA_CLASS_TYPE = "extra_class_type"
        private const val EXTRA_IS_PERSONAL = "extra_is_personal"
        private const val DAY_PATTERN = "EEE d MMM"
        /**
         * The length of the backend load range that starts at the current time.
         */
        private val LOAD_WINDOW = TimeUnit.DAYS.toMillis(14)

        /**
         * Both extras are read back through classType and isPersonal.
         */
        fun createIntent(context: Context, classType: String?, isPersonal: Boolean): Intent =
            Intent(context, LastVisitClubActivity::class.java)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal)
    }
}
