/*
 * Converts between models and provider rows: subclasses supply the row mapping, and save, bulk
 * save and reads go through the parent's content resolver on this DAO's table. Reads collect every
 * row of a query into a list and always close the cursor.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;

/**
 * Reads and writes models of one type in a table of the content provider; subclasses map a
 * model to its row and back.
 */
public abstract class BaseDAO<T> extends AbstractDatabaseStorageDAO {

    /**
     * Reads and writes the JSON columns of stored rows.
     */
    public static final ObjectMapper mapper = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    protected final Class<T> modelClass;

    protected BaseDAO(Context context, Class<T> modelClass, DbTables dbTables) {
        super(context, dbTables);
        this.modelClass = modelClass;
    }

    protected abstract T fromCursor(Cursor cursor);

    protected abstract ContentValues toContentValues(T object);

    public boolean save(T object) {
        return save(toContentValues(object));
    }

    /**
     * Converts every model first, then hands the array to the parent's bulkSave; an empty
     * collection gives 0 without a provider call.
     */
    public int bulkSave(Collection<T> objects) {
        ContentValues[] values = new ContentValues[objects.size()];
        int i = 0;
        for (T object : objects) {
            values[i++] = toContentValues(object);
        }
        return bulkSave(values);
    }

    public List<T> getAll() {
        return getAll(null, null, null);
    }

    public List<T> getAll(@Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        List<T> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            // A null projection returns every column, so fromCursor can read any column of the
            // row.
            cursor = contentResolver.query(getStorageContentUri(), null, selection, selectionArgs, sortOrder);
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    list.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // An error while reading ends the loop, but the rows read before it are still
            // returned, so a failure shows as a short or empty list.
            Timber.e(e, "[BaseDAO.getAll] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    @Nullable
    protected T getFirst(@Nullable String selection, @Nullable String[] selectionArgs) {
        // Reads all matching rows and keeps the first; with no sort order, which row comes first
        // is up to SQLite.
        List<T> list = getAll(selection, selectionArgs, null);
        return list.isEmpty() ? null : list.get(0);
    }
}
