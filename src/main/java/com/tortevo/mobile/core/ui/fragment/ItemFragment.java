package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * A screen of one item of the older kind: the item comes from the local storage through a
 * loader and a task (postLoadDataTask) refreshes it from the platform; the task's events are heard
 * while the screen is resumed.
 */
public abstract class ItemFragment<T> extends Fragment implements LoaderManager.LoaderCallbacks<T>, TaskListener {

    protected static final int LOADER_ID = 0;

    @Nullable
    protected T item;

    /**
     * The layout's android:id/content and android:id/empty views, found in onViewCreated; the
     * subclass shows one of them.
     */
    protected View contentView;
    protected View emptyView;

    /**
     * Shows {@link #item}, which {@link #hasItem()} found complete.
     */
    public abstract void populateUIWithData();

    public abstract boolean postLoadDataTask(boolean forceLoad);

    public boolean hasItem() {
        return item != null;
    }

    @StringRes
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view.findViewById(android.R.id.content);
        emptyView = view.findViewById(android.R.id.empty);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this);
        postLoadDataTask(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusListener[] listeners = getEventBusListeners();
        if (listeners != null) {
            EventBusManager.getInstance().registerListeners(listeners);
        }
    }

    @Override
    public void onPause() {
        EventBusListener[] listeners = getEventBusListeners();
        if (listeners != null) {
            EventBusManager.getInstance().unregisterListeners(listeners);
        }
        super.onPause();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<T> loader, T data) {
        item = data;
        if (hasItem()) {
            populateUIWithData();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<T> loader) {
        item = null;
    }

    public void loadDataStarted() {
    }

    /**
     * The refresh task finished: the item reaches the screen through the loader; a failure with
     * nothing to show is told.
     */
    public void loadDataFinished(TaskFinishedEvent event) {
        if (getActivity() != null && event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            new Toaster(getActivity()).show(hasItem() ? (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR
                    ? R.string.no_internet_connection : R.string.request_failed) : getNoDataMessage());
        }
    }
}
