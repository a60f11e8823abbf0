/*
 * Contract for the booked-classes screen: three exclusive display states and reading the first
 * visible item.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view

import com.tortevo.mobile.tgg.custom.privacy_start.view.ITggPrivacyStartView

interface ITggBookedClassesView : ITggPrivacyStartView {

    fun showDataView()
    fun showEmptyView()
    fun showProgressView()
    fun getFirstVisibleClass(): Any?
}
