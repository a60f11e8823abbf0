/*
 * Caches workout Interval rows in a local SQLite database using two tables. One holds list rows
 * keyed by id, grouping, source and start time; the other holds the ordered chart points of a
 * single row. Each Interval is stored as JSON through one shared Jackson mapper and read back only
 * through query, which drops rows that fail to parse. Every instance uses one static
 * SQLiteOpenHelper, created by the first constructor. Each write method changes the tables and
 * then posts a change on CHANGES_URI, so observers reload.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;

/**
 * The member's workout history as last loaded, per grouping and source, and the chart series of
 * its rows. Each row is kept as the JSON the backend sent. Every change is announced on
 * {@link #CHANGES_URI}, which the workout loaders observe.
 */
public class WorkoutStorageDAO {

    /**
     * Used only as a change signal: notifyChange posts to it after each write, so anything
     * observing it learns that stored rows changed.
     */
    public static final Uri CHANGES_URI = Uri.parse("content://com.tortevo.mobile.workouts/workouts");

    private static final String DB_NAME = "workouts.db";
    /**
     * Raising this makes Helper.onUpgrade drop and recreate both tables, so cached rows are
     * discarded rather than migrated.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_WORKOUTS = "workouts";
    private static final String TABLE_SERIES = "workout_series";

    private static final String COL_ID = "workout_id";
    private static final String COL_INTERVAL = "interval_filter";
    private static final String COL_SOURCE = "source_filter";
    private static final String COL_START = "start_date_utc";
    private static final String COL_PARENT_START = "parent_start_date_utc";
    private static final String COL_POSITION = "position";
    private static final String COL_JSON = "json";

    /**
     * Unknown JSON properties are ignored on read, so stored JSON holding properties that Interval
     * lacks still parses instead of being dropped by fromJson.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * Static and set lazily under the class lock, so all instances share one open helper and thus
     * one database handle.
     */
    private static Helper helper;

    private final Context context;

    public WorkoutStorageDAO(Context context) {
        // The context is kept for the life of this object and also handed to the static helper, so
        // the application context is preferred; the given context is the fallback.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Class-level lock so that two instances built on different threads cannot each create a
        // Helper.
        synchronized (WorkoutStorageDAO.class) {
            if (helper == null) {
                helper = new Helper(this.context);
            }
        }
    }

    /** Rows of the grouping and source that start before startDateUtc (all when 0), newest first. */
    @NonNull
    public List<Interval> getWorkoutsForList(long startDateUtc,
                                             WorkoutsParameters.IntervalFilter intervalType,
                                             WorkoutsParameters.SourceFilter sourceFilter,
                                             int limit) {
        // Example: grouping SINGLE, startDateUtc 1000 gives "interval_filter=? AND source_filter=?
        // AND start_date_utc<?" with args [SINGLE, sourceFilter.name(), "1000"].
        String selection = COL_INTERVAL + "=? AND " + COL_SOURCE + "=?";
        List<String> args = new ArrayList<>();
        args.add(intervalType.name());
        args.add(sourceFilter.name());
        // A start of 0 or less adds no bound, which is how getWorkouts reads every row. Passing
        // the start of the last row returned fetches the next, older page.
        if (startDateUtc > 0) {
            selection += " AND " + COL_START + "<?";
            args.add(String.valueOf(startDateUtc));
        }
        // A limit of 0 or less becomes null, meaning no LIMIT clause.
        return query(TABLE_WORKOUTS, selection, args.toArray(new String[0]),
                COL_START + " DESC", limit > 0 ? String.valueOf(limit) : null);
    }

    /** Every stored row of the grouping and source, newest first. */
    @NonNull
    public List<Interval> getWorkouts(WorkoutsParameters.IntervalFilter intervalType,
                                      WorkoutsParameters.SourceFilter sourceFilter) {
        return getWorkoutsForList(0, intervalType, sourceFilter, 0);
    }

    /** Replaces the stored rows of the grouping and source with the first page just loaded. */
    public void replaceWorkouts(WorkoutsParameters.IntervalFilter intervalType,
                                WorkoutsParameters.SourceFilter sourceFilter,
                                Collection<Interval> intervals) {
        // Delete and insert share one transaction, so readers never see the grouping empty between
        // them. If insertAll throws (for example from toJson), the delete is rolled back too.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(TABLE_WORKOUTS, COL_INTERVAL + "=? AND " + COL_SOURCE + "=?",
                    new String[]{intervalType.name(), sourceFilter.name()});
            insertAll(db, intervalType, sourceFilter, intervals);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Reached only when the body did not throw; on failure the exception propagates and no
        // change is posted.
        notifyChange();
    }

    /** Adds a further page of rows. */
    public void addWorkouts(WorkoutsParameters.IntervalFilter intervalType,
                            WorkoutsParameters.SourceFilter sourceFilter,
                            Collection<Interval> intervals) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            // insertAll overwrites rows with the same id, grouping, source and start, so an
            // overlapping page replaces those rows instead of duplicating them.
            insertAll(db, intervalType, sourceFilter, intervals);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange();
    }

    /** Removes single workouts by id, from every source they are listed under. */
    public void deleteWorkouts(Collection<Long> ids) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (Long id : ids) {
                // Matches on grouping SINGLE and id with no source condition, so the row is
                // removed under every source. Other groupings and the series table are untouched.
                db.delete(TABLE_WORKOUTS, COL_INTERVAL + "=? AND " + COL_ID + "=?",
                        new String[]{WorkoutsParameters.IntervalFilter.SINGLE.name(), String.valueOf(id)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange();
    }

    /** The chart points of one row, oldest first. */
    @NonNull
    public List<Interval> getSeries(Interval interval,
                                    WorkoutsParameters.IntervalFilter intervalType,
                                    WorkoutsParameters.SourceFilter sourceFilter) {
        // Points are matched on the parent's id and start as well as grouping and source. They are
        // ordered by the position replaceSeries stored, which is each point's index in the list it
        // was given.
        return query(TABLE_SERIES,
                COL_INTERVAL + "=? AND " + COL_SOURCE + "=? AND " + COL_PARENT_START + "=? AND " + COL_ID + "=?",
                new String[]{intervalType.name(), sourceFilter.name(),
                        String.valueOf(interval.getStartDateUtc()), String.valueOf(interval.getId())},
                COL_POSITION + " ASC", null);
    }

    /**
     * Deletes the old points that match the same four keys, then inserts each point with its list
     * index as position, all in one transaction. An empty list just clears the series.
     */
    public void replaceSeries(Interval interval,
                              WorkoutsParameters.IntervalFilter intervalType,
                              WorkoutsParameters.SourceFilter sourceFilter,
                              List<Interval> points) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            String[] args = new String[]{intervalType.name(), sourceFilter.name(),
                    String.valueOf(interval.getStartDateUtc()), String.valueOf(interval.getId())};
            db.delete(TABLE_SERIES,
                    COL_INTERVAL + "=? AND " + COL_SOURCE + "=? AND " + COL_PARENT_START + "=? AND " + COL_ID + "=?",
                    args);
            for (int i = 0; i < points.size(); i++) {
                ContentValues values = new ContentValues();
                values.put(COL_ID, interval.getId());
                values.put(COL_INTERVAL, intervalType.name());
                values.put(COL_SOURCE, sourceFilter.name());
                values.put(COL_PARENT_START, interval.getStartDateUtc());
                values.put(COL_POSITION, i);
                values.put(COL_JSON, toJson(points.get(i)));
                db.insert(TABLE_SERIES, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange();
    }

    /**
     * Empties both tables for every grouping and source, keeps the schema and posts one change.
     */
    public void cleanup() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(TABLE_WORKOUTS, null, null);
        db.delete(TABLE_SERIES, null, null);
        notifyChange();
    }

    /**
     * Runs inside the transaction that replaceWorkouts or addWorkouts opened; it neither begins
     * nor ends one itself.
     */
    private void insertAll(SQLiteDatabase db,
                           WorkoutsParameters.IntervalFilter intervalType,
                           WorkoutsParameters.SourceFilter sourceFilter,
                           Collection<Interval> intervals) {
        for (Interval interval : intervals) {
            // Sets the grouping on the caller's Interval object when it has none, so the stored
            // JSON carries it. An Interval whose grouping is already set keeps it in its JSON,
            // even if it differs from the column value.
            if (interval.getIntervalFilter() == null) {
                interval.setIntervalFilter(intervalType);
            }
            ContentValues values = new ContentValues();
            values.put(COL_ID, interval.getId());
            values.put(COL_INTERVAL, intervalType.name());
            values.put(COL_SOURCE, sourceFilter.name());
            values.put(COL_START, interval.getStartDateUtc());
            values.put(COL_JSON, toJson(interval));
            // CONFLICT_REPLACE on the key (id, grouping, source, start) turns a duplicate into an
            // overwrite, so the same workout loaded twice leaves one row holding the newer JSON.
            db.insertWithOnConflict(TABLE_WORKOUTS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /**
     * Reads only the json column. Unparsable rows are skipped and database errors are logged, so
     * callers get a possibly short or empty list, never null or an exception.
     */
    private List<Interval> query(String table, String selection, String[] args, String orderBy, String limit) {
        List<Interval> result = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase()
                .query(table, new String[]{COL_JSON}, selection, args, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                Interval interval = fromJson(cursor.getString(0));
                if (interval != null) {
                    result.add(interval);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[WorkoutStorageDAO.query] %s", e.getMessage());
        }
        return result;
    }

    /**
     * A null observer means no registered observer is excluded from the notification.
     */
    private void notifyChange() {
        context.getContentResolver().notifyChange(CHANGES_URI, null);
    }

    /**
     * Failures are rethrown unchecked so the enclosing transaction rolls back rather than
     * continuing without that row's JSON, which the NOT NULL column needs.
     */
    private static String toJson(Interval interval) {
        try {
            return MAPPER.writeValueAsString(interval);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null so query can skip the bad row rather than abort the whole read.
     */
    private static Interval fromJson(String json) {
        try {
            return MAPPER.readValue(json, Interval.class);
        } catch (Exception e) {
            Timber.e(e, "[WorkoutStorageDAO.fromJson] %s", e.getMessage());
            return null;
        }
    }

    /**
     * The list table's composite primary key is what lets insertAll overwrite duplicates. The
     * series table has no key, so replaceSeries must delete before inserting.
     */
    private static final class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_WORKOUTS + " ("
                    + COL_ID + " INTEGER NOT NULL, "
                    + COL_INTERVAL + " TEXT NOT NULL, "
                    + COL_SOURCE + " TEXT NOT NULL, "
                    + COL_START + " INTEGER NOT NULL, "
                    + COL_JSON + " TEXT NOT NULL, "
                    + "PRIMARY KEY (" + COL_ID + ", " + COL_INTERVAL + ", " + COL_SOURCE + ", " + COL_START + "))");
            db.execSQL("CREATE TABLE " + TABLE_SERIES + " ("
                    + COL_ID + " INTEGER NOT NULL, "
                    + COL_INTERVAL + " TEXT NOT NULL, "
                    + COL_SOURCE + " TEXT NOT NULL, "
                    + COL_PARENT_START + " INTEGER NOT NULL, "
                    + COL_POSITION + " INTEGER NOT NULL, "
                    + COL_JSON + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change discards all cached rows; onCreate then rebuilds both tables
            // empty.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORKOUTS);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_SERIES);
            onCreate(db);
        }
    }
}
