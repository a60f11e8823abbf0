/*
 * Binds PrivacyPolicyUpdateViewModel to the activity_privacy_policy_update layout through data
 * binding, typed with the screen's action listener.
 */
package com.tortevo.mobile.privacy.policy_update.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import javax.inject.Inject

/**
 * Screen-scoped, so injections within one screen get this same view instance.
 */
@ScreenScope
class PrivacyPolicyUpdateView @Inject constructor() :
    DataBindingView<ActivityPrivacyPolicyUpdateBinding, PrivacyPolicyUpdateViewModel, IPrivacyPolicyUpdateActionListener>(
        R.layout.activity_privacy_policy_update
    )
