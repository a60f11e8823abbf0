package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

import androidx.annotation.NonNull;

/**
 * The header above the referral tabs: a title and a line on what the member gets for a referral.
 */
public class ContactsHeaderViewModel {

    @NonNull
    private final String title;
    @NonNull
    private final String description;

    public ContactsHeaderViewModel(@NonNull String title, @NonNull String description) {
        this.title = title;
        this.description = description;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getDescription() {
        return description;
    }
}
