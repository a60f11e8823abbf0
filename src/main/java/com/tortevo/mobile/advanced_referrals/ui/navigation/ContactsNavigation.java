/*
 * Sends permission and settings requests through the contacts page's fragment. attach must run
 * first: until then every call does nothing and the rationale check answers false.
 */
package com.tortevo.mobile.advanced_referrals.ui.navigation;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Asks for the contacts permission through the contacts page (whose onRequestPermissionsResult
 * gets the answer) and opens the app's settings page.
 */
@ScreenScope
public class ContactsNavigation implements IContactsNavigation {

    /**
     * The request code sent with the permission request and handed back with its result.
     */
    public static final int REQUEST_CONTACTS_PERMISSION = 4301;

    private Fragment fragment;

    @Inject
    public ContactsNavigation() {
    }

    public void attach(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void requestContactsPermission() {
        if (fragment != null) {
            // Asks through the fragment, so the answer reaches that fragment's own permission
            // callback.
            fragment.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS_PERMISSION);
        }
    }

    @Override
    public boolean shouldShowContactsPermissionRationale() {
        // Android answers false both before the first request and after a denial with "don't ask
        // again", which is why the presenter reads this only after a denial.
        return fragment != null && fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
    }

    @Override
    public void openAppSettings() {
        if (fragment != null) {
            // Opens the system's details page for this app's package. requireContext throws if the
            // fragment has no context.
            fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
        }
    }
}
