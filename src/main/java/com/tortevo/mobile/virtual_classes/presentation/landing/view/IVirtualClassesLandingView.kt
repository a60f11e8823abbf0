/*
 * Extends the privacy-start view with three screen states: loading progress, error and loaded
 * content.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import com.tortevo.mobile.tgg.custom.privacy_start.view.ITggPrivacyStartView

interface IVirtualClassesLandingView : ITggPrivacyStartView {
    fun showProgressView()
    fun showErrorView()
    fun showDataView()
}
