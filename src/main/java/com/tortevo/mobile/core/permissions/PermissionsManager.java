/*
 * Sorts requested permissions into held and missing, reports the held ones to the callback at once
 * and asks the system for the rest under this manager's request code. The answer returns as a
 * PermissionsResultEvent that the screen must pass to onPermissionsResultEvent; events with
 * another code are dropped, so each subclass picks its own code. Both methods read the activity
 * from the provider at call time.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Asks the provider's screen for permissions under one request code and tells the callback which
 * were granted and which denied.
 */
public abstract class PermissionsManager {

    public interface PermissionsCallback {

        void onPermissionsGranted(Collection<String> permissions);

        /**
         * @param never true when the user chose not to be asked again
         */
        void onPermissionsDenied(Collection<String> permissions, boolean never);
    }

    private final PermissionsProvider provider;
    private final PermissionsCallback callback;
    /**
     * Matches answers to requests; two managers sharing a code would both act on one answer.
     */
    private final int requestCode;

    protected PermissionsManager(@NonNull PermissionsProvider provider, @NonNull PermissionsCallback callback, int requestCode) {
        this.provider = provider;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    /**
     * Reports granted permissions at once and asks for the others.
     */
    public void checkPermissions(@NonNull String[] permissions) {
        Activity activity = provider.getActivity();
        if (activity == null) {
            // With no activity the call is dropped: no callback and no request.
            return;
        }
        List<String> missing = new ArrayList<>();
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            } else {
                granted.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reports the given array as is, duplicates included; an empty array gives an empty
            // granted list.
            callback.onPermissionsGranted(Arrays.asList(permissions));
        } else {
            if (!granted.isEmpty()) {
                callback.onPermissionsGranted(granted);
            }
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    /**
     * Handles the answer to this manager's request; answers to other requests are ignored.
     */
    public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
        if (event.getRequestCode() != requestCode) {
            return;
        }
        Activity activity = provider.getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        String[] permissions = event.getPermissions();
        int[] results = event.getGrantResults();
        for (int i = 0; i < permissions.length; i++) {
            // Missing result entries count as denied; e.g. permissions [a, b] with results
            // [GRANTED] grant a and deny b, and an empty results array denies all.
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // never turns true when any denied permission may no longer show a rationale; it
                // stays false without an activity.
                never |= activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
            }
        }
        if (!granted.isEmpty()) {
            // Granted permissions are reported before denied ones.
            callback.onPermissionsGranted(granted);
        }
        if (!denied.isEmpty()) {
            callback.onPermissionsDenied(denied, never);
        }
    }
}
