/*
 * Implements ISystemUtils on the Android platform for the clock, time zone, debuggable flag,
 * clipboard, window brightness and WebView cookies, using the injected Context for the calls that
 * need one.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;

import java.time.ZoneId;
import java.util.TimeZone;

import javax.inject.Inject;

public class SystemUtils implements ISystemUtils {

    private final Context context;

    @Inject
    public SystemUtils(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @NonNull
    @Override
    public TimeZone defaultTimezone() {
        return TimeZone.getDefault();
    }

    @NonNull
    @Override
    public ZoneId currentTimeZoneId() {
        return ZoneId.systemDefault();
    }

    @Override
    public boolean isInDebugMode() {
        // True when the installed app's manifest marks it debuggable, read as one bit of
        // ApplicationInfo.flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void saveToClipboard(@NonNull String label, @NonNull String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null when no clipboard service is available, and then the
        // copy is silently dropped.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    @Override
    public void setMaxScreenBrightness(@NonNull Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The override applies only to this window while it is shown, and the device's brightness
        // setting stays unchanged.
        attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(attributes);
    }

    @Override
    public void clearCookiesAsync() {
        // With a null callback the caller is not told when the removal finishes.
        CookieManager.getInstance().removeAllCookies(null);
    }
}
