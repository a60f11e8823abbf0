/*
 * Turns a locked Feature into a TGGLockedFeatureViewModel that holds a message, an optional URL, a
 * flag for showing the URL and the button text. It starts from default strings, then overrides
 * them by feature id (compared case-insensitively). bringAFriendWebView depends on the lock reason
 * and then on the login custom info. deals takes its values from the deal feature itself.
 * virtualClasses depends on the lock reason.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.adapter

import android.content.Context
import android.text.TextUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view.TGGLockedFeatureView
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TGGLockedFeatureAdapter @Inject
constructor(view: TGGLockedFeatureView, val context: Context, val userCredentialsProvider: Provider<UserCredentials>, val featuresRepository: IFeaturesRepository) : Adapter<Feature?, TGGLockedFeatureViewModel>(view) {
    override fun getViewModel(feature: Feature?): TGGLockedFeatureViewModel {
        // A null feature gives a null id and a null reason. None of the id checks match null, so
        // the defaults are returned.
        val featureId = feature?.id()
        val lockReason = feature?.state()?.lockReason
        var urlLink: String? = null
        // Credentials are fetched from the provider on every call, even for features that never
        // read them.
        val credentials = userCredentialsProvider.get()
        // Defaults: the no-baf message, log_in as the button text, and a null URL, which gives a
        // false visibility flag.
        var message = context.resources.getString(R.string.tgg_lock_no_baf);
        var urlButHeader = context.resources.getString(R.string.log_in);

        if ("bringAFriendWebView".equals(featureId, true)) {
            // A lock reason not listed here, or a null one, keeps the default message.
            if ("ACTIVE_MEMBERSHIP_CONTRACT".equals(lockReason, true)) {
                message = context.resources.getString(R.string.another_great_reason_to_join_S_live,credentials.clubChainName)
            } else if ("INACTIVE_MEMBERSHIP_CONTRACT".equals(lockReason, true)) {
                message = context.resources.getString(R.string.tgg_lock_inactive_baf,credentials.clubChainName)
            }else if("PENDING_MEMBERSHIP_CONTRACT".equals(lockReason, true)){
                message = context.resources.getString(R.string.tgg_lock_no_baf);
            }
            // These values are applied after the lock-reason message, so a non-empty custom
            // message replaces it. Each field overrides only when it is not empty.
            val creds = credentials
            val customInfo = creds.loginCustomInfo
            if (customInfo != null) {
                val mobileLockScreenMessage = customInfo.mobileLockScreenMessage
                val mobileLockScreenUrl = customInfo.mobileLockScreenUrl
                val mobileLockScreenBtnText = customInfo.mobileLockScreenBtnText
                if (!TextUtils.isEmpty(mobileLockScreenMessage)) {
                    message = mobileLockScreenMessage!!
                }
                if (!TextUtils.isEmpty(mobileLockScreenUrl)) {
                    urlLink = mobileLockScreenUrl
                }
                if (!TextUtils.isEmpty(mobileLockScreenBtnText)) {
                    urlButHeader = mobileLockScreenBtnText!!
                }
            }
        } else if ("deals".equals(featureId, true)){
            // Throws if a feature with id "deals" is not an IDealsFeature.
            val mFeature = feature as IDealsFeature
            val mobileLockScreenMessage = mFeature.lockScreenMessage()
            if (!TextUtils.isEmpty(mobileLockScreenMessage)) {
                message = mobileLockScreenMessage
            }
                // The URL and button text are copied even when empty. For example, an empty URL
                // makes the flag false and an empty text replaces log_in.
                urlLink = mFeature.lockScreenUrl()
                urlButHeader = mFeature.lockScreenBtnText()
        }else if ("virtualClasses".equals(featureId, true)){
            // Inactive or pending gives the off-peak message. Any other reason, including null,
            // gives the virtual class message.
            if("INACTIVE_MEMBERSHIP_CONTRACT".equals(lockReason, true)
            || "PENDING_MEMBERSHIP_CONTRACT".equals(lockReason, true)){
                message = context.resources.getString(R.string.tgg_fiit_video_off_peak_lock_message)
            }else{
                message = context.resources.getString(R.string.tgg_virtual_class_lock_message)
            }
        }

        // The flag is false when urlLink is null or "", for example on every default path.
        return TGGLockedFeatureViewModel(message, urlLink,  !TextUtils.isEmpty(urlLink), urlButHeader)
    }
}
