package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * Reads and writes one table of the content provider as plain rows.
 */
public abstract class AbstractDatabaseStorageDAO {

    protected final Context context;
    protected final ContentResolver contentResolver;
    protected final DbTables dbTables;

    protected AbstractDatabaseStorageDAO(Context context, DbTables dbTables) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.contentResolver = this.context.getContentResolver();
        this.dbTables = dbTables;
    }

    protected Uri getStorageContentUri() {
        return dbTables.CONTENT_URI;
    }

    /**
     * Inserts the row, replacing one with the same key.
     */
    public boolean save(ContentValues values) {
        return contentResolver.insert(getStorageContentUri(), values) != null;
    }

    public int bulkSave(ContentValues[] values) {
        if (values == null || values.length == 0) return 0;
        return contentResolver.bulkInsert(getStorageContentUri(), values);
    }

    /**
     * Deletes every row of the table.
     */
    public int cleanup() {
        return contentResolver.delete(getStorageContentUri(), null, null);
    }
}
