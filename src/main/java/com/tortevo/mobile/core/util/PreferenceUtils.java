package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.branch.model.EGymMagicLinkingData;

import timber.log.Timber;

/**
 * The app-wide shared preferences and the values kept in them outside of the injected
 * {@link com.tortevo.mobile.core.preference.IPreference} objects.
 */
public final class PreferenceUtils {

    private static final String PREFERENCES_APP = "app_preferences";
    private static final String PREFERENCES_FCM = "fcm_preferences";

    private static final String PREF_FIRST_LOGIN = "PREF_FIRST_LOGIN";
    private static final String PREF_KEY_SCREEN_DISPLAYED = "PREF_KEY_SCREEN_DISPLAYED_";
    private static final String PREF_ABC_AGREEMENT_NUMBER = "PREF_ABC_AGREEMENT_NUMBER";
    private static final String PREF_LAST_USED_GUEST_UUID = "PREF_LAST_USED_GUEST_UUID";
    private static final String PREF_CREATE_GUEST_TIME = "PREF_CREATE_GUEST_TIME";
    private static final String PREF_LAST_MEMBER_NAME = "PREF_LAST_MEMBER_NAME";
    private static final String PREF_GUEST_FIRST = "PREF_GUEST_FIRST";
    private static final String PREF_GYM_CAPACITY_SWIPE_STATUS = "PREF_GYM_CAPACITY_SWIPE_STATUS";
    private static final String PREF_TGG_OTHER_DATA_VERSION_LAYOUT = "PREF_TGG_OTHER_DATA_VERSION_LAYOUT";
    private static final String PREF_TGG_OTHER_DATA_VERSION_BOTTOM = "PREF_TGG_OTHER_DATA_VERSION_BOTTOM";
    private static final String PREF_MY_ICLUB_LAST_LOGGED_UUID = "APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID";
    private static final String PREF_EGYM_MAGIC_LINKING_DATA = "PREF_EGYM_MAGIC_LINKING_DATA";

    // The keys CloudMessagingUseCase reads from the FCM preferences.
    private static final String PREF_KEY_REGISTRATION_ID = "registrationId";
    private static final String PREF_KEY_APP_VERSION = "appVersion";

    private PreferenceUtils() {
    }

    @NonNull
    public static SharedPreferences getAppPreferences(@NonNull Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_APP, Context.MODE_PRIVATE);
    }

    @NonNull
    public static SharedPreferences getFirebaseCloudMessagingPreferences(@NonNull Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_FCM, Context.MODE_PRIVATE);
    }

    /**
     * The key under which a screen stores that it was shown once, e.g. "DASHBOARD_2".
     */
    @NonNull
    public static String getPrefKeyScreenDisplayed(@NonNull String screenName) {
        return PREF_KEY_SCREEN_DISPLAYED + screenName;
    }

    public static boolean isFirstLogin(@NonNull Context context) {
        return getAppPreferences(context).getBoolean(PREF_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(@NonNull Context context, boolean firstLogin) {
        getAppPreferences(context).edit().putBoolean(PREF_FIRST_LOGIN, firstLogin).apply();
    }

    /**
     * The agreement number of a guest who started the join flow, null when none was saved.
     */
    @Nullable
    /**
     * Keeps the eGym linking code of a magic link opened while nobody is signed in, as JSON, for
     * the member who signs in next.
     */
    public static void saveEGymMagicLinkingData(@NonNull Context context, @NonNull EGymMagicLinkingData data) {
        try {
            getAppPreferences(context).edit()
                    .putString(PREF_EGYM_MAGIC_LINKING_DATA, new ObjectMapper().writeValueAsString(data))
                    .apply();
        } catch (JsonProcessingException e) {
            Timber.e(e, "[PreferenceUtils] eGym linking data not saved");
        }
    }

    public static String getAbcAgreementNumber(@NonNull Context context) {
        return getAppPreferences(context).getString(PREF_ABC_AGREEMENT_NUMBER, null);
    }

    @Nullable
    public static String getLastUsedGuestUuid(@NonNull Context context) {
        return getAppPreferences(context).getString(PREF_LAST_USED_GUEST_UUID, null);
    }

    public static void setLastUsedGuestUuid(@NonNull Context context, @Nullable String uuid) {
        getAppPreferences(context).edit().putString(PREF_LAST_USED_GUEST_UUID, uuid).apply();
    }

    /**
     * 0 when no guest was created on this device (or a member signed in since).
     */
    public static long getCreateGuestTime(@NonNull Context context) {
        return getAppPreferences(context).getLong(PREF_CREATE_GUEST_TIME, 0L);
    }

    /**
     * Records when a guest was created and forgets the last signed-in member.
     */
    public static void setCreateGuestTimeWithClearMemberTag(@NonNull Context context, long time) {
        getAppPreferences(context).edit()
                .putLong(PREF_CREATE_GUEST_TIME, time)
                .remove(PREF_LAST_MEMBER_NAME)
                .apply();
    }

    /**
     * Records the member who signed in and forgets the guest creation time.
     */
    public static void setLastMemeberNameWithClearGuestTag(@NonNull Context context, @Nullable String memberName) {
        getAppPreferences(context).edit()
                .putString(PREF_LAST_MEMBER_NAME, memberName)
                .remove(PREF_CREATE_GUEST_TIME)
                .apply();
    }

    /**
     * True until {@link #setGuestFirst(Context)} records that the guest's nearby club was sent.
     */
    public static boolean getGuestFirst(@NonNull Context context) {
        return getAppPreferences(context).getBoolean(PREF_GUEST_FIRST, true);
    }

    public static void setGuestFirst(@NonNull Context context) {
        getAppPreferences(context).edit().putBoolean(PREF_GUEST_FIRST, false).apply();
    }

    /**
     * True while the swipe hint of the gym capacity chart should still be shown.
     */
    public static boolean getGymCapacitySwipSatus(@NonNull Context context) {
        return getAppPreferences(context).getBoolean(PREF_GYM_CAPACITY_SWIPE_STATUS, true);
    }

    public static void setGymCapacitySwipStatus(@NonNull Context context) {
        getAppPreferences(context).edit().putBoolean(PREF_GYM_CAPACITY_SWIPE_STATUS, false).apply();
    }

    /**
     * The app version code the dashboard layout was last refreshed for, 0 when never.
     */
    public static int getTggOherDataVersionForLayout(@NonNull Context context) {
        return getAppPreferences(context).getInt(PREF_TGG_OTHER_DATA_VERSION_LAYOUT, 0);
    }

    public static void saveTggOherDataVersionToPrefs(@NonNull Context context, int versionCode) {
        getAppPreferences(context).edit().putInt(PREF_TGG_OTHER_DATA_VERSION_LAYOUT, versionCode).apply();
    }

    /**
     * The app version code the dashboard bottom bar was last refreshed for, 0 when never.
     */
    public static int getTggOherDataVersionForBottom(@NonNull Context context) {
        return getAppPreferences(context).getInt(PREF_TGG_OTHER_DATA_VERSION_BOTTOM, 0);
    }

    public static void saveTggVersionForBottomToPrefs(@NonNull Context context, int versionCode) {
        getAppPreferences(context).edit().putInt(PREF_TGG_OTHER_DATA_VERSION_BOTTOM, versionCode).apply();
    }

    /**
     * Stores the push token together with the app version it was registered for.
     */
    public static void saveFirebaseTokenToPrefs(@NonNull Context context, @Nullable String token, int appVersionCode) {
        getFirebaseCloudMessagingPreferences(context).edit()
                .putString(PREF_KEY_REGISTRATION_ID, token)
                .putInt(PREF_KEY_APP_VERSION, appVersionCode)
                .apply();
    }

    public static void clearFcmData(@NonNull Context context) {
        getFirebaseCloudMessagingPreferences(context).edit().clear().apply();
    }

    /**
     * Forgets what belongs to the signed-in user: screens shown once, the join flow's agreement
     * number, the web club's last user and the push registration.
     * Device-wide values (first login, guest history, dashboard versions) stay.
     */
    public static void clearUserRelatedPreferences(@NonNull Context context) {
        SharedPreferences preferences = getAppPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(PREF_KEY_SCREEN_DISPLAYED)) {
                editor.remove(key);
            }
        }
        editor.remove(PREF_ABC_AGREEMENT_NUMBER)
                .remove(PREF_MY_ICLUB_LAST_LOGGED_UUID)
                .apply();
        clearFcmData(context);
    }
}
