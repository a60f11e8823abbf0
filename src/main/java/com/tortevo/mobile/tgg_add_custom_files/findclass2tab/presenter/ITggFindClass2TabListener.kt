/*
 * Combines tab-switch callbacks and the privacy start button callback into one listener type.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener
import com.tortevo.mobile.tgg.custom.privacy_start.listener.ITggPrivacyStartListener

interface ITggFindClass2TabListener : TabbedActionListener, ITggPrivacyStartListener {
}
