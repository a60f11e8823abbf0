package com.tortevo.mobile.core.permissions.intefaces;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * The screen that asks for permissions and forwards the answers as
 * {@link com.tortevo.mobile.core.task.event.PermissionsResultEvent}s.
 */
public interface PermissionsProvider {

    @Nullable
    Activity getActivity();
}
