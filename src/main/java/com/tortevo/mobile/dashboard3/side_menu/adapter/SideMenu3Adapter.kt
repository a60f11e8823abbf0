/*
 * Turns the list of side menu features into adapter rows and binds each row to a view model.
 * transformData puts a profile header in front when a myProfile or editProfile feature exists and
 * drops signOut. subadapters pick a binding by item type: the header reads the current UserProfile
 * each time it is bound, and each Feature row gets a title, icon, tint and more-arrow flag. Taps
 * go to the ISideMenu3ActionsListener, which is looked up through its Provider at tap time.
 * resetProfile re-notifies the header and profile rows so they rebind with fresh profile data.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as CommonR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ItemView
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ProfileHeaderView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.utils.TGGUtils
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * The profile and the actions listener come in as Providers, so each bind or tap calls get() and
 * sees the value current at that moment instead of one captured at construction.
 */
@StabilityInferred(parameters = 0)
@ScreenScope
class SideMenu3Adapter @Inject constructor(
    private val userProfileProvider: Provider<UserProfile?>,
    private val context: Context,
    internal val actionsListenerProvider: Provider<ISideMenu3ActionsListener>,
    feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig
) : MVPTransformAdapter<List<Feature>>(), ISideMenu3Adapter {
    // for some features we should show more icon
    private val MORE_ICON_FEATURES = listOf("manageMembership", "settings")
    private val isHomeClubHidden by lazy { feature?.isHomeClubHidden() == true }

    /**
     * There are two subadapters, and each item goes to the one whose type test it passes:
     * SideMenu3ProfileHeader items get the header binding, and Feature items get the menu row
     * binding.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> {
        return listOf(
            Subadapter.create(
                { o: Any? -> o is SideMenu3ProfileHeader },
                Transformator.Functional(
                    ::SideMenu3ProfileHeaderView,
                    { _: SideMenu3ProfileHeader, _: Int ->
                        val profile = userProfileProvider.get()
                        val profileAbbreviation: String
                        val profilePictureUrl: String
                        // With no profile, the abbreviation and picture URL fall back to empty
                        // strings.
                        if (profile != null) {
                            profileAbbreviation = StringUtils.getAbbreviation(
                                profile.firstname, profile.lastname
                            )
                            // A null picture becomes an empty string, which makes
                            // profilePictureEmpty true on the next line.
                            profilePictureUrl = profile.profilePicture ?: ""
                        } else {
                            profileAbbreviation = ""
                            profilePictureUrl = ""
                        }
                        val profilePictureEmpty = profilePictureUrl.isEmpty()
                        val name = profile?.firstname ?: ""
                        // The whole greeting is lowercased, name included: firstname "Anna" gives
                        // "hello, anna", and a missing name gives "hello".
                        val helloText = getHiMessage(name).lowercase()
                        val homeClubName = profile?.homeClubName ?: ""
                        // This checks the feature type, while the header is created by id. A
                        // header made from an editProfile feature with no myProfile type in the
                        // data is marked as hidden here.
                        val myProfileHidden = domainData.none { feature: Feature ->
                            "myProfile" == feature.type()
                        }
                        // Returns an empty string when there is no email or the pin lookup fails.
                        val pin = getPin(profile)
                        SideMenu3ProfileHeaderViewModel(
                            profileAbbreviation,
                            profilePictureEmpty,
                            profilePictureUrl,
                            helloText,
                            homeClubName,
                            myProfileHidden,
                            false,
                            pin,
                        )
                    },
                    { _: SideMenu3ProfileHeader ->
                        object : SideMenuProfileHeaderActionsListener {
                            override fun onProfileClicked() {
                                // The listener is resolved on every click, not when the header is
                                // bound.
                                actionsListenerProvider.get().onProfileClicked()
                            }
                        }
                    }),
            ),
            Subadapter.create(
                { o: Any? -> o is Feature },
                Transformator.Functional(
                    { SideMenu3ItemView() },
                    { feature: Feature, _: Int ->
                        val title: String
                        // Only myProfile falls back to the edit_profile string when no title is
                        // configured. Other features fall back to an empty title.
                        if (feature.id() == "myProfile") {
                            title = FeaturesUtils.getFeatureTitle(context, feature) ?: context.getString(R.string.edit_profile)
                        } else {
                            title = FeaturesUtils.getFeatureTitle(context, feature) ?: ""
                        }
                        val icon = getDefaultIcon(feature)
                        // The local default icon is passed along with the feature when the remote
                        // icon URL is resolved.
                        val iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, icon)
                        val iconMissing = icon == 0
                        val iconTint = getIconTintColor(feature)
                        // Shows the trailing more icon only for the types listed in
                        // MORE_ICON_FEATURES.
                        val showMoreIcon = showMoreIcon(feature)

                        SideMenu3DefaultItemViewModel(
                            title,
                            iconMissing,
                            icon,
                            iconUrl,
                            iconTint,
                            null,
                            showMoreIcon
                        )
                    },
                    { feature: Feature ->
                        OnSelectedListener {
                            // The listener is looked up at selection time and gets the bound
                            // feature.
                            actionsListenerProvider.get().onMenuItemSelected(feature)
                        }
                    },
                ),
            )
        )
    }

    /**
     * For example, [editProfile, settings, signOut] becomes [Header(editProfile), editProfile,
     * settings]. The profile feature is kept as a normal row too, and only the first matching
     * feature gets a header.
     */
    override fun transformData(features: List<Feature>): List<Any?> {
        val list = mutableListOf<Any?>()
        features.firstOrNull { it.id() == "myProfile" || it.id() == "editProfile" }?.let { feature ->
            list.add(SideMenu3ProfileHeader(feature))
        }
        // signOut is removed on every call, whether or not a header was added.
        list.addAll(features.filter { it.id() != "signOut" })

        return list
    }

    override fun resetProfile() {
        // Nothing is notified when domainData is null or holds no profile feature. Otherwise the
        // header and every myProfile or editProfile row are rebound, and they read the profile
        // again from userProfileProvider.
        domainData?.firstOrNull { it.id() == "myProfile" || it.id() == "editProfile" }?.let {
            // refresh the profile header and the profile menu items
            items.forEachIndexed { index, item ->
                if (item is SideMenu3ProfileHeader) {
                    notifyItemChanged(index)
                }

                if (item is Feature && ("myProfile" == item.id() || "editProfile" == item.id())) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    @DrawableRes
    private fun getDefaultIcon(feature: Feature): Int {
        // The icon is chosen by type, not by id, and unlisted types get the generic side menu
        // icon.
        return when (feature.type()) {
            "accountSettings" -> R.drawable.ic_account_settings
            "myProfile" -> CommonR.drawable.ic_egym_my_profile_edit
            "checkinAccessCard" -> CommonR.drawable.ic_egym_scan
            "qltPlusOneMembership", "qltPlusOne" ->  R.drawable.ic_qlt_plus1
            "feedback", "rateClubVisit" ->  R.drawable.ic_feedback_dash3
            "egymIdSettings" -> CommonR.drawable.ic_connect
            "xIDSettings" -> R.drawable.ic_xid_settings_dash3
            "settings" -> CommonR.drawable.ic_egym_settings
            "connectedApps2" ->  R.drawable.ic_connected_apps
            "checkInHistory" -> R.drawable.ic_check_in_history
            else -> R.drawable.ic_side_menu3_default
        }
    }

    private fun getPin(userProfile: UserProfile?): String {
        try {
            val emailId = userProfile?.emailId
            if (emailId?.isNotEmpty() == true) {
                // Any exception from the pin lookup is logged and swallowed, and the method then
                // returns "".
                return TGGUtils.getPinForEmail(emailId)
            }
        } catch (e: Exception) {
            Timber.e("Dashboard2SideMenuDataAdapter Pin not exsit! %s", e.message)
        }
        return ""
    }

    private fun showMoreIcon(feature: Feature): Boolean {
        return MORE_ICON_FEATURES.contains(feature.type())
    }

    private fun getHiMessage(name: String?): String {
        return if (name.isNullOrEmpty()) {
            "Hello"
        } else {
            "Hello, $name"
        }
    }

    private fun getDescription(feature: Feature): String? {
        if (brandConfig.isQualitrain()) {
            return null
        }
        val resId: Int? = when (feature.id()) {
            "myProfile" -> R.string.manage_app_account_information
            "myAccount2" -> R.string.manage_membership_information
            "egymIdSettings" -> R.string.manage_egym_id_information
            "myAccount" -> R.string.manage_membership_information
            "editProfile" -> R.string.manage_app_account_information
            else -> null
        }
        return resId?.let { context.getString(it) }
    }

    @ColorInt
    private fun getIconTintColor(feature: Feature): Int {
        // egymIdSettings icons get a transparent tint so their own colours show. All other types
        // get the brand's main dynamic colour.
        return when (feature.type()) {
            "egymIdSettings" -> Color.TRANSPARENT
            else -> BrandingColorFactory.getMainDynamicColor(context)
        }
    }

}
