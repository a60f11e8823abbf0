/*
 * Checks that a Company comes back equal after a Parcel round trip. Also checks that
 * StorageProvider answers working-hours queries per club from the table that
 * WorkingHoursStorageDAO writes, with off-peak hours kept in their own table.
 */
package com.tortevo.mobile.core.storage

import android.os.Parcel
import com.tortevo.mobile.contacts.model.Hours
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.contacts.model.WorkingHours
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClubStorageTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Registers the provider under its authority, so contentResolver queries in the test reach
        // it.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    /**
     * Builds WorkingHours from day and range pairs, such as "MONDAY" to "06:00-22:00".
     */
    private fun hours(vararg days: Pair<String, String>) = WorkingHours().apply { days.forEach { put(it.first, it.second) } }

    private fun club() = Company(
        "club-1", "Leeds Central",
        Company.Address("1 Park Row", "Leeds", "West Yorkshire", "LS1", "GB", 53.8, -1.55, "Europe/London")
    ).apply {
        // The largest Int, so the round trip must keep the full value.
        favoriteId = Int.MAX_VALUE
        externalMappingId = "ext-1"
        classUrl = "https://club.example/classes"
        workingHours = hours("MONDAY" to "06:00-22:00", "SUNDAY" to "08:00-20:00")
        offPeakHours = hours("MONDAY" to "10:00-16:00")
    }

    @Test
    fun aClubComesBackWholeFromAParcel() {
        val parcel = Parcel.obtain()
        club().writeToParcel(parcel, 0)
        // The parcel has to be rewound before reading, or createFromParcel would start after the
        // written data.
        parcel.setDataPosition(0)
        val copy = Company.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        // A fresh club() is compared with the copy, so this relies on Company equality covering
        // the fields set above.
        assertEquals(club(), copy)
        assertEquals("Europe/London", copy.address.timezone)
        // Joins city and state with ", ".
        assertEquals("Leeds, West Yorkshire", copy.address.helper().stateDescription)
    }

    @Test
    fun theProviderAnswersTheWorkingHoursQueryOfALoader() {
        val workingHours = WorkingHoursStorageDAO(context)
        workingHours.bulkSave(club().workingHours.toContentValues("club-1"))
        // Rows for club-2 make sure the query's id selection filters them out.
        workingHours.bulkSave(hours("MONDAY" to "05:00-23:00").toContentValues("club-2"))
        // Off-peak rows go to a separate table and must not show up in the working-hours query.
        WorkingHoursStorageDAO(context, DbTables.OffPeaksHours).bulkSave(club().offPeakHours.toContentValues("club-1"))

        val rows = context.contentResolver.query(
            StorageContract.WorkingHours.CONTENT_URI, null, "id=?", arrayOf("club-1"), null
        )!!.use { cursor -> generateSequence { if (cursor.moveToNext()) Hours.fromCursor(cursor) else null }.toList() }

        // Only club-1's two regular rows come back, in the order they were saved.
        assertEquals(listOf(Hours(Weekday.MONDAY, "06:00-22:00"), Hours(Weekday.SUNDAY, "08:00-20:00")), rows)
        assertEquals(listOf(Hours(Weekday.MONDAY, "10:00-16:00")),
            WorkingHoursStorageDAO(context, DbTables.OffPeaksHours).getWorkingHoursForClub("club-1"))
    }
}
