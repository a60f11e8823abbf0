/*
 * Permission manager fixed to request code 401, so PermissionsManager ignores answers carrying any
 * other code; which permissions are asked comes from the caller of checkPermissions.
 */
package com.tortevo.mobile.core.permissions.manager;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/**
 * Asks for the permission to place phone calls.
 */
public class CallPermissionManager extends PermissionsManager {

    public static final int REQUEST_CODE_CALL = 401;

    public CallPermissionManager(@NonNull PermissionsProvider provider, @NonNull PermissionsCallback callback) {
        super(provider, callback, REQUEST_CODE_CALL);
    }
}
