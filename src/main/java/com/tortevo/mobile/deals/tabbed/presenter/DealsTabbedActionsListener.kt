package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

/**
 * What the deals tabs report: the page the member selected.
 */
interface DealsTabbedActionsListener : TabbedActionListener
