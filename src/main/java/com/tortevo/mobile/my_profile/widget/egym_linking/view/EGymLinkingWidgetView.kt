/*
 * The widget inflates egym_linking_widget and forwards its action button to the listener. Each
 * displayData call sets the button text and the status text and colour. It shows or hides the
 * whole row and the status line separately.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

/**
 * The eGym linking row: status text and the link / unlink button.
 */
@ScreenScope
class EGymLinkingWidgetView @Inject constructor() :
    DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(R.layout.egym_linking_widget) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read at tap time, and a tap with no listener set does nothing.
        rootView.findViewById<Button>(R.id.egym_linking_action).setOnClickListener { actionsListener?.onEGymLinkUnlinkSelected() }
    }

    override fun displayData(data: EGymLinkingWidgetViewModel) {
        super.displayData(data)
        // An isVisible of false hides the whole row, status included, whatever the status text
        // holds.
        rootView.visibility = if (data.isVisible) View.VISIBLE else View.GONE
        rootView.findViewById<Button>(R.id.egym_linking_action).text = data.actionText
        rootView.findViewById<TextView>(R.id.egym_linking_status).apply {
            text = data.statusText
            setTextColor(data.statusColor)
            // An empty status hides only this line, and the button stays.
            visibility = if (data.statusText.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
