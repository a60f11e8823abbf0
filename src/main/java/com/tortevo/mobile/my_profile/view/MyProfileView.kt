/*
 * The view inflates view_my_profile and wires the edit button to the actions listener when its
 * components are set up. Each displayData call fills every field, hides empty optional texts and
 * loads the avatar with Glide. The presenter passes empty strings for missing values, and those
 * empty strings drive the hiding.
 */
package com.tortevo.mobile.my_profile.view

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewMyProfileBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.listeners.MyProfileActionsListener
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import javax.inject.Inject

/**
 * The profile: picture, name, e-mail, home club and about text, the edit button and a place for
 * the linking widgets.
 */
@ScreenScope
class MyProfileView @Inject constructor() :
    DataBindingView<ViewMyProfileBinding, MyProfileViewModel, MyProfileActionsListener>(R.layout.view_my_profile) {

    /**
     * Looked up from rootView on every read rather than cached, so it works only once rootView
     * exists.
     */
    val widgetsContainer: ViewGroup
        get() = rootView.findViewById(R.id.my_profile_widgets)

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read at tap time, so one attached after setup still gets the tap; with
        // no listener the tap is dropped.
        rootView.findViewById<Button>(R.id.bt_edit_profile).setOnClickListener { actionsListener?.onEditProfileClicked() }
    }

    override fun displayData(data: MyProfileViewModel) {
        super.displayData(data)
        rootView.findViewById<TextView>(R.id.tv_profile_name).text = data.fullName
        rootView.findViewById<TextView>(R.id.tv_profile_email).text = data.email
        rootView.findViewById<TextView>(R.id.tv_profile_home_club).apply {
            text = data.homeClub
            // An empty home club, such as one the presenter turned from null into "", removes the
            // row instead of leaving a blank line.
            visibility = if (data.homeClub.isEmpty()) View.GONE else View.VISIBLE
        }
        rootView.findViewById<TextView>(R.id.tv_profile_about).apply {
            text = data.aboutMe
            visibility = if (data.aboutMe.isEmpty()) View.GONE else View.VISIBLE
        }
        val avatar = rootView.findViewById<ImageView>(R.id.iv_profile_avatar)
        // Null or "" shows the placeholder without a Glide request; otherwise Glide shows the
        // placeholder until the image loads.
        if (data.avatarUrl.isNullOrEmpty()) {
            avatar.setImageResource(R.drawable.ic_my_profile_avatar_placeholder)
        } else {
            Glide.with(avatar).load(data.avatarUrl).placeholder(R.drawable.ic_my_profile_avatar_placeholder).into(avatar)
        }
    }
}
