/*
 * Checks, adds and removes one device calendar event per class, and each method first requires
 * both calendar permissions. addClassToCalendar picks a writable calendar, inserts the event and
 * saves the new event id under the class id. isClassPresentInCalendar and removeClassFromCalendar
 * start from that saved id and return false when none is saved. Provider failures come back as
 * false rather than being thrown, so callers only ever see a Boolean.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import timber.log.Timber
import java.util.TimeZone
import javax.inject.Inject

/**
 * Writes classes to the device calendar through the calendar provider and remembers, per class
 * id, the event it wrote (GroupXCalendarDataDao), so the event can be found and removed again.
 */
class ClassCalendarUseCase @Inject constructor(
    private val context: Context,
    private val events: GroupXCalendarDataDao
) : IClassCalendarUseCase {

    /**
     * True only when READ_CALENDAR and WRITE_CALENDAR are both granted; if either is missing,
     * every other method returns false.
     */
    override fun hasCalendarPermission(): Boolean =
        PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    override fun isClassPresentInCalendar(classId: String): Boolean {
        val eventId = events.getEventId(classId)
        // A class with no saved event (an id equal to NO_EVENT) or a missing permission returns
        // false without querying the provider.
        if (eventId == NO_EVENT || !hasCalendarPermission()) return false
        return try {
            // The event counts as present only if its row exists and column 1 (DELETED) is 0, so a
            // row the calendar has flagged as deleted reads as absent.
            context.contentResolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DELETED), null, null, null
            )?.use { cursor -> cursor.moveToFirst() && cursor.getInt(1) == 0 } ?: false
        } catch (e: SecurityException) {
            // A permission revoked after the check surfaces here as SecurityException and reads as
            // absent.
            false
        }
    }

    override fun addClassToCalendar(groupXClass: GroupXClass, company: Company?): Boolean {
        if (!hasCalendarPermission()) return false
        return try {
            // Only calendars with access level contributor or higher are considered; when none is
            // found the method returns false and nothing is saved.
            val calendarId = writableCalendarId() ?: return false
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, groupXClass.brief.name)
                put(CalendarContract.Events.DTSTART, groupXClass.brief.startDateTime)
                put(CalendarContract.Events.DTEND, groupXClass.brief.endDateTime)
                // The club's timezone is used when it is non-empty; a null company, address or
                // timezone, or an empty timezone, falls back to the device default id.
                put(CalendarContract.Events.EVENT_TIMEZONE,
                    company?.address?.timezone?.takeIf { it.isNotEmpty() } ?: TimeZone.getDefault().id)
                put(CalendarContract.Events.EVENT_LOCATION, company?.name.orEmpty())
                put(CalendarContract.Events.DESCRIPTION, groupXClass.details?.description.orEmpty())
            }
            // A null URI means the provider did not insert the row, and no event id is saved.
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return false
            // parseId reads the event id from the URI's last path segment; later presence checks
            // and deletes look up exactly this id.
            events.saveEventId(groupXClass.id, ContentUris.parseId(uri))
            true
        } catch (e: Exception) {
            Timber.w(e, "Class %s not added to the calendar", groupXClass.id)
            false
        }
    }

    override fun removeClassFromCalendar(classId: String): Boolean {
        val eventId = events.getEventId(classId)
        if (eventId == NO_EVENT || !hasCalendarPermission()) return false
        return try {
            val deleted = context.contentResolver.delete(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null
            )
            // The saved id is dropped even when the delete matched no row, so a later add starts
            // over; if delete throws, the saved id stays.
            events.remove(classId)
            deleted > 0
        } catch (e: Exception) {
            Timber.w(e, "Class %s not removed from the calendar", classId)
            false
        }
    }

    /**
     * The primary calendar when there is one, else the first the member may write to.
     */
    private fun writableCalendarId(): Long? =
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null
        )?.use { cursor ->
            var firstId: Long? = null
            // Returns the first row flagged primary, otherwise the first row seen: rows 3 (not
            // primary) and 7 (primary) give 7, rows 3 and 5 (neither primary) give 3, and no rows
            // or a null cursor give null.
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                if (cursor.getInt(1) == 1) return@use id
                if (firstId == null) firstId = id
            }
            firstId
        }

    companion object {
        val PERMISSIONS = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        /**
         * Compared against getEventId to mean that no event is saved for a class.
         */
        private const val NO_EVENT = -1L
    }
}
