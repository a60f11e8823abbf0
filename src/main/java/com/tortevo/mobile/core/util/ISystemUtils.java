package com.tortevo.mobile.core.util;

import android.view.Window;

import androidx.annotation.NonNull;

import java.time.ZoneId;
import java.util.TimeZone;

/**
 * The device's clock, zone, clipboard, screen and build, behind an interface so they can be
 * replaced.
 */
public interface ISystemUtils {

    long currentTime();

    @NonNull
    TimeZone defaultTimezone();

    @NonNull
    ZoneId currentTimeZoneId();

    boolean isInDebugMode();

    void saveToClipboard(@NonNull String label, @NonNull String text);

    void setMaxScreenBrightness(@NonNull Window window);

    void clearCookiesAsync();
}
