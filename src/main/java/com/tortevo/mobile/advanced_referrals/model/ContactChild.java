/*
 * Holds one invitable address of a contact, linked to its contact by id and name. isEmail tells an
 * e-mail from a phone number by looking for an '@'. Equality and hashing use the contact id plus
 * the address, so the same address under two contacts counts as two separate entries.
 */
package com.tortevo.mobile.advanced_referrals.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One e-mail address or phone number of a contact: the unit a member selects and invites.
 */
public final class ContactChild {

    private final long contactId;
    @NonNull
    private final String contactName;
    @NonNull
    private final String emailOrPhone;

    public ContactChild(long contactId, @NonNull String contactName, @NonNull String emailOrPhone) {
        this.contactId = contactId;
        this.contactName = contactName;
        this.emailOrPhone = emailOrPhone;
    }

    public long contactId() {
        return contactId;
    }

    @NonNull
    public String contactName() {
        return contactName;
    }

    @NonNull
    public String emailOrPhone() {
        return emailOrPhone;
    }

    public boolean isEmail() {
        return emailOrPhone.contains("@");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactChild)) {
            return false;
        }
        ContactChild that = (ContactChild) o;
        // The name is left out of equality, so two children with the same contact id and address
        // but different names are equal.
        return contactId == that.contactId && emailOrPhone.equals(that.emailOrPhone);
    }

    @Override
    public int hashCode() {
        return 31 * Long.valueOf(contactId).hashCode() + emailOrPhone.hashCode();
    }
}
