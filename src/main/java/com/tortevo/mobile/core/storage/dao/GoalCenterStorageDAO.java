/*
 * Stores goals as rows keyed by goal id, each with the goal's JSON, and reads them back with
 * Jackson. getActiveGoal takes the first row that the inherited getAll returns.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

/**
 * The member's active goal, stored as JSON by its id (one row while a goal is active).
 */
public class GoalCenterStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Goal> {

    public GoalCenterStorageDAO(Context context) {
        super(context, Goal.class, DbTables.GoalCenter);
    }

    /**
     * The stored active goal, or null when the member has none.
     */
    @Nullable
    public Goal getActiveGoal() {
        List<Goal> goals = getAll();
        // With several rows only the first one returned is used, and an empty table gives null.
        return goals.isEmpty() ? null : goals.get(0);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return StorageContract.GoalCenter.ID;
    }

    @Nullable
    @Override
    protected Goal fromCursor(Cursor cursor) {
        String json = cursor.getString(cursor.getColumnIndexOrThrow(StorageContract.GoalCenter.JSON));
        try {
            return mapper.readValue(json, Goal.class);
        } catch (IOException e) {
            Timber.e(e, "[GoalCenterStorageDAO.fromCursor] %s", e.getMessage());
            // An unparsable row is logged and becomes null instead of failing the whole read.
            return null;
        }
    }

    @Override
    protected ContentValues toContentValues(Goal goal) {
        ContentValues values = new ContentValues();
        // The goal id fills the key column that getSingleFieldKeyColumnName names.
        values.put(StorageContract.GoalCenter.ID, goal.getId());
        try {
            values.put(StorageContract.GoalCenter.JSON, mapper.writeValueAsString(goal));
        } catch (JsonProcessingException e) {
            // When serialising fails, the error is only logged and the values carry the id alone,
            // with no JSON column.
            Timber.e(e, "[GoalCenterStorageDAO.toContentValues] %s", e.getMessage());
        }
        return values;
    }
}
