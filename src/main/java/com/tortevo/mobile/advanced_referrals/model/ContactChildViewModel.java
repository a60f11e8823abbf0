package com.tortevo.mobile.advanced_referrals.model;

import androidx.annotation.NonNull;

/**
 * A contact's e-mail or phone row: added (selected for the invite), or greyed because another
 * entry of the same contact is selected.
 */
public final class ContactChildViewModel {

    @NonNull
    private final ContactChild contact;
    private final boolean emailOrPhoneAlreadyAdded;
    private final boolean showGrayCheckmark;

    public ContactChildViewModel(@NonNull ContactChild contact, boolean emailOrPhoneAlreadyAdded, boolean showGrayCheckmark) {
        this.contact = contact;
        this.emailOrPhoneAlreadyAdded = emailOrPhoneAlreadyAdded;
        this.showGrayCheckmark = showGrayCheckmark;
    }

    @NonNull
    public ContactChild contact() {
        return contact;
    }

    @NonNull
    public String emailOrPhone() {
        return contact.emailOrPhone();
    }

    public boolean isEmailOrPhoneAlreadyAdded() {
        return emailOrPhoneAlreadyAdded;
    }

    public boolean shouldShowGrayCheckmark() {
        return showGrayCheckmark;
    }
}
