/*
 * Supplies, through Dagger, one shared Jackson ObjectMapper and typed preferences stored in the
 * app's SharedPreferences from PreferenceUtils. Models kept as JSON go through JsonMapperAdapter,
 * which writes them with the injected mapper and parses them back on read, while flags use
 * BooleanMapperAdapter. Most providers are application-scoped, so one Preference object per key is
 * shared. The login-count provider and the three config providers are not scoped. The config
 * providers read the stored BrandFeatureConfigs each time they are injected, so a consumer keeps
 * whatever value was stored when it was built.
 */
package com.tortevo.mobile.core.module

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.PreferenceMapperAdapter
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.login.model.TggLoginCount
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides
import timber.log.Timber
import javax.inject.Named

private const val PREF_IS_REMINDER_FOR_CLASS_ON = "is_reminder_for_class_on"
private const val PREF_REMINDER_TIME_FOR_CLASS = "reminder_time_for_class"
private const val PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration"
private const val PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
private const val USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT =
    "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT"
private const val PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME =
    "PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME"
private const val PREF_BACKGROUND_LOCATION_SCREEN_SHOWN =
    "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN"
/**
 * Visible outside this file, unlike most keys here; the entry under it holds BrandInfo as JSON
 * written by JsonMapperAdapter.
 */
const val PREF_BRAND_INFO = "PREF_BRAND_INFO"

private const val PREF_LAST_EMAIL_VERIFICATION_REQUEST = "last_email_verification_request"
private const val PREF_INDUCTION_TRAINING_NOTIF = "induction_training_notification_was_scheduled"
private const val PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1"
const val PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2"
private const val PREF_LAST_RESOLVED_CONTAINER = "last_resolved_container_version"
private const val PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED =
    "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED"
private const val PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIF_TIME =
    "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME"

const val PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS"
private const val PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs"
private const val PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
private const val PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO"
private const val PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs"
private const val PREF_TGG_LOGIN_COUNT = "PREF_TGG_LOGIN_COUNT"
private const val RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES"
private const val RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES"
private const val RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT =
    "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT"
private const val RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT"
private const val RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING"
private const val PREF_MAGIC_SIGN_UP_ACCOUNTS = "PREF_MAGIC_SIGN_UP_ACCOUNTS"
private const val PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID = "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID"
private const val PREF_FIRST_LAUNCH_TRACKED = "PREF_APP_DOWNLOADS_FIRST"
private const val RANKING_WELCOME_MESSAGE_SHOWN = "RANKING_WELCOME_MESSAGE_SHOWN"
private const val RANKING_COMPLETED_MONTH = "RANKING_COMPLETED_MONTH"
private const val PREF_KEY_MEMBERSHIP = "PREF_KEY_MEMBERSHIP"
private const val PREF_KEY_EGYM_LINKING_STATUS = "PREF_KEY_EGYM_LINKING_STATUS"
private const val PREF_KEY_MIRROR_PRIVACY_ACCEPTED = "PREF_KEY_MIRROR_PRIVACY_ACCEPTED"

/**
 * The app's JSON mapper and the preferences kept as JSON.
 */
@Module
class DataModule {

    /**
     * Reads the backend's JSON into the app's models, Kotlin data classes included; fields a
     * model does not know are skipped.
     */
    @Provides
    @ApplicationScope
    fun provideObjectMapper(): ObjectMapper =
        ObjectMapper()
            .registerKotlinModule()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

    /**
     * How often the last member in a row failed to sign in, for the "3 failures" help.
     */
    @Provides
    fun loginCountPreferences(context: Context, mapper: ObjectMapper): IPreference<TggLoginCount?> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_TGG_LOGIN_COUNT, JsonMapperAdapter(mapper, TggLoginCount::class.java), null)

    /**
     * The brand's feature configs as BrandDynamicFeatureTask last stored them; the defaults until then.
     */
    @Provides
    @ApplicationScope
    fun brandFeatureConfigsPreference(context: Context, mapper: ObjectMapper): Preference<BrandFeatureConfigs?> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_BRAND_FEATURE_CONFIGS,
            JsonMapperAdapter(mapper, BrandFeatureConfigs::class.java), BrandFeatureConfigs())

    /**
     * The member's membership as sign-in or the membership check last stored it; null until then.
     */
    @Provides
    @ApplicationScope
    fun membershipPreference(context: Context, mapper: ObjectMapper): IPreference<Membership?> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_MEMBERSHIP,
            JsonMapperAdapter(mapper, Membership::class.java), null)

    /**
     * The member's eGym linking status as last fetched; null until then.
     */
    @Provides
    @ApplicationScope
    fun linkingStatusPreference(context: Context, mapper: ObjectMapper): IPreference<LinkingStatus?> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_EGYM_LINKING_STATUS,
            JsonMapperAdapter(mapper, LinkingStatus::class.java), null)

    /**
     * Whether the member accepted eGym's mirror privacy terms, as last fetched; false until then.
     */
    @Provides
    @ApplicationScope
    @MirrorPrivacyAccepted
    fun mirrorPrivacyAcceptedPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_MIRROR_PRIVACY_ACCEPTED, BooleanMapperAdapter(), false)

    /**
     * Whether the background location screen was shown to the member; false until it was.
     */
    @Provides
    @ApplicationScope
    @BackgroundLocationShown
    fun backgroundLocationShownPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_BACKGROUND_LOCATION_SCREEN_SHOWN, BooleanMapperAdapter(), false)

    /**
     * The brand the container app was last resolved to; null until one was.
     */
    @Provides
    @ApplicationScope
    fun brandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BrandInfo?> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_BRAND_INFO,
            JsonMapperAdapter(mapper, BrandInfo::class.java), null)

    /**
     * Not scoped, so the stored configs are read again at each injection; a null from the
     * preference or an absent standardized field gives null.
     */
    @Provides
    fun standardizedFlowConfig(preference: Preference<BrandFeatureConfigs?>): IStandardizedFlowConfig? =
        preference.get()?.standardized

    @Provides
    @Named("faqUrlConfig")
    fun faqUrlConfig(preference: Preference<BrandFeatureConfigs?>): UrlConfig? = preference.get()?.faqUrlConfig

    /**
     * Never null: when the configs or their joinNow field are null, a freshly built
     * JoinNowWelcomeConfig is supplied instead.
     */
    @Provides
    fun joinNowConfig(preference: Preference<BrandFeatureConfigs?>): JoinNowWelcomeConfig =
        preference.get()?.joinNow ?: JoinNowWelcomeConfig()
}

/**
 * Keeps a value as its JSON; an unreadable value reads as the default.
 */
private class JsonMapperAdapter<T>(
    private val mapper: ObjectMapper,
    private val type: Class<T>
) : PreferenceMapperAdapter<T?> {

    /**
     * A missing key makes getString return null, so the let is skipped and defaultValue is
     * returned. A parse failure also yields null inside the let, and that reaches the same elvis.
     * The unreadable string stays stored, so each later read fails and logs again until a write
     * replaces it.
     */
    override fun read(preferences: SharedPreferences, key: String, defaultValue: T?): T? =
        preferences.getString(key, null)?.let { json ->
            try {
                // With the mapper from provideObjectMapper, JSON fields the target type lacks are
                // ignored, so JSON stored before a model dropped a field still reads.
                mapper.readValue(json, type)
            } catch (e: Exception) {
                // Only the key is logged, not the stored JSON.
                Timber.e(e, "Error during reading the preference %s", key)
                // Returning null here, rather than rethrowing, lets the elvis below turn a broken
                // entry into the default value.
                null
            }
        } ?: defaultValue

    /**
     * Only stages the change on the editor; it is saved when the caller's Preference commits or
     * applies that editor.
     */
    override fun write(editor: SharedPreferences.Editor, key: String, value: T?) {
        // Writing null deletes the entry, so the next read returns the default. For example,
        // brandFeatureConfigsPreference then reads BrandFeatureConfigs() rather than null.
        if (value == null) {
            editor.remove(key)
        } else {
            // Unlike read, a serialization exception from writeValueAsString is not caught here
            // and reaches the caller.
            editor.putString(key, mapper.writeValueAsString(value))
        }
    }
}
