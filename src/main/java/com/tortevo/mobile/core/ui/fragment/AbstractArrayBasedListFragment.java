package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen of the older kind: the rows come from the local storage through a loader, and a
 * task (postLoadDataTask) refreshes that storage from the platform; the task's events, heard while
 * the screen is resumed, drive the progress and "no data" states. The member pulls to refresh,
 * and, when {@link #getLoadMoreItemsCount()} gives a page size, scrolling to the end loads the
 * next page.
 */
public abstract class AbstractArrayBasedListFragment<T> extends ListFragment
        implements LoaderManager.LoaderCallbacks<List<T>>, TaskListener {

    protected static final int LOADER_ID = 0;

    protected SingleTypeAdapter<T> adapter;

    @Nullable
    protected SwipeRefreshLayoutTortevo refreshLayout;

    /**
     * True from the refresh task's start to its end.
     */
    protected boolean isSyncInProgress;

    /**
     * Views shown in place of the list (e.g. a web page) whose scroll position also decides whether
     * a pull starts a refresh.
     */
    private final List<View> pullableViews = new ArrayList<>();

    private boolean loadingMore;
    private boolean hasMoreItems = true;

    public abstract SingleTypeAdapter<T> getArrayAdapter();

    /**
     * Starts the task that refreshes the rows; false when it did not start (e.g. skipped).
     */
    public abstract boolean postLoadDataTask(boolean forceLoad);

    /**
     * Starts the task that loads the next page; false when there is none.
     */
    public boolean postLoadMoreDataTask() {
        return false;
    }

    /**
     * The page size of load-more; 0 when the list is not paged.
     */
    public int getLoadMoreItemsCount() {
        return 0;
    }

    /**
     * The screen's layout, holding a ListView with id android:id/list; 0 for the default list.
     */
    @LayoutRes
    public int getLayoutResource() {
        return 0;
    }

    public boolean usePullToRefresh() {
        return true;
    }

    @StringRes
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutResource() != 0) {
            return inflater.inflate(getLayoutResource(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Registers views that may stand in for the list: a pull refreshes only when the visible one is
     * scrolled to its top.
     */
    protected void addPullableViews(@NonNull View... views) {
        for (View view : views) {
            if (view != null && !pullableViews.contains(view)) {
                pullableViews.add(view);
            }
        }
    }

    private boolean canPullableContentScrollUp() {
        for (View view : pullableViews) {
            if (view.getVisibility() == View.VISIBLE && view.canScrollVertically(-1)) {
                return true;
            }
        }
        ListView listView = getListView();
        return listView.getVisibility() == View.VISIBLE && listView.canScrollVertically(-1);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView listView = getListView();
        if (usePullToRefresh() && listView.getParent() != null) {
            refreshLayout = SwipeRefreshLayoutTortevo.on(listView).create();
            refreshLayout.setDefaultColorScheme();
            refreshLayout.setOnChildScrollUpCallback((parent, child) -> canPullableContentScrollUp());
            refreshLayout.setOnRefreshListener(() -> {
                if (!postLoadDataTask(true)) {
                    setRefreshComplete();
                }
            });
        }
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (getLoadMoreItemsCount() > 0 && hasMoreItems && !loadingMore && totalItemCount > 0
                        && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loadingMore = postLoadMoreDataTask();
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = getArrayAdapter();
        setListAdapter(adapter);
        showLoadingMessage();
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
    public void onDestroyView() {
        refreshLayout = null;
        pullableViews.clear();
        super.onDestroyView();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<T>> loader, List<T> data) {
        adapter.setItems(data);
        if (data == null || data.isEmpty()) {
            showNoData();
        } else {
            showListView();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<T>> loader) {
        if (adapter != null) {
            adapter.setItems(null);
        }
    }

    /**
     * Refreshes the rows from the platform now; userAction marks a refresh the member asked for.
     */
    public void syncData(boolean userAction) {
        if (!postLoadDataTask(userAction)) {
            setRefreshComplete();
        }
    }

    public void loadDataStarted() {
        isSyncInProgress = true;
        hasMoreItems = true;
        setRefreshStarted();
    }

    /**
     * The refresh task finished: its rows reach the list through the loader; a failure is told.
     */
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        isSyncInProgress = false;
        setRefreshComplete();
        if (getLoadMoreItemsCount() > 0 && event.getLoadedItemsCount() < getLoadMoreItemsCount()) {
            hasMoreItems = false;
        }
        if (getListViewItemsCount() == 0 && event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            showNoData();
        }
        showErrorIfFailed(event);
    }

    public void loadMoreDataStarted() {
        loadingMore = true;
    }

    public void loadMoreDataFinished(LoadListDataTaskFinishedEvent event) {
        loadingMore = false;
        hasMoreItems = event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                && event.getLoadedItemsCount() >= getLoadMoreItemsCount();
        showErrorIfFailed(event);
    }

    public void sendDataStarted() {
        setRefreshStarted();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        setRefreshComplete();
        showErrorIfFailed(event);
    }

    public void showNoData() {
        View view = getView();
        TextView emptyView = view != null ? view.findViewById(android.R.id.empty) : null;
        if (emptyView != null) {
            emptyView.setText(getNoDataMessage());
            emptyView.setVisibility(View.VISIBLE);
        } else if (getLayoutResource() == 0 && view != null) {
            setEmptyText(getString(getNoDataMessage()));
        }
        if (view != null) {
            getListView().setVisibility(View.GONE);
        }
    }

    public void showListView() {
        View view = getView();
        if (view == null) {
            return;
        }
        View emptyView = view.findViewById(android.R.id.empty);
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        getListView().setVisibility(View.VISIBLE);
    }

    public void showLoadingMessage() {
        View view = getView();
        TextView emptyView = view != null ? view.findViewById(android.R.id.empty) : null;
        if (emptyView != null) {
            emptyView.setText(R.string.processing_ellipsis);
        }
    }

    public void setRefreshStarted() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void setRefreshComplete() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    public int getListViewItemsCount() {
        return adapter != null ? adapter.getCount() : 0;
    }

    @Nullable
    public Object getLastListItem() {
        int count = getListViewItemsCount();
        return count > 0 ? adapter.getItem(count - 1) : null;
    }

    private void showErrorIfFailed(TaskFinishedEvent event) {
        if (getActivity() == null || event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            return;
        }
        new Toaster(getActivity()).show(event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR
                ? R.string.no_internet_connection : R.string.request_failed);
    }
}
