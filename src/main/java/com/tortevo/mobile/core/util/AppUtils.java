/*
 * Builds, and in some methods starts, intents for phone calls, email, SMS, web links, Chrome
 * Custom Tabs, map directions and the Play Store, plus a few package manager and display queries.
 * Methods that start an activity report failure by showing a toast and returning false. Builders
 * such as sendEmail return null when no app can handle the intent and leave starting it to the
 * caller. Plain links pass through openLink, which adds a missing scheme and optional HTTP
 * headers, and the Custom Tab paths check isCustomTabsEnabled first and fall back to that plain
 * view intent.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class AppUtils {

    public static final String CHROME_PACKAGE = "com.android.chrome";

    public static boolean phoneCall(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_CALL);
    }

    public static boolean openDialApp(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_DIAL);
    }

    /**
     * An empty or null number shows a toast and returns false before any intent is built.
     * ACTION_CALL places the call directly, while ACTION_DIAL only opens the dialer with the
     * number filled in; only ActivityNotFoundException is turned into the "not supported" toast.
     */
    private static boolean startCallOrDialActivity(Context context, String phoneNumber, String intentAction) {
        if (TextUtils.isEmpty(phoneNumber)) {
            new Toaster(context).show(R.string.no_data_for_location, Toast.LENGTH_SHORT);
            return false;
        }

        try {
            Intent intent = new Intent(intentAction);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            new Toaster(context).show(R.string.error_phone_calls_not_supported, Toast.LENGTH_LONG);
            return false;
        }
    }

    @Nullable
    public static Intent sendEmail(Context context, String address, String subject, String body) {
        return sendEmail(context, new String[]{address}, subject, body);
    }

    @Nullable
    public static Intent sendEmail(Context context, String[] addresses, String subject, String body) {
        StringBuilder builder = new StringBuilder();
        // Joins recipients with commas into the mailto scheme-specific part, e.g. {"a", "b"}
        // becomes "a,b"; a null array gives a mailto with no recipient.
        if (addresses != null) {
            for (String address : addresses) {
                if (builder.length() > 0) {
                    builder.append(",");
                }

                builder.append(address);
            }
        }

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", builder.toString(), null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, body);

        // Returns null after a toast when no activity resolves, so the caller must check for null
        // before starting the intent.
        if (!isIntentSafe(context, emailIntent)) {
            new Toaster(context).show(R.string.error_no_mail_client, Toast.LENGTH_LONG);
            return null;
        }

        return emailIntent;
    }

    public static Intent sendEmailBcc(Context context, String[] addresses, String subject, String body){
        // The mailto part is left empty and every address is passed only through EXTRA_BCC; as
        // above, null is returned after a toast when nothing can handle it.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, body);
        emailIntent.putExtra(Intent.EXTRA_BCC, addresses);

        if (!isIntentSafe(context, emailIntent)) {
            new Toaster(context).show(R.string.error_no_mail_client, Toast.LENGTH_LONG);
            return null;
        }
        return emailIntent;
    }

    /**
     * Opens link in browser
     */
    public static boolean openInBrowser(Context context, String link) {
        boolean openedInBrowser = false;
        if (!TextUtils.isEmpty(link)) {
            Intent intent = openLink(link);
            try {
                context.startActivity(intent);
                openedInBrowser = true;
            } catch (ActivityNotFoundException e) {
                new Toaster(context).show(R.string.error_browser_not_found, Toast.LENGTH_LONG);
            }
        }
        return openedInBrowser;
    }

    private static CustomTabsIntent getChromeCustomTab(Context context){
        // The close icon is up_arrow tinted in the action bar text color and turned into a Bitmap
        // at its intrinsic size, because the Custom Tabs builder takes a Bitmap icon.
        Drawable upArrow = context.getDrawable(R.drawable.up_arrow);
        int dynamicColor = BrandingColorFactory.getActionbarTextDynamicColor(context);
        upArrow.setColorFilter(dynamicColor, PorterDuff.Mode.SRC_ATOP);
        Bitmap upArrowBitmap =
                DrawableUtils.drawableToBitmap(upArrow, upArrow.getIntrinsicWidth(),
                        upArrow.getIntrinsicHeight());

        int backgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(context);
        CustomTabsIntent chromeCustomTabs = new CustomTabsIntent.Builder()
                .setToolbarColor(backgroundColor)
                .setShowTitle(true)
                .setCloseButtonIcon(upArrowBitmap)
                .build();
        // Pinning the package makes the tab open only in Chrome, which is why callers check
        // isCustomTabsEnabled first.
        chromeCustomTabs.intent.setPackage(CHROME_PACKAGE);

        return  chromeCustomTabs;
    }

    /**
     * Returns Intent for a link.
     * Link will be opened via Chrome if possible and will fall back to openLink(String link)
     *
     * @param link link to open
     */
    @Nullable
    public static Intent getChromeCustomTabIntent(Context context, String link, Map<String, String> headers) {
        if (isCustomTabsEnabled(context)) {
            // Only this branch returns null for an empty link; the fallback branch still builds a
            // view intent for it.
            if (TextUtils.isEmpty(link)) {
                return null;
            }

            CustomTabsIntent customTabsIntent = getChromeCustomTab(context);
            Intent intent = customTabsIntent.intent;
            intent.setData(Uri.parse(link));

            // headers must be non-null here because isEmpty is called on it directly, while the
            // fallback openLink also accepts null. Each header becomes a string entry in a Bundle
            // stored under Browser.EXTRA_HEADERS.
            if (!headers.isEmpty()) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    bundle.putString(header.getKey(), header.getValue());
                }
                intent.putExtra(Browser.EXTRA_HEADERS, bundle);
            }

            return intent;
        } else {
            return openLink(link, headers);
        }
    }

    @Nullable
    public static Intent getChromeCustomTabIntent(Context context, String link) {
        return getChromeCustomTabIntent(context, link, new HashMap<>());
    }

    /**
     * Open link in a Chrome Custom tab
     * link will be opened in regular bowser if chrome custom tab is not possible
     */
    public static void openInCustomTab(Context context, String link) {
        if (isCustomTabsEnabled(context)) {
            CustomTabsIntent customTabsIntent = getChromeCustomTab(context);
            try {
                // Any exception from launching the tab, not only a missing activity, falls back to
                // openInBrowser, which shows its own toast if that fails too.
                customTabsIntent.launchUrl(context, Uri.parse(link));
            } catch (Exception e) {
                openInBrowser(context, link);
            }
        } else {
            openInBrowser(context, link);
        }
    }

    /**
     * Check whether it safe to open custom tab. i.e chrome version >= 45 and chrome is enabled
     */
    private static boolean isCustomTabsEnabled(Context context) {
        boolean result = false;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(CHROME_PACKAGE, 0);
            boolean isChromeEnabled = ai.enabled;
            PackageInfo pi = context.getPackageManager().getPackageInfo(CHROME_PACKAGE, 0);
            // Takes the part of versionName before the first dot as the major version, so with
            // Chrome enabled a first part of 44 gives false and 45 gives true. A missing package,
            // a null versionName or a non-numeric first part throws, and result stays false.
            String[] fullVersion = pi.versionName.split("\\.");
            int majorVersion = Integer.parseInt(fullVersion[0]);

            boolean isChromeVersionSupported = majorVersion >= 45;

            result = isChromeEnabled && isChromeVersionSupported;
        } catch (Exception ignored) {
        }

        return result;
    }

    public static void directToMap(Context context, double latitude, double longitude) {
        StringBuilder uriString = new StringBuilder();
        // The daddr parameter is "latitude,longitude" as printed by Double.toString, e.g. 52.5 and
        // 13.4 give "52.5,13.4"; a chooser titled with get_directions is always shown.
        uriString.append("http://maps.google.com/maps?daddr=");
        uriString.append(latitude).append(",").append(longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString.toString()));
        Intent chooser = Intent.createChooser(intent, context
                .getString(R.string.get_directions));
        context.startActivity(chooser);
    }

    public static boolean isPackageExisted(Context context, String targetPackage) {
        try {
            // GET_ACTIVITIES only adds detail to the lookup; existence alone decides the answer,
            // and only NameNotFoundException maps to false.
            context.getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Reads the label through labelRes, so this expects the manifest label to be a string
        // resource.
        return context.getString(applicationInfo.labelRes);
    }

    /**
     * Checks if there is anything to handle the Intent.
     *
     * @param context context
     * @param intent  intent to handle
     * @return true if there is something to handle the Intent.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits matches to activities with CATEGORY_DEFAULT, the ones
        // startActivity can reach with an implicit intent; isIntentSafe below queries with no
        // flags.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    public static Intent openPlayStore(Context context, String appPackageName) {
        return openPlayStore(context, appPackageName, true);
    }

    public static Intent openPlayStore(Context context, String appPackageName, boolean openAsLinkIfNoPlayStore) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        // With openAsLinkIfNoPlayStore false, the market intent is returned even when nothing can
        // handle it, so starting it may throw ActivityNotFoundException.
        if (isIntentAvailable(context, appIntent)) {
            return appIntent;
        }
        // fallback on browser
        if (openAsLinkIfNoPlayStore) {
            return openLink("https://play.google.com/store/apps/details?id=" + appPackageName);
        } else {
            return appIntent;
        }
    }

    /**
     * Returns Intent for a link.
     *
     * @param link link to open
     */
    public static Intent openLink(String link, Map<String, String> headers) {
        if (!TextUtils.isEmpty(link) && !link.contains("://")) {
            link = "http://" + link;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));

        // Unlike getChromeCustomTabIntent, this accepts null headers and simply skips them.
        if (headers != null && !headers.isEmpty()) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                bundle.putString(header.getKey(), header.getValue());
            }
            intent.putExtra(Browser.EXTRA_HEADERS, bundle);
        }

        return intent;
    }

    /**
     * Returns Intent for a link.
     *
     * @param link link to open
     */
    public static Intent openLink(String link) {
        return openLink(link, new HashMap<>());
    }

    public static Intent openLink(URL url) {
        // URL.toString keeps the scheme, so openLink adds no prefix.
        return openLink(url.toString());
    }

    public static List<String> userEmailAccounts(@NonNull final Context context) {
        try {
            // Lists the names of accounts of type com.google only; without permission to read
            // accounts, the SecurityException yields an empty list.
            final Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
            final List<String> emailAccounts = new ArrayList<>(accounts.length);

            for (final Account account : accounts) {
                emailAccounts.add(account.name);
            }

            return emailAccounts;
        } catch (SecurityException se) {
            return Collections.emptyList();
        }
    }

    public static Intent sendSms(String[] phones, String message) {
        StringBuilder phoneList = new StringBuilder();
        // Numbers are joined with semicolons, e.g. {"1", "2"} gives "1;2" in the smsto URI.
        for (String phone : phones) {
            if (phoneList.length() != 0) {
                phoneList.append(";");
            }
            phoneList.append(phone);
        }
        return sendSms(phoneList.toString(), message);
    }

    public static Intent sendSms(String phone, String message) {
        Uri smsUri = Uri.parse("smsto:" + phone);
        // The message goes in the sms_body extra; unlike the email builders, nothing checks that
        // an app can handle the intent.
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsUri);
        intent.putExtra("sms_body", message);
        return intent;
    }

    /**
     * Verify that some activity on the device can handle the intent
     */
    private static boolean isIntentSafe(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List activities = packageManager.queryIntentActivities(intent, 0);
        return activities.size() > 0;
    }

    public static int getScreenWidth(Context context){
        // Width in pixels, taken from the Resources display metrics of the given context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
