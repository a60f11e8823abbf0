/*
 * Keeps the user's schedule in its own table using the shared column mapping. Its date listing is
 * narrowed to classes the user is booked or waitlisted on whose club has a row in the companies
 * table, and it also offers a list of every stored id.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageDbHelper;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GroupXMyScheduleDAO extends BaseGroupXClassesDAO {

    public GroupXMyScheduleDAO(Context context) {
        super(context, DbTables.GroupXMySchedule);
    }

    @Override
    public List<GroupXClass> getAll(long fromDateTime, String classType) {
        // Queries the database file directly instead of going through the content resolver, so
        // that it can join companies. The inner join drops classes whose club_uuid has no matching
        // companies.id.
        SQLiteOpenHelper dbHelper = new StorageDbHelper(context, "data.db");
        List<GroupXClass> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            String selection = "brief_start_date_time >= ?"
                    + " AND (attendee_is_booked = ?"
                    + " OR attendee_is_waitlist_booked = ?)"
                    + (classType != null ? " AND brief_class_type = ?" : "");
            // A row is kept when either booking flag equals "1". Arguments follow the placeholder
            // order, with the type last and present only when it is filtered on.
            String[] selectionArgs = classType != null
                    ? new String[]{String.valueOf(fromDateTime), "1", "1", classType}
                    : new String[]{String.valueOf(fromDateTime), "1", "1"};

            String rawQuery = "SELECT * FROM group_x_my_schedule"
                    + " INNER JOIN companies"
                    + " ON group_x_my_schedule.club_uuid = companies.id"
                    + " WHERE " + selection
                    + " ORDER BY brief_start_date_time ASC";

            cursor = dbHelper.getReadableDatabase().rawQuery(rawQuery, selectionArgs);
            // Each joined row is rebuilt with fromCursor. On any error the message is logged, and
            // the rows read so far are returned.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    list.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[GroupXMyScheduleDAO.getAll] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
                dbHelper.close();
            }
        }

        return list;
    }

    /**
     * Returns the _id of every stored row through the content resolver, with no date or booking
     * filter. On failure it logs the error and returns the ids read so far, which may be none.
     */
    public List<String> getAllMyClassesId() {

        List<String> myClassesIdList = Lists.newArrayList();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(getStorageContentUri(), new String[]{"_id"}, null, null, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    myClassesIdList.add(cursor.getString(0));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[BaseDAO.getAllMyClassesId] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return myClassesIdList;
    }
}
