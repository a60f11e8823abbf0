/*
 * Loads a club on a background thread and caches the last result, following the AsyncTaskLoader
 * start, stop and reset lifecycle.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

/**
 * Loads one club from the companies table by its uuid; null when the club is not stored.
 */
public class CompanyLoader extends AsyncTaskLoader<Company> {

    private final String clubUuid;
    /**
     * Last delivered club; onStartLoading shows it at once and reloads only if it is null or
     * content changed.
     */
    private Company company;

    public CompanyLoader(Context context, String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    @Nullable
    @Override
    public Company loadInBackground() {
        if (clubUuid == null) {
            return null;
        }
        return TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
    }

    @Override
    public void deliverResult(@Nullable Company data) {
        company = data;
        // Results are kept even while stopped and handed over on the next start.
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if (company != null) {
            deliverResult(company);
        }
        // A club not found stays null, so it is queried again on every start.
        if (takeContentChanged() || company == null) {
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
        company = null;
    }
}
