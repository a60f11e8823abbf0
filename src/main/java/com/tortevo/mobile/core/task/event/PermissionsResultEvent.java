/*
 * Holds the request code, permission names and grant results of one permission answer. The arrays
 * are stored and returned as the same references, so changes made to them show through every
 * getter.
 */
package com.tortevo.mobile.core.task.event;

import androidx.annotation.NonNull;

/**
 * The answer to a runtime permission request, as the host activity received it.
 */
public class PermissionsResultEvent {

    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    public PermissionsResultEvent(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    public int getRequestCode() {
        return requestCode;
    }

    @NonNull
    public String[] getPermissions() {
        return permissions;
    }

    @NonNull
    public int[] getGrantResults() {
        return grantResults;
    }
}
