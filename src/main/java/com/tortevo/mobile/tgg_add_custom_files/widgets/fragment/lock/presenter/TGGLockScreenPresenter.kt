/*
 * Builds the lock screen content for one locked feature and hands it to the adapter when a view is
 * attached. The feature is looked up by the id in the injected arguments. Its id and lock state
 * then decide the message, an optional join URL and the button text. Each value starts from a
 * resource or null default and is overridden per feature. The current user's credentials feed only
 * the fit quest message.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.presenter

import android.content.Context
import android.text.TextUtils

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.Argments
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockFeatureArgs
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockScreenAdapter
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view.ITGGLockScreenView

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TGGLockScreenPresenter @Inject constructor(

    val context: Context,
    val adapter: TGGLockScreenAdapter,
    val tGGLockFeatureArgs: TGGLockFeatureArgs,
    val featuresRepository: FeaturesRepository,
    var userCredentialsProvider: Provider<UserCredentials>
) : BasePresenter<ITGGLockScreenView>() {

    /**
     * The adapter data is rebuilt on every view attach, after the base class stores the view. The
     * looked-up feature is cast to BaseKotlinFeature, so the arguments must name an existing
     * feature of that type.
     */
    override fun setView(view: ITGGLockScreenView?) {
        super.setView(view)
        adapter.data =
            initData(
                tGGLockFeatureArgs.featureId?.let { featuresRepository.findFeatureById(it) } as BaseKotlinFeature
            )
    }

    private fun initData(feature: Feature): Argments {
        val featureId = feature.id()
        val lockReason = feature.state().lockReason
        val userCredentials = userCredentialsProvider.get()
        // Defaults kept when no branch below overrides them: the generic lock message, a log in
        // label and no URL, which leaves the join flag false.
        var lockScreenMessage: String = context.resources.getString(R.string.tgg_lock_no_baf)
        var joinUrl: String? = null
        var joinButText: String = context.resources.getString(R.string.log_in)

        // Feature ids are matched case-insensitively, and an id that matches no branch keeps all
        // three defaults.
        if ("fitQuestWebView".equals(featureId, ignoreCase = true)) {
            // Fit quest swaps in its own message, filled with the club chain name, only when the
            // lock reason is INSUFFICIENT_USER_TYPE; any other reason keeps the default.
            if ("INSUFFICIENT_USER_TYPE".equals(lockReason, ignoreCase = true)) {
                lockScreenMessage =
                    context.resources.getString(R.string.tgg_fit_quest_insufficient_lock_message, userCredentials.clubChainName)
            }
        } else if ("bringAFriendWebView".equals(featureId, ignoreCase = true)) {
            // The cast requires this id to belong to a DynamicWebViewFeature. Each of its three
            // lock fields replaces its default only when non-empty.
            val bringAFriendDynamicFeature = feature as DynamicWebViewFeature
            val lockMessage = bringAFriendDynamicFeature.tggLockMessage
            val lockButtonMessage = bringAFriendDynamicFeature.tggLockButtonMessage
            val lockUrl = bringAFriendDynamicFeature.tggLockUrl
            if (!TextUtils.isEmpty(lockMessage)) {
                lockScreenMessage = lockMessage
            }
            if (!TextUtils.isEmpty(lockUrl)) {
                joinUrl = lockUrl
            }
            if (!TextUtils.isEmpty(lockButtonMessage)) {
                joinButText = lockButtonMessage
            }
        } else if ("deals".equals(featureId, ignoreCase = true)) {
            val iDealsFeature: IDealsFeature = feature as IDealsFeature
            val lockMessage = iDealsFeature.lockScreenMessage()

            if (!TextUtils.isEmpty(lockMessage)) {
                lockScreenMessage = lockMessage
            }
            // The deals URL and button text are taken as returned, even when empty, whereas an
            // empty deals message falls back to the default.
            joinUrl = iDealsFeature.lockScreenUrl()
            joinButText = iDealsFeature.lockScreenBtnText()
        } else if ("virtualClasses".equals(featureId, ignoreCase = true)) {
            lockScreenMessage = context.resources.getString(R.string.tgg_virtual_class_lock_message)
        }


        // The third argument is true only for a non-null, non-empty URL. For example,
        // virtualClasses leaves joinUrl null, so it is false.
        return Argments(lockScreenMessage, joinUrl, !TextUtils.isEmpty(joinUrl), joinButText)

    }

}
