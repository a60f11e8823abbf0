/*
 * Reads and deletes working-hours rows through the content resolver inherited from
 * AbstractDatabaseStorageDAO, matching the "id" column against a club uuid. Failures do not reach
 * the caller: a failed query is logged and a failed delete reports false.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

	private DbTables tables;

	public WorkingHoursStorageDAO(Context context) {
		super(context, DbTables.WorkingHours);
		tables = DbTables.WorkingHours;
	}
	
	/**
	 * Lets a caller point the same queries at another table instead of the default working-hours
	 * one.
	 */
	public WorkingHoursStorageDAO(Context context, DbTables tables) {
		super(context, tables);
		this.tables = tables;
	}

	/**
	 * Returns an empty list when nothing matches, the cursor is null or the query fails. If a row
	 * fails to convert, the rows read before it are still returned. The cursor is closed in
	 * finally on every path.
	 */
	public List<Hours> getWorkingHoursForClub(final String uuid) {
		List<Hours> workingHours = new ArrayList<>();
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(tables.CONTENT_URI, null,
					"id=?", new String[] {uuid}, null);

			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					while (!cursor.isAfterLast()) {
						workingHours.add(Hours.fromCursor(cursor));
						cursor.moveToNext();
					}
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[getWorkingHoursForClub] %s", e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return workingHours;
	}

	/**
	 * True only when at least one row was deleted. A SQLiteException gives false, but other
	 * exceptions propagate.
	 */
	public boolean cleanByClubUuid(final String clubUuid) {
		String where = "id=?";
		boolean result = false;

		try {
			int deletedRows = contentResolver.delete(
					tables.CONTENT_URI, where, new String[] {clubUuid});
			result = deletedRows > 0;
		} catch (SQLiteException e) {
			// Ignored, nothing is reported as deleted
		}

		return result;
	}
}
