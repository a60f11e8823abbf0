/*
 * Loads the device's contacts that have an e-mail address or phone number, and refers the picked
 * entries as friends. Both jobs run on an IO thread and report to a UseCaseObserver on the main
 * thread. readContacts reads e-mail rows and then phone rows through read, which fills two maps
 * keyed by contact id that must stay in step, and then builds one sorted Contact per id.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.client.ReferFriendClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the address book through the contacts provider and refers the picked entries through the
 * referral client, one friend per entry.
 */
public class ContactsUseCase implements IContactsUseCase {

    /**
     * An optional plus, then a digit followed by 5 to 15 more, each of which may have one space or
     * hyphen before it, so 6 to 16 digits in all: "123 456" matches, while "12345" and "12--3456"
     * do not.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?\\d(?:[ -]?\\d){5,15}");

    private final Context context;
    private final ReferFriendClient client;

    @Inject
    public ContactsUseCase(Context context, ReferFriendClient client) {
        this.context = context;
        this.client = client;
    }

    @Override
    public boolean hasContactsPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    @NonNull
    @Override
    public Subscription loadContacts(@NonNull UseCaseObserver<List<Contact>> observer) {
        observer.onStarted();
        // onStarted has already fired on the caller's thread; readContacts then runs on the IO
        // scheduler, results come back on the main thread, and onFinished follows both onData and
        // onError.
        return new RxSubscription(Single.fromCallable(this::readContacts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    observer.onData(contacts);
                    observer.onFinished();
                }, error -> {
                    observer.onError(error);
                    observer.onFinished();
                }));
    }

    @NonNull
    @Override
    public Subscription inviteFriends(@NonNull List<ContactChild> contacts, @NonNull UseCaseObserver<Integer> observer) {
        observer.onStarted();
        // Entries are referred one at a time in list order; an exception from the client skips the
        // rest and goes to the error branch, with earlier entries already sent.
        return new RxSubscription(Single.fromCallable(() -> {
                    int invited = 0;
                    for (ContactChild contact : contacts) {
                        if (client.referFriend(toFriend(contact)) == null) {
                            invited++;
                        }
                    }
                    return invited;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(invited -> {
                    observer.onData(invited);
                    observer.onFinished();
                }, error -> {
                    observer.onError(error);
                    observer.onFinished();
                }));
    }

    @Override
    public boolean isValidEmailOrPhone(@NonNull String text) {
        String value = text.trim();
        return Patterns.EMAIL_ADDRESS.matcher(value).matches() || PHONE.matcher(value).matches();
    }

    @NonNull
    private static ReferredFriend toFriend(@NonNull ContactChild contact) {
        // The trimmed name splits at its first space: "Ana Maria Lopez" gives first name "Ana" and
        // last name "Maria Lopez", and a one-word name gives an empty last name.
        String name = contact.contactName().trim();
        int space = name.indexOf(' ');
        ReferredFriend.Builder builder = new ReferredFriend.Builder()
                .setFirstName(space > 0 ? name.substring(0, space) : name)
                .setLastName(space > 0 ? name.substring(space + 1).trim() : "");
        if (contact.isEmail()) {
            builder.setEmail(contact.emailOrPhone());
        } else {
            builder.setPhone(contact.emailOrPhone());
        }
        return builder.build();
    }

    @NonNull
    private List<Contact> readContacts() {
        // Both maps keep insertion order and read fills them together; e-mail rows come before
        // phone rows, so a contact's name comes from its first e-mail row if it has one.
        Map<Long, String> names = new LinkedHashMap<>();
        Map<Long, List<ContactChild>> entries = new LinkedHashMap<>();
        ContentResolver resolver = context.getContentResolver();
        read(resolver, ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.CONTACT_ID,
                ContactsContract.CommonDataKinds.Email.DISPLAY_NAME, ContactsContract.CommonDataKinds.Email.ADDRESS, names, entries);
        read(resolver, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, names, entries);
        List<Contact> contacts = new ArrayList<>();
        for (Map.Entry<Long, String> name : names.entrySet()) {
            // entries.get never returns null here, since read puts an id into both maps at the
            // same time.
            contacts.add(new Contact(name.getKey(), name.getValue(), entries.get(name.getKey())));
        }
        // Sorting ignores case, and equal names keep their read order because the sort is stable.
        Collections.sort(contacts, (a, b) -> a.name().compareToIgnoreCase(b.name()));
        return contacts;
    }

    private static void read(ContentResolver resolver, android.net.Uri uri, String idColumn, String nameColumn, String valueColumn,
                             Map<Long, String> names, Map<Long, List<ContactChild>> entries) {
        // Try-with-resources closes the cursor; the projection fixes the column indexes 0, 1 and 2
        // used below.
        try (Cursor cursor = resolver.query(uri, new String[]{idColumn, nameColumn, valueColumn}, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String name = cursor.getString(1);
                String value = cursor.getString(2);
                // Blank values are skipped, so a contact with only blank rows never gets a name or
                // an entry.
                if (value == null || value.trim().isEmpty()) {
                    continue;
                }
                String displayName = name == null || name.trim().isEmpty() ? value : name;
                if (!names.containsKey(id)) {
                    names.put(id, displayName);
                    entries.put(id, new ArrayList<>());
                }
                // The child takes the name first stored for its id, not this row's name, so a
                // contact's entries share one name.
                ContactChild child = new ContactChild(id, names.get(id), value.trim());
                // Entries equal by ContactChild's equals are added once.
                if (!entries.get(id).contains(child)) {
                    entries.get(id).add(child);
                }
            }
        }
    }
}
