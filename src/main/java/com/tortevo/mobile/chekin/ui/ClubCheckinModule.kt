/*
 * Binds the barcode screen's interfaces to concrete objects: the presenter as actions listener,
 * the view class as view, and the activity as navigation.
 */
package com.tortevo.mobile.chekin.ui

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubCheckinModule : BaseActivityFeatureModule<ClubCheckinActivity>() {

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener = presenter

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView = view

    /**
     * The activity itself receives the presenter's navigation calls, such as close.
     */
    @Provides
    fun provideNavigation(activity: ClubCheckinActivity): CheckinBarcodePresenter.ICheckinBarcodeNavigation = activity
}
