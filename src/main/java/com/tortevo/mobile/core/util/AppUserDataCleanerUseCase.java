package com.tortevo.mobile.core.util;

import android.content.ContentResolver;
import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.CacheStrategy;

import javax.inject.Inject;

/**
 * Clears what belongs to the member who signed out, so the next sign-in starts without it: the
 * answers cached for them, when their tasks last ran (so the next sign-in loads afresh) and the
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

    private final Context context;
    private final ContentResolver contentResolver;
    private final FeaturesRepository featuresRepository;

    @Inject
    public AppUserDataCleanerUseCase(Context context, FeaturesRepository featuresRepository) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.featuresRepository = featuresRepository;
    }

    public void afterLogout() {
        CacheStrategy.clearAll();
        TasksExecutor.clearAllLastExecutionTimes(context);
        for (DbTables table : MEMBER_TABLES) {
            contentResolver.delete(table.CONTENT_URI, null, null);
        }
    }
}
