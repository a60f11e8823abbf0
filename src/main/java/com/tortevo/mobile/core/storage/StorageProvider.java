/*
 * Routes each content URI to a table by its first path segment and runs the query, insert, bulk
 * insert, update or delete on the helper's database. Queries register the table's base URI on the
 * cursor, and changes notify that same URI, so observers of a table hear writes made through any
 * of these methods.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves the tables of StorageContract at content://AUTHORITY/table. Rows are inserted with
 * replace-on-conflict, and every change notifies the table's URI so loaders reload.
 */
public class StorageProvider extends ContentProvider {

    private StorageDbHelper dbHelper;

    @Override
    public boolean onCreate() {
        // Only builds the helper; SQLiteOpenHelper opens or creates the database on the first
        // getReadableDatabase or getWritableDatabase call.
        dbHelper = new StorageDbHelper(getContext());
        return true;
    }

    @NonNull
    private static DbTables tableOf(@NonNull Uri uri) {
        DbTables table = uri.getPathSegments().isEmpty() ? null : DbTables.fromTableName(uri.getPathSegments().get(0));
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        DbTables table = tableOf(uri);
        Cursor cursor = dbHelper.getReadableDatabase()
                .query(table.TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
        // The notification URI is the table's base URI, whatever the query URI was, which matches
        // the URI notifyChange uses.
        cursor.setNotificationUri(getContext().getContentResolver(), table.CONTENT_URI);
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + tableOf(uri).TABLE_NAME;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        DbTables table = tableOf(uri);
        long rowId = dbHelper.getWritableDatabase()
                .insertWithOnConflict(table.TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // A negative row id means the insert failed; nothing is notified and null is returned,
        // which the DAO save reports as false.
        if (rowId < 0) return null;
        notifyChange(table);
        return Uri.withAppendedPath(table.CONTENT_URI, String.valueOf(rowId));
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        DbTables table = tableOf(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int inserted = 0;
        // All rows go into one transaction. A row that fails to insert is skipped and not counted,
        // and the other rows are still committed.
        db.beginTransaction();
        try {
            for (ContentValues row : values) {
                if (db.insertWithOnConflict(table.TABLE_NAME, null, row, SQLiteDatabase.CONFLICT_REPLACE) >= 0) {
                    inserted++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Notifies even when no row was inserted.
        notifyChange(table);
        return inserted;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        DbTables table = tableOf(uri);
        int deleted = dbHelper.getWritableDatabase().delete(table.TABLE_NAME, selection, selectionArgs);
        notifyChange(table);
        return deleted;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        DbTables table = tableOf(uri);
        int updated = dbHelper.getWritableDatabase().update(table.TABLE_NAME, values, selection, selectionArgs);
        // Unlike delete and bulkInsert, an update that changes no rows sends no notification.
        if (updated > 0) notifyChange(table);
        return updated;
    }

    private void notifyChange(DbTables table) {
        getContext().getContentResolver().notifyChange(table.CONTENT_URI, null);
    }
}
