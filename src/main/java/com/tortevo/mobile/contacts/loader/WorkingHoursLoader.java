/*
 * Runs the query off the main thread, keeping only rows whose club id column equals clubUuid, and
 * turns each row into an Hours through Hours.fromCursor. The resulting list is cached in hours by
 * deliverResult. onStartLoading registers the observer on uri, hands back the cached list and
 * queries again only when there is no cache or the table changed. onReset unregisters the observer
 * and drops the cache, so the next start queries afresh.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Loads one club's hours from the content provider table at uri (working or off-peak hours), one
 * row a day in stored order, and loads again whenever that table changes, for instance after
 * LoadContactsTask has stored fresh hours.
 */
public class WorkingHoursLoader extends AsyncTaskLoader<List<Hours>> {

    private final String clubUuid;
    private final Uri uri;
    /** The membership subtype the uri (working or off-peak hours) was chosen for. */
    private final String membershipSubtype;
    private final ForceLoadContentObserver observer = new ForceLoadContentObserver();
    private List<Hours> hours;

    public WorkingHoursLoader(Context context, String clubUuid, Uri uri, String membershipSubtype) {
        super(context);
        this.clubUuid = clubUuid;
        this.uri = uri;
        this.membershipSubtype = membershipSubtype;
    }

    @Override
    public List<Hours> loadInBackground() {
        List<Hours> result = new ArrayList<>();
        // With no club the result is an empty list, not null. Once delivered it counts as cached,
        // so later starts do not query again unless the table changes.
        if (clubUuid == null) {
            return result;
        }
        try (Cursor cursor = getContext().getContentResolver().query(uri, null,
                StorageContract.WorkingHours.CLUB_ID + "=?", new String[] {clubUuid}, null)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    result.add(Hours.fromCursor(cursor));
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[WorkingHoursLoader] %s", e.getMessage());
        }
        return result;
    }

    @Override
    public void deliverResult(@Nullable List<Hours> data) {
        // Cached even while stopped, so onStartLoading can hand the list back without a new query.
        hours = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        // Unregistering first means a repeated start leaves exactly one registration of the
        // observer.
        getContext().getContentResolver().unregisterContentObserver(observer);
        getContext().getContentResolver().registerContentObserver(uri, true, observer);
        if (hours != null) {
            deliverResult(hours);
        }
        // takeContentChanged reports a change the observer saw while the loader was stopped. That
        // change and a missing cache are the only reasons to query again.
        if (takeContentChanged() || hours == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        getContext().getContentResolver().unregisterContentObserver(observer);
        hours = null;
    }
}
