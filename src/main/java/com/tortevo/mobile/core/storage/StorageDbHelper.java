/*
 * Defines the SQLite schema behind the content provider and creates it on first open. Table and
 * column names come from StorageContract, so they must match what the DAOs read and write. Several
 * tables share one column list: working and off-peak hours, the two GroupX tables, and the three
 * id-plus-JSON tables. Any version change drops every table listed in DbTables and runs onCreate
 * again, so all stored rows are lost on upgrade.
 */
package com.tortevo.mobile.core.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite database behind the content provider. An older schema is dropped and created again:
 * everything in it is a copy of backend data that the next load brings back.
 */
public class StorageDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "data.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which empties
     * the database.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The only unique key is the autoincrement _id, so a replace-on-conflict insert that gives no
     * _id always adds a new row rather than replacing an existing day.
     */
    private static final String HOURS_COLUMNS = "(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + StorageContract.WorkingHours.CLUB_ID + " TEXT, "
            + StorageContract.WorkingHours.WEEKDAY + " TEXT, "
            + StorageContract.WorkingHours.HOURS + " TEXT)";

    /**
     * Column list shared by the GroupX class table and the my-schedule table. _id is the class id
     * as text, so inserting a class again replaces its row. Yes/no fields are INTEGER because
     * SQLite has no boolean type.
     */
    private static final String GROUP_X_COLUMNS = "("
                + "_id TEXT PRIMARY KEY, "
                + "club_uuid TEXT, "
                + "brief_name TEXT, "
                + "brief_max_capacity INTEGER, "
                + "brief_class_type TEXT, "
                + "brief_is_free INTEGER, "
                + "brief_waitlist_capacity INTEGER, "
                + "brief_total_booked INTEGER, "
                + "brief_waitlist_booked INTEGER, "
                + "brief_start_date_time INTEGER, "
                + "brief_end_date_time INTEGER, "
                + "brief_child_cate INTEGER, "
                + "brief_is_booked INTEGER, "
                + "brief_is_waitlisted INTEGER, "
                + "brief_custominfo TEXT, "
                + "instructor_id TEXT, "
                + "instructor_full_name TEXT, "
                + "activity_id TEXT, "
                + "activity_description TEXT, "
                + "brief_available_spots INTEGER, "
                + "has_available_options INTEGER, "
                + "available_options_add_to_class TEXT, "
                + "available_options_remove_from_class TEXT, "
                + "available_options_add_to_waitlist TEXT, "
                + "available_options_remove_from_waitlist TEXT, "
                + "details_description TEXT, "
                + "details_web_capacity INTEGER, "
                + "details_web_booked INTEGER, "
                + "has_pricing INTEGER, "
                + "pricing_is_free INTEGER, "
                + "pricing_could_be_booked_free INTEGER, "
                + "pricing_price REAL, "
                + "pricing_options TEXT, "
                + "room_id TEXT, "
                + "room_description TEXT, "
                + "room_photo_url TEXT, "
                + "unavailable_class_warning TEXT, "
                + "level_id TEXT, "
                + "level_description TEXT, "
                + "details_legal_notes TEXT, "
                + "details_additional_info TEXT, "
                + "details_cancellation_window INTEGER, "
                + "booking_window_start INTEGER, "
                + "booking_window_end INTEGER, "
                + "image_url TEXT, "
                + "video_url TEXT, "
                + "has_attendee_details INTEGER, "
                + "attendee_details_id TEXT, "
                + "attendee_is_booked INTEGER, "
                + "attendee_is_waitlist_booked INTEGER, "
                + "waitlist_position INTEGER, "
                + "attendee_product_availability TEXT, "
                + "attendee_available_actions TEXT, "
                + "attendee_spot_booked INTEGER, "
                + "class_timezone TEXT)";

    /**
     * Columns for the deals table, keyed by the deal id as text; flags such as active, claimed and
     * locked are stored as INTEGER.
     */
    private static final String DEALS_COLUMNS = "("
                + "id TEXT PRIMARY KEY, "
                + "title TEXT, "
                + "image TEXT, "
                + "brandId TEXT, "
                + "restrictions TEXT, "
                + "description TEXT, "
                + "restrictionsHtml TEXT, "
                + "descriptionHtml TEXT, "
                + "promoCode TEXT, "
                + "active INTEGER, "
                + "cancelledAt INTEGER, "
                + "claimed INTEGER, "
                + "createdOn INTEGER, "
                + "endTime INTEGER, "
                + "updatedOn INTEGER, "
                + "unlimited INTEGER, "
                + "percent REAL, "
                + "freeText TEXT, "
                + "valueType TEXT, "
                + "startTime INTEGER, "
                + "priceNow REAL, "
                + "priceWas REAL, "
                + "participatingClubs TEXT, "
                + "currency TEXT, "
                + "locked INTEGER)";

    public StorageDbHelper(Context context) {
        this(context, DATABASE_NAME);
    }

    /**
     * Opens the database file with the given name instead of data.db, under the same schema
     * version.
     */
    public StorageDbHelper(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Working and off-peak hours get identical columns, and so do the two GroupX tables below.
        db.execSQL("CREATE TABLE " + StorageContract.WorkingHours.TABLE + " " + HOURS_COLUMNS);
        db.execSQL("CREATE TABLE " + StorageContract.OffPeakHours.TABLE + " " + HOURS_COLUMNS);
        db.execSQL("CREATE TABLE " + StorageContract.GroupXData.TABLE + " " + GROUP_X_COLUMNS);
        db.execSQL("CREATE TABLE " + StorageContract.GroupXMySchedule.TABLE + " " + GROUP_X_COLUMNS);
        // Features are keyed by id; type, group and order sit in their own columns beside the full
        // JSON, so queries can filter and sort on them without parsing it.
        db.execSQL("CREATE TABLE " + StorageContract.Features.TABLE + " ("
                + StorageContract.Features.ID + " TEXT PRIMARY KEY, "
                + StorageContract.Features.TYPE + " TEXT, "
                + StorageContract.Features.GROUP + " TEXT, "
                + StorageContract.Features.ORDER + " INTEGER, "
                + StorageContract.Features.JSON + " TEXT)");
        db.execSQL("CREATE TABLE " + StorageContract.DashboardStats.TABLE + " ("
                + StorageContract.DashboardStats.KEY + " TEXT PRIMARY KEY, "
                + StorageContract.DashboardStats.VALUE + " TEXT)");
        db.execSQL("CREATE TABLE " + StorageContract.RetroDeals.TABLE + " " + DEALS_COLUMNS);
        db.execSQL("CREATE TABLE " + StorageContract.GoalCenter.TABLE + " ("
                + StorageContract.GoalCenter.ID + " TEXT PRIMARY KEY, "
                + StorageContract.GoalCenter.JSON + " TEXT)");
        // The club time zones that the my-schedule query joins on.
        db.execSQL("CREATE TABLE " + StorageContract.Companies.TABLE + " ("
                + StorageContract.Companies.ID + " TEXT PRIMARY KEY, "
                + StorageContract.Companies.TIMEZONE + " TEXT, "
                + StorageContract.Companies.JSON + " TEXT)");
        // The three JSON tables are created from DbTables names with literal id and json columns,
        // which must stay equal to the ID and JSON constants of their StorageContract classes.
        for (DbTables jsonTable : new DbTables[]{DbTables.ChallengePrizes, DbTables.ChallengePrizeLeaders, DbTables.CompanySections}) {
            db.execSQL("CREATE TABLE " + jsonTable.TABLE_NAME + " (id TEXT PRIMARY KEY, json TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops by the DbTables list, so a table created in onCreate but missing from the enum
        // would survive, and the onCreate call below would then fail because that table already
        // exists.
        for (DbTables table : DbTables.values()) {
            db.execSQL("DROP TABLE IF EXISTS " + table.TABLE_NAME);
        }
        // Recreating through onCreate keeps the schema in one place; oldVersion and newVersion are
        // not consulted.
        onCreate(db);
    }
}
