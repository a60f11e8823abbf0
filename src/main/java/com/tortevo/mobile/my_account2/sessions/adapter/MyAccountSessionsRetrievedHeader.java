package com.tortevo.mobile.my_account2.sessions.adapter;

import androidx.annotation.Nullable;

/**
 * The "data as of" row at the top of the member's own sessions.
 */
public class MyAccountSessionsRetrievedHeader {

    @Nullable
    private final String retrieveDate;

    public MyAccountSessionsRetrievedHeader(@Nullable String retrieveDate) {
        this.retrieveDate = retrieveDate;
    }

    @Nullable
    public String getRetrieveDate() {
        return retrieveDate;
    }
}
