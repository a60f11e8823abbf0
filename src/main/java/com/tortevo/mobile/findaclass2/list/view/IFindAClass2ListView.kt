/*
 * Declares what a class-list screen must offer beyond the privacy-start view: scrolling by date or
 * class item, location-permission messages, button and notification toggles, and switching between
 * data, empty, loading and progress states.
 */
package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.tgg.custom.privacy_start.view.ITggPrivacyStartView
import java.util.Date

interface IFindAClass2ListView : ITggPrivacyStartView {
    fun scrollToDateWithAnimation(date: Date)
    fun scrollToDateAndCenter(interval: DateInterval)
    fun showDeniedLocationPermissionsMessage()
    fun showPermanentDeniedLocationPermissionsMessage()
    fun tggChangeExtendFloatingActionButton(extend: Boolean)
    fun tggChangeNotificaiton(needShow: Boolean)
    fun getFirstVisibleClass(): Any?
    fun scrollClassToItem(item: Any?)
    fun scrollToDate(date: Date)
    fun showDataView()
    fun showEmptyView()
    fun showLoadMoreHeader()
    fun showLoadMoreFooter()
    fun showProgressView()
}
