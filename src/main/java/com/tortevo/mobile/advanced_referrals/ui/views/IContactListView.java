/*
 * Calls a presenter makes on the contacts page: refreshing the list by position or as a whole,
 * showing errors, permission notices and the no-selection dialog, toggling the invite button,
 * search, keyboard and manual-entry views, and switching between data and empty states.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * The contacts page as its presenter drives it.
 */
public interface IContactListView extends Progressing {

    void notifyItemChanged(int position);

    void notifyDataSetChanged();

    void showConnectionError();

    void showNoContactsSelectedDialog();

    void showFriendsInvitedMessage();

    void showNoPermissionsMessage();

    void hideNoPermissionsMessage();

    void hideDeniedPermissionsMessage();

    void showPermissionPermanentDenied();

    void hideInviteButton();

    void showInviteButton();

    void hideKeyboard();

    void showSearchView();

    void showAddManualContactView();

    void showManualContactValidationError();

    void hideAddManualContactView();

    void clearSearch();

    void displayDataState();

    void displayEmptyState();
}
