/*
 * Wraps Salesforce Marketing Cloud SDK calls in static helpers for push tags, the contact key,
 * profile attributes and date formatting. Every SDK operation runs inside an SFMCSdk.requestSdk
 * callback, so it happens when the SDK supplies its instance, not when the helper returns.
 * Push-module state such as tags, registration attributes and the device id is reached through
 * sdk.mp, and the profile id and attributes go through sdk.identity. One shared formatter serves
 * both date overloads.
 */
package com.tortevo.mobile.tgg.custom.sf.salesforce

import android.content.Context
import android.widget.Toast
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class MarketingCloudUtils {

    companion object {
        /**
         * Prepended to the contact key for guests, so key 123 becomes GST-123.
         */
        private val GUSET_PREFIX = "GST-"
        private val DATE_FORMATER = "MM/dd/yyyy"
        /**
         * Built once when the companion initializes, so it keeps the default locale from that
         * moment.
         */
        private var simpleDateFormat: SimpleDateFormat = SimpleDateFormat(
                DATE_FORMATER,
                Locale.getDefault()
        )

        @JvmStatic
        fun addTags(tags: List<String>) {
            SFMCSdk.requestSdk { sdk: SFMCSdk ->
                sdk.mp { module: PushModuleInterface ->
                    val editor = module.registrationManager.edit()
                    // Tags are staged on the registration editor and applied by commit.
                    editor.addTags(tags)
                    editor.commit()
                }
            }
        }

        @JvmStatic
        fun clearAllAttrs() {
            SFMCSdk.requestSdk { sdk: SFMCSdk ->
                var moduleAttrs: Map<String, String> = mutableMapOf()
                sdk.mp {
                    moduleAttrs = it.registrationManager.attributes
                }

                val attrsKeys = moduleAttrs.keys.toList()
                sdk.identity.clearProfileAttributes(attrsKeys)
            }
        }

        @JvmStatic
        fun logContactKey(context: Context?) {
            SFMCSdk.requestSdk { sdk: SFMCSdk ->
                sdk.mp {
                    val profileId = it.moduleIdentity.profileId
                    Timber.i("MarketingCloud the ContactKey %s", profileId)
                    it.registrationManager
                    val deviceId = it.registrationManager.deviceId
                    // Throws NullPointerException when context is null, even though the parameter
                    // is nullable.
                    Toaster(context!!).show("deviceId: $deviceId", Toast.LENGTH_LONG)
                    Timber.i("MarketingCloud the deviceId: %s", deviceId)
                }
            }
        }

        @JvmStatic
        fun setCustomContactKey(isCustom: Boolean, isGuest: Boolean, contactKey: String) {
            // When isCustom is false, the SDK is never requested and the profile id is left
            // unchanged.
            if (!isCustom) {
                Timber.i("MarketingCloud can't custom the ContactKey")
                return
            }

            val str = if (isGuest) GUSET_PREFIX + contactKey else contactKey

            SFMCSdk.requestSdk { sdk: SFMCSdk ->
                sdk.identity.setProfileId(str)
                sdk.mp {
                    // Reads the profile id back through the push module so the log shows the key
                    // the SDK now holds.
                    val profileId = it.moduleIdentity.profileId
                    Timber.i("MarketingCloud the ContactKey %s", profileId)
                }
            }
        }

        @JvmStatic
        fun setGuestStatus(isGuest: MarketingCloudAttrValues.Guest) =
                SFMCSdk.requestSdk { sdk: SFMCSdk ->
                    sdk.identity.setProfileAttribute("guestUser", isGuest.value)
                }


        @JvmStatic
        fun setCustomAttrs(isGuest: MarketingCloudAttrValues.Guest, attrs: Map<String, String>) =
                SFMCSdk.requestSdk { sdk: SFMCSdk ->

                    val updatedAttrs = mutableMapOf<String, String>().apply {
                        // guestUser is put after attrs, so it replaces any guestUser entry the
                        // caller passed; for example, {a=1, guestUser=x} becomes {a=1,
                        // guestUser=isGuest.value}.
                        putAll(attrs)
                        put("guestUser", isGuest.value)
                    }
                    val curAttrKeys = updatedAttrs.keys.toList()
                    // Only the keys about to be set are cleared first; other profile attributes
                    // stay as they were.
                    sdk.identity.clearProfileAttributes(curAttrKeys)
                    sdk.identity.setProfileAttributes(updatedAttrs)
                }


        @JvmStatic
        fun setCustomAttr(isGuest: MarketingCloudAttrValues.Guest, key: String, value: String) =
                SFMCSdk.requestSdk { sdk: SFMCSdk ->

                    val updatedAttrs = mutableMapOf<String, String>().apply {
                        put("guestUser", isGuest.value)
                        // Put after guestUser, so if key is guestUser, the caller's value replaces
                        // isGuest.value.
                        put(key, value)
                    }
                    val curAttrKeys = updatedAttrs.keys.toList()
                    sdk.identity.clearProfileAttributes(curAttrKeys)
                    sdk.identity.setProfileAttributes(updatedAttrs)
                }


        @JvmStatic
        fun marktingDateFormat(date: Date): String = simpleDateFormat.format(date)

        /**
         * The Long goes to DateFormat.format(Object), which treats a Number as epoch milliseconds.
         */
        @JvmStatic
        fun marktingDateFormat(milliseconds: Long): String = simpleDateFormat.format(milliseconds)

    }
}
