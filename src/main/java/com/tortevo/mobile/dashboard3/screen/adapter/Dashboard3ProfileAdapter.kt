/*
 * Builds the dashboard's profile header and pushes it to IDashboard3ProfileView each time setData
 * is called. Args has no fields, so a call to setData acts as a refresh; the passed value is only
 * stored so that getData can return it. Each refresh reads the profile anew from the Provider.
 * Guest status comes from the injected credentials, and both are turned into avatar mode,
 * initials, welcome text and a formatted pin.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.tgg_add_custom_files.utils.TGGUtils

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

class Dashboard3ProfileAdapter @Inject constructor(
        private val view: IDashboard3ProfileView,
        private val context: Context,
        private val userProfileProvider: Provider<UserProfile>,
        private val userCredentials: UserCredentials?
) : IDataAdapter<Dashboard3ProfileAdapter.Args> {
    class Args

    private var data: Args? = null

    override fun getData(): Args? = data

    override fun setData(data: Args?) {
        this.data = data
        // The profile is read through the Provider on each call and may be null. The pin getter
        // below calls the Provider again.
        val userProfile = userProfileProvider.get()
        val userProfileImageUrl = userProfile?.profilePicture

        // With no profile the initials are empty, and getWelcomeText receives null.
        val name = if (userProfile != null) StringUtils.getAbbreviation(userProfile.firstname, userProfile.lastname) else ""

        val isGuestUserEnabled = userCredentials?.isGuestUser ?: false
        // Initials are shown only for a signed-in non-guest with no picture. A guest always gets
        // the guest avatar and never initials, whether or not a picture exists.
        val isEmptyAvatar = isGuestUserEnabled.not() && userProfileImageUrl.isNullOrEmpty()
        val userPin = pin

        val profileData = Dashboard3ProfileViewModel(
                isGuestAvatarVisible = isGuestUserEnabled,
                isAbbreviationVisible = isEmptyAvatar,
                abbreviationAvatar = name,
                iconUrl = userProfileImageUrl ?: "",
                welcomeText = getWelcomeText(userProfile?.firstname),
                pin = userPin)
        view.displayProfileData(profileData)
    }

    /**
     * Splits the pin after its fifth character, e.g. "1234567890" becomes "12345 67890" and
     * exactly five characters "12345" become "12345 ". A pin shorter than five characters makes
     * substring throw, so the trimmed pin is returned without a space. If lookup throws, or there
     * is no email, the result is "".
     */
    private val pin: String
        get() {
            var pinFormatted = ""
            try {
                val emailAddress = userProfileProvider.get()?.getEmailId()
                if (!emailAddress.isNullOrEmpty()) {
                    pinFormatted = TGGUtils.getPinForEmail(emailAddress).trim()
                    val first = pinFormatted.substring(0, 5)
                    val last = pinFormatted.substring(5)
                    pinFormatted = "$first $last"
                }
            } catch (e: Exception) {
                Timber.e("Dashboard2SideMenuDataAdapter Pin not exsit! %s", e.message)
            }
            return pinFormatted
        }

    /**
     * A null or empty first name gives the plain greeting; otherwise the name is formatted into
     * the greeting string.
     */
    private fun getWelcomeText(userName: String?): String {
        return if (userName.isNullOrEmpty()) {
            context.getString(R.string.hi_exclamation_mark)
        } else {
            context.getString(R.string.hi_exclamation_mark_S, userName)
        }
    }
}
