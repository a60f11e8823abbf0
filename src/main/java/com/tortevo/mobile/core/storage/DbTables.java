/*
 * Pairs each provider table name with its content URI from StorageContract, and finds the entry
 * for a name taken from a URI path. Both the provider's URI routing and the database upgrade go
 * through these constants.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * The content provider's tables, for the DAOs that work on one of them.
 */
public enum DbTables {
    /**
     * Every table the database helper creates must appear here: an upgrade drops only the tables
     * listed, and the provider rejects URIs for any other table.
     */
    WorkingHours(StorageContract.WorkingHours.TABLE, StorageContract.WorkingHours.CONTENT_URI),
    OffPeaksHours(StorageContract.OffPeakHours.TABLE, StorageContract.OffPeakHours.CONTENT_URI),
    GroupXData(StorageContract.GroupXData.TABLE, StorageContract.GroupXData.CONTENT_URI),
    GroupXMySchedule(StorageContract.GroupXMySchedule.TABLE, StorageContract.GroupXMySchedule.CONTENT_URI),
    Features(StorageContract.Features.TABLE, StorageContract.Features.CONTENT_URI),
    DashboardStats(StorageContract.DashboardStats.TABLE, StorageContract.DashboardStats.CONTENT_URI),
    RetroDeals(StorageContract.RetroDeals.TABLE, StorageContract.RetroDeals.CONTENT_URI),
    GoalCenter(StorageContract.GoalCenter.TABLE, StorageContract.GoalCenter.CONTENT_URI),
    Companies(StorageContract.Companies.TABLE, StorageContract.Companies.CONTENT_URI),
    ChallengePrizes(StorageContract.ChallengePrizes.TABLE, StorageContract.ChallengePrizes.CONTENT_URI),
    ChallengePrizeLeaders(StorageContract.ChallengePrizeLeaders.TABLE, StorageContract.ChallengePrizeLeaders.CONTENT_URI),
    CompanySections(StorageContract.CompanySections.TABLE, StorageContract.CompanySections.CONTENT_URI);

    public final String TABLE_NAME;
    public final Uri CONTENT_URI;

    DbTables(String tableName, Uri contentUri) {
        this.TABLE_NAME = tableName;
        this.CONTENT_URI = contentUri;
    }

    /**
     * Linear search in declaration order; a null or unknown name gives null, which the provider
     * turns into an error.
     */
    public static DbTables fromTableName(String tableName) {
        for (DbTables table : values()) {
            if (table.TABLE_NAME.equals(tableName)) return table;
        }
        return null;
    }
}
