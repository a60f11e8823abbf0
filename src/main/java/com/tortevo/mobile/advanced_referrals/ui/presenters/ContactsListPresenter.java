/*
 * Drives the contacts page. Each time the view becomes available it checks the permission and
 * loads the address book once. It then rebuilds the shown list from the hand-added and loaded
 * contacts, filtered by the current query. The selection lives in the shared state manager, which
 * addManualContact also updates. unbindView cancels the load and invite subscriptions, and since
 * getView() may be null afterwards, most callbacks check it first.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsListAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.IContactListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The contacts page: asks for the contacts permission, loads and filters the address book, lets
 * the member add an address or number by hand, and invites the picked entries.
 */
@ScreenScope
public class ContactsListPresenter extends BasePresenter<IContactListView> {

    /**
     * Hand-added entries get ids counting down from this value: the first gets -1, the second -2,
     * so each hand-added contact has its own id.
     */
    private static final long MANUAL_CONTACT_ID_BASE = -1L;

    private final IContactsUseCase useCase;
    private final ContactsListAdapter adapter;
    private final IContactStateManager contactStateManager;
    private final IContactsNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Address book contacts from the last successful load, kept apart from manualContacts so that
     * a reload replaces only this list.
     */
    private final List<Contact> contacts = new ArrayList<>();
    private final List<Contact> manualContacts = new ArrayList<>();
    /**
     * Trimmed search text; an empty query means no filter.
     */
    private String query = "";
    /**
     * Set only on a successful load, so after an error the next onViewIsAvailableForInteraction
     * tries to load again.
     */
    private boolean loaded;
    /**
     * True only after a denial once the system would no longer show the rationale. It decides
     * between the settings message and the plain no-permission message.
     */
    private boolean permissionPermanentlyDenied;
    private Subscription subscription;
    private Subscription loadSubscription;

    public ContactsListPresenter(IContactsUseCase useCase, ContactsListAdapter adapter, IContactStateManager contactStateManager,
                                 IContactsNavigation navigation, AnalyticsTracker analyticsTracker) {
        this.useCase = useCase;
        this.adapter = adapter;
        this.contactStateManager = contactStateManager;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IContactListView view) {
        super.setView(view);
        // The view gets its empty or data state as soon as it is bound, before any load has
        // finished.
        view.showSearchView();
        showContacts();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (getView() == null) {
            return;
        }
        // Checked on every call, so a permission granted in the meantime, for example in settings,
        // hides both messages and starts the load.
        if (useCase.hasContactsPermission()) {
            getView().hideNoPermissionsMessage();
            getView().hideDeniedPermissionsMessage();
            if (!loaded) {
                loadContacts();
            }
        } else if (permissionPermanentlyDenied) {
            getView().showPermissionPermanentDenied();
        } else {
            getView().showNoPermissionsMessage();
        }
    }

    @Override
    public void unbindView() {
        // Both subscriptions are unsubscribed and dropped before the view is released.
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
            loadSubscription = null;
        }
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        super.unbindView();
    }

    public void onAskContactsPermission() {
        navigation.requestContactsPermission();
    }

    /**
     * The answer to the permission request.
     */
    public void onContactsPermissionResult(boolean granted) {
        // For example, granted gives false; denied while the rationale would still show gives
        // false; denied with no rationale gives true. The page state is then worked out again as
        // if the view had just become available.
        permissionPermanentlyDenied = !granted && !navigation.shouldShowContactsPermissionRationale();
        onViewIsAvailableForInteraction();
    }

    public void onGoToSettings() {
        navigation.openAppSettings();
    }

    public void onQueryTextChange(@NonNull String text) {
        // showContacts reads query, so the query must be set before it runs.
        query = text.trim();
        showContacts();
        if (getView() == null) {
            return;
        }
        // The add-by-hand row appears only when nothing matches: a valid e-mail or phone number
        // offers to add it, and anything else shows the validation error. The adapter got the
        // filtered list just above, so this count is the filtered one.
        if (query.isEmpty() || adapter.getItemCount() > 0) {
            getView().hideAddManualContactView();
        } else if (useCase.isValidEmailOrPhone(query)) {
            getView().showAddManualContactView();
        } else {
            getView().showManualContactValidationError();
        }
    }

    public void addManualContact(@NonNull String text) {
        String value = text.trim();
        if (!useCase.isValidEmailOrPhone(value)) {
            if (getView() != null) {
                getView().showManualContactValidationError();
            }
            return;
        }
        // The child's id doubles as the new contact's id. The trimmed value fills the child's text
        // fields and the contact's name.
        ContactChild child = new ContactChild(MANUAL_CONTACT_ID_BASE - manualContacts.size(), value, value);
        manualContacts.add(new Contact(child.contactId(), value, Collections.singletonList(child)));
        // A hand-added entry is selected at once, through the same toggle that taps use.
        contactStateManager.onContactSelected(child);
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Add Manual Contact"));
        if (getView() != null) {
            getView().clearSearch();
            getView().hideKeyboard();
        }
        // Rebuilds the list so the new entry, placed before the loaded contacts, shows whenever it
        // matches the query.
        showContacts();
    }

    /**
     * @param contacts        the picked entries
     * @param emailsOrPhones  their e-mail addresses and phone numbers
     */
    public void inviteFriends(@NonNull List<ContactChild> contacts, @NonNull List<String> emailsOrPhones) {
        // If either list is empty, the dialog is shown and nothing is sent.
        if (contacts.isEmpty() || emailsOrPhones.isEmpty()) {
            getView().showNoContactsSelectedDialog();
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Invite Contacts"));
        // Only the contacts list goes to the use case; emailsOrPhones is checked for emptiness and
        // nothing more.
        subscription = useCase.inviteFriends(contacts, new UseCaseObserver<Integer>() {
            @Override
            public void onStarted() {
                if (getView() != null) {
                    getView().showProgress(R.string.processing_ellipsis);
                }
            }

            @Override
            public void onData(Integer invited) {
                analyticsTracker.trackFunnelEvent("Advanced_Referrals_Invite");
                if (getView() != null) {
                    getView().showFriendsInvitedMessage();
                    getView().notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable error) {
                if (getView() != null) {
                    getView().showConnectionError();
                }
            }

            @Override
            public void onFinished() {
                if (getView() != null) {
                    getView().hideProgress();
                }
            }
        });
    }

    public void onKeyboardAppears() {
        if (getView() != null) {
            getView().hideInviteButton();
        }
    }

    public void onKeyboardDisappears() {
        if (getView() != null) {
            getView().showInviteButton();
        }
    }

    public void notifyDataSetChanged() {
        if (getView() != null) {
            getView().notifyDataSetChanged();
        }
    }

    private void loadContacts() {
        // Cancels any load still running, so only one observer fills contacts.
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
        loadSubscription = useCase.loadContacts(new UseCaseObserver<List<Contact>>() {
            @Override
            public void onData(List<Contact> data) {
                loaded = true;
                // The list is replaced rather than appended to, so a repeated load does not
                // duplicate entries.
                contacts.clear();
                contacts.addAll(data);
                showContacts();
            }

            @Override
            public void onError(Throwable error) {
                if (getView() != null) {
                    getView().showConnectionError();
                }
            }
        });
    }

    private void showContacts() {
        List<Contact> shown = new ArrayList<>();
        // Lower-cased once with the default locale, the same way matches lower-cases names and
        // values.
        String lowerQuery = query.toLowerCase(Locale.getDefault());
        // Hand-added contacts come first, then the address book.
        for (Contact contact : concat(manualContacts, contacts)) {
            if (lowerQuery.isEmpty() || matches(contact, lowerQuery)) {
                shown.add(contact);
            }
        }
        adapter.setDataToDisplay(shown);
        if (getView() != null) {
            // The empty state covers both having no contacts and having no matches for the query.
            if (shown.isEmpty()) {
                getView().displayEmptyState();
            } else {
                getView().displayDataState();
            }
        }
    }

    private static List<Contact> concat(List<Contact> first, List<Contact> second) {
        List<Contact> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    private static boolean matches(Contact contact, String lowerQuery) {
        // A substring match on the name or on any of the contact's entries; for example, the query
        // "ann" matches the name "Joanne".
        if (contact.name().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
            return true;
        }
        for (ContactChild child : contact.children()) {
            if (child.emailOrPhone().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
                return true;
            }
        }
        return false;
    }
}
