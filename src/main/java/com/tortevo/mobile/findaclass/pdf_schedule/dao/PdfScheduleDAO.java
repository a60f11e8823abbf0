package com.tortevo.mobile.findaclass.pdf_schedule.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

/**
 * What is known of the clubs' PDF timetables on this device, in private preferences: the path of
 * each club's PDF, and when the file at each path was last downloaded (its server timestamp).
 */
public class PdfScheduleDAO {

    private static final String PREFERENCES = "pdf_schedules";
    private static final String KEY_CLUB_PATH = "club_path_";
    private static final String KEY_PATH_UPDATED = "path_updated_";

    private final SharedPreferences preferences;

    public PdfScheduleDAO(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The server timestamp of the file downloaded from path, or -1 when none was.
     */
    public long getLastUpdated(String path) {
        return preferences.getLong(KEY_PATH_UPDATED + path, -1L);
    }

    /**
     * Records the downloaded schedule of the club: its path and its timestamp.
     */
    public void save(String clubUuid, PdfSchedule schedule) {
        preferences.edit()
                .putString(KEY_CLUB_PATH + clubUuid, schedule.getPath())
                .putLong(KEY_PATH_UPDATED + schedule.getPath(), schedule.getTimestamp())
                .apply();
    }

    public String getSchedulePathForClub(String clubUuid) {
        return preferences.getString(KEY_CLUB_PATH + clubUuid, null);
    }

    public void setSchedulePathForClub(String clubUuid, String path) {
        preferences.edit().putString(KEY_CLUB_PATH + clubUuid, path).apply();
    }

    /**
     * Forgets the club's schedule (the club has none any more).
     */
    public void clearDataForClub(String clubUuid) {
        String path = getSchedulePathForClub(clubUuid);
        SharedPreferences.Editor editor = preferences.edit().remove(KEY_CLUB_PATH + clubUuid);
        if (path != null) {
            editor.remove(KEY_PATH_UPDATED + path);
        }
        editor.apply();
    }
}
