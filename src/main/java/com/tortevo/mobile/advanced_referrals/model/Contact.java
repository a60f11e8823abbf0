package com.tortevo.mobile.advanced_referrals.model;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A contact of the device's address book (or one the member typed in) with its e-mail addresses
 * and phone numbers.
 */
public final class Contact {

    private final long id;
    @NonNull
    private final String name;
    @NonNull
    private final List<ContactChild> children;

    public Contact(long id, @NonNull String name, @NonNull List<ContactChild> children) {
        this.id = id;
        this.name = name;
        this.children = children;
    }

    public long id() {
        return id;
    }

    @NonNull
    public String name() {
        return name;
    }

    @NonNull
    public List<ContactChild> children() {
        return children;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Contact && ((Contact) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(id).hashCode();
    }
}
