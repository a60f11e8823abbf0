/*
 * Wraps the Marketing Cloud SDK registration calls the app uses: setting the contact key, the
 * guest flag, custom attributes and tags, plus a debug log of the current registration. Each
 * mutating method passes a callback to MarketingCloudSdk.requestSdk. The callback opens an editor
 * on the RegistrationManager, applies its changes and commits them together. The changes therefore
 * land once the SDK hands over the instance, not when the method returns. Two helpers format dates
 * for attribute values with one shared formatter.
 */
package com.tortevo.mobile.core.analytics.salesforce;

import android.content.Context;
import android.widget.Toast;

import com.tortevo.mobile.core.TortevoApplication;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.registration.RegistrationManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class MarketingCloudUtils {

    private static final String DATE_FORMATER = "MM/dd/yyyy";
    private static final String GUSET_PREFIX = "GST-";
    /**
     * Built once when the class loads, so the pattern uses whatever default locale the device had
     * at that moment.
     */
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMATER, Locale.getDefault());

    public static void setCustomContactKey(boolean isGuest, String userId) {
        // The static config decides whether custom contact keys are allowed; when it is false,
        // nothing is sent to the SDK.
        boolean isCustomContact = TortevoApplication.getComponent().tggStaticConfig().isCustomContactKey();
        if(!isCustomContact) {
            Timber.i("MarketingCloud can't custom the ContactKey");
            return;
        }

        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager registrationManager = sdk.getRegistrationManager();
            // Guests get the prefix so their key differs from a registered user's key; for
            // example, userId 42 becomes GST-42 for a guest and stays 42 otherwise.
            String contactKey = isGuest ? GUSET_PREFIX + userId : userId;
            registrationManager.edit().setContactKey(contactKey).commit();
            Timber.i("MarketingCloud the ContactKey %s", registrationManager.getContactKey());
        });
    }

    public static void logContactKey(final Context context) {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager registrationManager = sdk.getRegistrationManager();
            String deviceID = registrationManager.getDeviceId();
            String contactKey = registrationManager.getContactKey();
            // Appending an empty string turns a null device ID into the text null instead of
            // failing.
            Toast.makeText(context, deviceID + "", Toast.LENGTH_LONG).show();

            Timber.i("MarketingCloud the contactKey: %s", contactKey);
            String uid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

            Timber.i("MarketingCloud the user uuid: %s", uid);
            boolean isCustomContactKey = TortevoApplication.getComponent().tggStaticConfig().isCustomContactKey();
            Timber.i("MarketingCloud the config: %s", isCustomContactKey);
        });
    }

    public static void setGuestStatus(MarketingCloudAttrValues.Guest status) {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
            editor.setAttribute("guestUser", status.getValue());
            editor.commit();
        });
    }

    public static void setCustomAttrs(MarketingCloudAttrValues.Guest status, Map<String, String> attributes) {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
            // Clearing the incoming keys first, inside the same edit, makes the new values replace
            // any earlier ones stored under those keys.
            editor.clearAttributes(attributes.keySet());
            // Every call also rewrites the guestUser attribute, just as setGuestStatus does.
            editor.setAttribute("guestUser", status.getValue());
            for (String key : attributes.keySet()) {
                editor.setAttribute(key, attributes.get(key));
            }
            editor.commit();
        });
    }

    public static void setCustomAttr(MarketingCloudAttrValues.Guest status, String key, String value) {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
            editor.setAttribute("guestUser", status.getValue());
            editor.setAttribute(key, value);
            editor.commit();
        });
    }

    public static void clearAllAttrs() {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager registrationManager = sdk.getRegistrationManager();
            RegistrationManager.Editor editor = registrationManager.edit();
            // Reads the attribute names registered when the callback runs, so every attribute
            // stored at that moment is cleared.
            editor.clearAttributes(registrationManager.getAttributes().keySet());
            editor.commit();
        });
    }

    public static void addTags(List<String> tags) {
        MarketingCloudSdk.requestSdk(sdk -> {
            RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
            editor.addTags(tags);
            editor.commit();
        });
    }

    public static String marktingDateFormat(Date date) {
        return simpleDateFormat.format(date);
    }

    public static String marktingDateFormat(long milliseconds) {
        // DateFormat.format accepts a Number and reads it as milliseconds since the epoch, so this
        // gives the same result as the Date overload.
        return simpleDateFormat.format(milliseconds);
    }

}
