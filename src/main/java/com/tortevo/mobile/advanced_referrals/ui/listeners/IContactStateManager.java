package com.tortevo.mobile.advanced_referrals.ui.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.model.ContactChild;

import java.util.List;

/**
 * Which e-mail addresses and phone numbers the member has picked for the invite.
 */
public interface IContactStateManager {

    /**
     * Selects the entry, or unselects it when it was selected.
     */
    void onContactSelected(@Nullable ContactChild contact);

    boolean isSelected(@NonNull ContactChild contact);

    /**
     * Whether another entry of the same contact is selected.
     */
    boolean isOtherEntryOfContactSelected(@NonNull ContactChild contact);

    @NonNull
    List<ContactChild> getSelectedContacts();

    /**
     * The e-mail addresses and phone numbers of the selected entries.
     */
    @NonNull
    List<String> getAllDataFromSelectedContacts();

    void clearSelections();
}
