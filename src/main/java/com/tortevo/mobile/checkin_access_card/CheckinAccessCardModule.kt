/*
 * Dagger bindings for the access card screen that map each interface the screen asks for onto one
 * concrete class: the presenter serves as the actions listener, the view class as the view
 * interface, and the HTTP client as the API. Consumers inject only the interfaces, so swapping an
 * implementation needs a change here only.
 */
package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardApi
import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardClient
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinAccessCardModule : BaseActivityFeatureModule<CheckinAccessCardActivity>() {

    @Provides
    fun provideActionsListener(presenter: CheckinAccessCardPresenter): CheckinAccessCardActionsListener = presenter

    @Provides
    fun provideView(view: CheckinAccessCardView): ICheckinAccessCardView = view

    @Provides
    fun provideApi(client: CheckinAccessCardClient): CheckinAccessCardApi = client
}
