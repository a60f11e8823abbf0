/*
 * Renders one child row of the expandable contacts list: an email or phone value, its type label
 * and a checkmark. The two checkmark drawables are loaded and tinted once when the row's views are
 * set up, and displayData picks one of them each time a row is bound. A tap hands the row's
 * contact to the shared state manager and then asks the presenter to refresh the whole list, so
 * every row's checkmark is redrawn from the new state.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ContactsChildItemView extends BaseDataExpandableChildView2<ContactChildViewModel, ContactsListPresenter>
        implements View.OnClickListener {

    private final IContactStateManager contactStateManager;

    private TextView contact;
    private View checkmark;
    private TextView contactType;
    private Drawable checkmarkActive;
    private Drawable checkmarkDisabled;
    /**
     * Holds the last bound contact for onClick to use; a tap before any displayData passes null.
     */
    private ContactChild data;

    public ContactsChildItemView(IContactStateManager contactStateManager) {
        super(R.layout.contacts_list_expand_item);
        this.contactStateManager = contactStateManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        rootView.setOnClickListener(this);
        contact = rootView.findViewById(R.id.contact);
        checkmark = rootView.findViewById(R.id.checkmark);
        contactType = rootView.findViewById(R.id.contact_type);

        // The active mark is tinted with the brand's main color, and the inactive one with a fixed
        // color resource.
        checkmarkActive = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark);
        DrawableUtils.tintDrawable(checkmarkActive, BrandingColorFactory.getMainDynamicColor(getViewContext()));

        checkmarkDisabled = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark_inactive);
        DrawableUtils.tintDrawable(checkmarkDisabled, ContextCompat.getColor(getViewContext(), R.color.refer_friend_inactive_checkmark));
    }

    @Override
    public void onClick(View v) {
        contactStateManager.onContactSelected(data);
        getActionsListener().notifyDataSetChanged();
    }

    @Override
    public void displayData(ContactChildViewModel data) {
        this.data = data.contact();
        // The already-added state wins over the gray state. A null background in the last branch
        // clears any mark left from an earlier bind of this same view.
        if (data.isEmailOrPhoneAlreadyAdded()) {
            checkmark.setBackground(checkmarkActive);
        } else if (data.shouldShowGrayCheckmark()) {
            checkmark.setBackground(checkmarkDisabled);
        } else {
            checkmark.setBackground(null);
        }
        int titleId = data.emailOrPhone().contains("@") ? R.string.text_field_hint_email : R.string.mobile;
        contactType.setText(titleId);
        contact.setText(data.emailOrPhone());
    }
}
