package com.tortevo.mobile.core.util;

import android.content.ContentResolver;
import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import javax.inject.Inject;

/**
 * Clears what belongs to the member who signed out, so the next member starts without it: the
 * member data the content provider keeps (tile figures, booked classes, goal, deals). The features
 * stay for the screens still open (their widgets read them) until the next sign-in replaces them.
 */
public class AppUserDataCleanerUseCase {

    private static final DbTables[] MEMBER_TABLES = {
            DbTables.DashboardStats,
            DbTables.GroupXMySchedule,
            DbTables.GroupXData,
            DbTables.GoalCenter,
            DbTables.RetroDeals
    };

    private final ContentResolver contentResolver;
    private final FeaturesRepository featuresRepository;

    @Inject
    public AppUserDataCleanerUseCase(Context context, FeaturesRepository featuresRepository) {
        this.contentResolver = context.getContentResolver();
        this.featuresRepository = featuresRepository;
    }

    public void afterLogout() {
        for (DbTables table : MEMBER_TABLES) {
            contentResolver.delete(table.CONTENT_URI, null, null);
        }
    }
}
