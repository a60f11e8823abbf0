/*
 * Gives the MVPExpandedAdapter base one section per Contact, with the contact as the header and
 * its ContactChild entries as rows. Each child row becomes a ContactChildViewModel at bind time,
 * built from IContactStateManager, so its marks show the selection as it stands then. Sections are
 * always expanded and keep the order of the incoming list.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsGroupItemView;
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The contacts page's list: each contact's name, followed by its e-mail and phone rows with their
 * selection marks.
 */
@ScreenScope
public class ContactsListAdapter extends MVPExpandedAdapter<List<Contact>, Contact> {

    private final IContactStateManager contactStateManager;
    /**
     * Lazy, so the presenter is obtained only when a child row first needs it, and that one
     * instance is reused afterwards.
     */
    private final Lazy<ContactsListPresenter> presenter;

    @Inject
    public ContactsListAdapter(IContactStateManager contactStateManager, Lazy<ContactsListPresenter> presenter) {
        this.contactStateManager = contactStateManager;
        this.presenter = presenter;
    }

    @Override
    public boolean isExpandItemsByDefault() {
        return true;
    }

    @Override
    public void setExpandItemsByDefault(boolean isExpandItemsByDefault) {
        // Every contact stays expanded.
    }

    @Override
    protected Map<Contact, List<Object>> transformData(List<Contact> domainData) {
        // LinkedHashMap keeps insertion order, which the null comparator leaves as the shown
        // order. Because Contact equality uses the id alone, two contacts with the same id share
        // one section, and the later one's children replace the earlier one's.
        Map<Contact, List<Object>> sections = new LinkedHashMap<>();
        for (Contact contact : domainData) {
            // The children are copied into a List of Object, the row type the base adapter takes.
            sections.put(contact, new ArrayList<>(contact.children()));
        }
        return sections;
    }

    @Override
    protected Comparator<Contact> sectionComparator() {
        // Kept in the order the presenter gives.
        return null;
    }

    @NonNull
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Rows are routed by class. A Contact row uses ContactsGroupItemView with the contact
        // itself as its model and no presenter. A ContactChild row uses ContactsChildItemView with
        // two flags: whether it is selected, and whether another entry of its contact is. For
        // example, with a contact's e-mail selected, its phone row gets the grey checkmark flag.
        return Arrays.asList(
                Subadapter.<Contact, Contact, Void, Object>create(Contact.class,
                        new Transformator.Functional<Contact, Contact, ContactsGroupItemView, Void>(
                                ContactsGroupItemView::new,
                                (contact, position) -> contact,
                                contact -> null)),
                Subadapter.<ContactChild, ContactChildViewModel, ContactsListPresenter, Object>create(ContactChild.class,
                        new Transformator.Functional<ContactChild, ContactChildViewModel, ContactsChildItemView, ContactsListPresenter>(
                                () -> new ContactsChildItemView(contactStateManager),
                                (child, position) -> new ContactChildViewModel(child,
                                        contactStateManager.isSelected(child),
                                        contactStateManager.isOtherEntryOfContactSelected(child)),
                                child -> presenter.get()))
        );
    }
}
