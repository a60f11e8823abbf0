/*
 * MyAccountSessionsUseCase builds one of these per emission: stored sessions with
 * mySessionsLoading true and no time, then fetched sessions with it false and a formatted time.
 * Fields are final and the list is kept as passed, without a copy.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;

import java.util.List;

/**
 * What the sessions list shows: the sessions, whether the member's own are still loading, and
 * when they were last retrieved.
 */
public class MyAccountSessionsArguments {

    @NonNull
    private final List<? extends MyAccountSession> data;
    private final boolean mySessionsLoading;
    @Nullable
    private final String lastRetrivalTime;

    public MyAccountSessionsArguments(@NonNull List<? extends MyAccountSession> data, boolean mySessionsLoading, @Nullable String lastRetrivalTime) {
        this.data = data;
        this.mySessionsLoading = mySessionsLoading;
        this.lastRetrivalTime = lastRetrivalTime;
    }

    @NonNull
    public List<? extends MyAccountSession> getData() {
        return data;
    }

    public boolean isMySessionsLoading() {
        return mySessionsLoading;
    }

    @Nullable
    public String getLastRetrivalTime() {
        return lastRetrivalTime;
    }
}
