/*
 * Screen-scoped contacts list view made of a search field, a recycler list, an add-manual-contact
 * row, permission panels and an invite button pinned by a footer behavior. User actions go to the
 * presenter: search text on every edit, invites with the selected contacts, permission requests,
 * manual adds with the current query, and keyboard show or hide inferred from root layout changes.
 * Selection lives in the shared IContactStateManager, which the invite button reads and then
 * clears. In the other direction, the presenter toggles which of the list, manual-add row,
 * no-results container and permission panels is visible.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.FooterBehavior;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ContactsListView extends BaseLoadListDataView2<ContactsListPresenter> implements
        IContactListView {

    private FragmentContactsListBinding binding;
    private FooterBehavior footerBehavior;
    private final IContactStateManager contactStateManager;
    private final IToaster toaster;
    private Drawable icAddNumber;

    public ContactsListView(RecyclerView.Adapter adapter, IContactStateManager contactStateManager, RecyclerView.LayoutManager layoutManager,
                            IToaster toaster) {
        super(R.layout.fragment_contacts_list, adapter, layoutManager);
        this.contactStateManager = contactStateManager;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        // The root must carry CoordinatorLayout params whose behavior is a FooterBehavior;
        // otherwise the cast throws. A missing behavior leaves footerBehavior null when
        // setFooterView is called below. It is read before inflating so it is already set when the
        // other overload runs.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) root.getLayoutParams();
        footerBehavior = (FooterBehavior) layoutParams.getBehavior();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, attachToRoot);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // Loaded and tinted with the brand's main color once, then placed at the end side of the
        // manual-add row.
        icAddNumber = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_addnumber);
        DrawableUtils.tintDrawable(icAddNumber, BrandingColorFactory.getMainDynamicColor(getViewContext()));

        binding.addManualContact.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icAddNumber, null);

        binding.inviteContactsButton.setOnClickListener(v -> {
            // The selections are read before clearSelections runs; doing it in the reverse order
            // would send an empty invite.
            getActionsListener().inviteFriends(contactStateManager.getSelectedContacts(),
                    contactStateManager.getAllDataFromSelectedContacts());
            contactStateManager.clearSelections();
        });

        binding.noPermissionsStub.btnGrantPermission.setOnClickListener(v -> getActionsListener().onAskContactsPermission());

        binding.permissionsDeniedStub.btnGoToSettings.setOnClickListener(v -> getActionsListener().onGoToSettings());

        // Sends the search text exactly as typed, untrimmed.
        binding.addManualContact.setOnClickListener(v -> getActionsListener().addManualContact(binding.searchHeader.searchView.getText().toString()));

        // Pins the invite button with an offset equal to the tab-strip height minus the default
        // padding.
        footerBehavior.setFooterView(binding.inviteContactsButton, getFooterBehaviorOffset());

        binding.searchHeader.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every edit, including the empty text set by clearSearch, so the
                // presenter sees each keystroke.
                getActionsListener().onQueryTextChange(editable.toString());
            }
        });

        // Removed again in releaseViewComponents, so a released view gets no keyboard callbacks.
        binding.contactsRoot.addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showConnectionError() {
        showConnectionError(binding.inviteContactsButton, null);
    }

    @Override
    public void showNoContactsSelectedDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.choose_contact_from_list)
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showFriendsInvitedMessage() {
        toaster.show(R.string.thanks_for_invite);
    }

    @Override
    public void showNoPermissionsMessage() {
        // The no-permissions panel and the empty-list view take each other's place here and in
        // hideNoPermissionsMessage.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoPermissionsMessage() {
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDeniedPermissionsMessage() {
        // Only hides the denied panel; the empty view is left in whatever state it was in.
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.GONE);
    }

    @Override
    public void showPermissionPermanentDenied() {
        // Permanent denial hides both the prompt and the empty view, leaving only the settings
        // panel visible.
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.GONE);
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.VISIBLE);
    }

    private int getFooterBehaviorOffset() {
        // Each dimension is truncated to whole pixels before the subtraction: 48.6 and 16.4 give
        // 48 - 16 = 32.
        return (int) getViewContext().getResources().getDimension(R.dimen.rewards_tab_layout_height) - (int) getViewContext().getResources().getDimension(R.dimen.content_padding_default);
    }

    @Override
    public void hideInviteButton() {
        binding.inviteContactsButton.setVisibility(View.GONE);
    }

    @Override
    public void showInviteButton() {
        binding.inviteContactsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideSoftInput(getRootView());
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    // A shrinking root bottom means the soft keyboard has appeared
    private final View.OnLayoutChangeListener layoutChangeListener = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Equal bottoms, as in a width-only change, are ignored. For example, a bottom going from
        // 1800 to 1000 reports the keyboard appearing, and going from 1000 back to 1800 reports it
        // leaving.
        if (bottom != oldBottom) {
            if (oldBottom > bottom) {
                getActionsListener().onKeyboardAppears();
            } else {
                getActionsListener().onKeyboardDisappears();
            }
        }
    };

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        binding.contactsRoot.removeOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void showSearchView() {
        binding.searchHeader.searchRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAddManualContactView() {
        // The manual-add row replaces both the list and the no-results container.
        binding.addManualContact.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);
        final String searchQuery = binding.searchHeader.searchView.getText().toString();
        final String fullText = getViewContext().getString(R.string.add_to_invite_S, searchQuery);
        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(fullText);
        // Bolds the first place the query occurs in the formatted message, over the query's
        // length.
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), fullText.indexOf(searchQuery), fullText.indexOf(searchQuery) + searchQuery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.addManualContact.setText(stringBuilder);
    }

    @Override
    public void showManualContactValidationError() {
        // A validation failure leaves only the no-results container showing among these three
        // views.
        binding.addManualContact.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddManualContactView() {
        binding.addManualContact.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);
        // Restores the list as the only visible one of the three.
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSearch() {
        // Setting empty text triggers the TextWatcher, so the presenter receives an empty query.
        binding.searchHeader.searchView.setText("");
    }
}
