/*
 * Loads data in the background, caches the last result and reloads whenever an observed content
 * URI changes. onStartLoading registers the observer once, hands out the cached result and loads
 * when there is none or a change arrived while stopped. deliverResult caches every result but
 * passes it on only while started. onReset drops the cache and unregisters the observer, so a
 * restart begins from a fresh load.
 */
package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader of data kept in the local storage: it loads in the background, keeps the last result
 * and loads again whenever one of the observed content URIs changes.
 */
public abstract class AbstractLoader<D> extends AsyncTaskLoader<D> {

    private final Uri[] observedUris;
    /**
     * Loader's own observer: on a change it reloads at once while started, or records the change
     * for takeContentChanged while stopped.
     */
    private final ContentObserver observer = new ForceLoadContentObserver();
    @Nullable
    private D data;
    private boolean observing;

    public AbstractLoader(@NonNull Context context, Uri... observedUris) {
        super(context);
        // An explicit null array becomes empty, so registerObserver loops over nothing.
        this.observedUris = observedUris != null ? observedUris : new Uri[0];
    }

    @Override
    public void deliverResult(@Nullable D data) {
        // A result that arrives after reset is dropped, not cached.
        if (isReset()) {
            return;
        }
        // Cached even while stopped, so a later start can deliver it without loading.
        this.data = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        registerObserver();
        if (data != null) {
            deliverResult(data);
        }
        // A null result counts as nothing cached, so a load that returns null loads again on every
        // start.
        if (takeContentChanged() || data == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // The observer stays registered, so changes while stopped are recorded and picked up on
        // the next start.
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        data = null;
        if (observing) {
            // One observer serves every URI, so one unregister removes it from all of them.
            getContext().getContentResolver().unregisterContentObserver(observer);
            observing = false;
        }
    }

    private void registerObserver() {
        if (observing) {
            return;
        }
        for (Uri uri : observedUris) {
            if (uri != null) {
                // True also reports changes to any URI below this one.
                getContext().getContentResolver().registerContentObserver(uri, true, observer);
            }
        }
        observing = true;
    }
}
