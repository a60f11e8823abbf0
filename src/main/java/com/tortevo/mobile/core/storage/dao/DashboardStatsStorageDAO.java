/*
 * Reads the dashboard stats table from the content provider into a map from key to value. get
 * answers for one key by reading the whole table through getAll.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The figures shown on dashboard tiles, saved as key/value rows (for example "goalCenter" with
 * the goal's percentage).
 */
public class DashboardStatsStorageDAO extends AbstractDatabaseStorageDAO {

    public DashboardStatsStorageDAO(Context context) {
        super(context, DbTables.DashboardStats);
    }

    /**
     * Every stat by key.
     */
    public Map<String, String> getAll() {
        Map<String, String> stats = new HashMap<>();
        Cursor cursor = null;
        try {
            // There is no projection, selection or sort, so every row of the table is read in the
            // provider's order.
            cursor = contentResolver.query(getStorageContentUri(), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int keyIndex = cursor.getColumnIndexOrThrow(StorageContract.DashboardStats.KEY);
                int valueIndex = cursor.getColumnIndexOrThrow(StorageContract.DashboardStats.VALUE);
                while (!cursor.isAfterLast()) {
                    // When two rows share a key, the later row's value is the one left in the map.
                    stats.put(cursor.getString(keyIndex), cursor.getString(valueIndex));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Any failure is logged, and the map keeps the rows read before it. An error therefore
            // returns a partial or empty map instead of throwing.
            Timber.e(e, "[DashboardStatsStorageDAO.getAll] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return stats;
    }

    @Nullable
    public String get(String key) {
        // Returns null both when the key is absent and when the query failed, since each call
        // rebuilds the full map.
        return getAll().get(key);
    }
}
