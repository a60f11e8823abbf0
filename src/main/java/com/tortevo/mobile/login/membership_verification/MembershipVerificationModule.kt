package com.tortevo.mobile.login.membership_verification

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import dagger.Module
import dagger.Provides

@Module
class MembershipVerificationModule : BaseActivityFeatureModule<MembershipVerificationActivity>() {

    /**
     * The home club the app keeps for the member (empty when none is kept), with the last name and
     * barcode the sign-in screen sent.
     */
    @Provides
    fun provideArgs(activity: MembershipVerificationActivity, credentials: UserCredentials?) =
        MembershipVerificationAdapterArgs(
            credentials?.homeClubName.orEmpty(),
            activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_BARCODE).orEmpty(),
            activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_LAST_NAME).orEmpty())

    @Provides
    fun provideAdapter(adapter: MembershipVerificationAdapter): IMembershipVerificationAdapter = adapter
}
