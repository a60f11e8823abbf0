/*
 * Hosts the contacts page, with ContactsListView, ContactsListPresenter and ContactsNavigation
 * injected from the hosting activity's component, and passes the contacts permission result to the
 * presenter.
 */
package com.tortevo.mobile.advanced_referrals.ui.fragments;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.tortevo.mobile.advanced_referrals.ui.navigation.ContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;

import javax.inject.Inject;

/**
 * The contacts page of the referral screen, injected from the screen's component.
 */
public class ContactsListFragment extends BaseFragment2<ContactsListView, ContactsListPresenter> {

    @Inject
    ContactsNavigation navigation;

    public static ContactsListFragment newInstance() {
        return new ContactsListFragment();
    }

    @Override
    public void injectMVPComponents() {
        ((ReferFriendAdvancedActivity) requireActivity()).getComponent().inject(this);
        // Navigation is attached right after injection fills the field; before that it is null.
        navigation.attach(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes go only to the base class.
        if (requestCode == ContactsNavigation.REQUEST_CONTACTS_PERMISSION) {
            // An empty result array, as when the request is interrupted, counts as denied; only
            // the first grant result is checked.
            presenter.onContactsPermissionResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
