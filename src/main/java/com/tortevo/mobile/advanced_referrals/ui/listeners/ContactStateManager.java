/*
 * Holds the entries picked on the contacts page in a LinkedHashSet, so each entry is kept once and
 * reads come back in the order they were picked. Tapping toggles an entry in or out, the other
 * methods query the set or copy it out, and clearSelections empties it.
 */
package com.tortevo.mobile.advanced_referrals.ui.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Keeps the selection of the contacts page, in the order the member picked the entries.
 */
@ScreenScope
public class ContactStateManager implements IContactStateManager {

    private final Set<ContactChild> selected = new LinkedHashSet<>();

    @Inject
    public ContactStateManager() {
    }

    @Override
    public void onContactSelected(@Nullable ContactChild contact) {
        // remove returns true when the entry was present, so this one call both unselects it and
        // decides whether to add it; a null entry is ignored.
        if (contact != null && !selected.remove(contact)) {
            selected.add(contact);
        }
    }

    @Override
    public boolean isSelected(@NonNull ContactChild contact) {
        return selected.contains(contact);
    }

    @Override
    public boolean isOtherEntryOfContactSelected(@NonNull ContactChild contact) {
        for (ContactChild child : selected) {
            // This needs the same contactId but a different entry, for example a contact's phone
            // number already picked while its e-mail is being checked.
            if (child.contactId() == contact.contactId() && !child.equals(contact)) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public List<ContactChild> getSelectedContacts() {
        // Returns a copy, so callers can't change the selection through the list.
        return new ArrayList<>(selected);
    }

    @NonNull
    @Override
    public List<String> getAllDataFromSelectedContacts() {
        List<String> data = new ArrayList<>();
        for (ContactChild child : selected) {
            data.add(child.emailOrPhone());
        }
        return data;
    }

    @Override
    public void clearSelections() {
        selected.clear();
    }
}
