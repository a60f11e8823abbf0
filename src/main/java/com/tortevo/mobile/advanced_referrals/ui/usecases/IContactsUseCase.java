package com.tortevo.mobile.advanced_referrals.ui.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/**
 * The device's contacts and the invitations sent to the picked ones.
 */
public interface IContactsUseCase {

    boolean hasContactsPermission();

    /**
     * Reads the contacts that have an e-mail address or a phone number, sorted by name.
     */
    @NonNull
    Subscription loadContacts(@NonNull UseCaseObserver<List<Contact>> observer);

    /**
     * Refers every picked e-mail address or phone number as a friend.
     */
    @NonNull
    Subscription inviteFriends(@NonNull List<ContactChild> contacts, @NonNull UseCaseObserver<Integer> observer);

    /**
     * Whether the text the member typed is an e-mail address or a phone number that can be
     * invited.
     */
    boolean isValidEmailOrPhone(@NonNull String text);
}
