/*
 * Row view for one contact in a grouped list, inflating contacts_list_group_item and showing only
 * the contact's name.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * The name row of a contact, above its e-mail and phone rows.
 */
public class ContactsGroupItemView extends BaseDataView2<Contact, Void> {

    private TextView name;

    public ContactsGroupItemView() {
        super(R.layout.contacts_list_group_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        name = rootView.findViewById(R.id.contact_name);
    }

    @Override
    public void displayData(Contact data) {
        // name is set in initViewComponents, so that must run before displayData.
        name.setText(data.name());
    }
}
