/*
 * Turns an optional eGym linking status into the view model for the linking widget. Only a status
 * of exactly "linked" switches the action text to unlink, selects the red snackbar colour and
 * fills the status text with the linked email. Any other status, or a null status, keeps the link
 * text, the gray colour and an empty status text. The first view-model argument comes from whether
 * the "eGym" feature is enabled.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymLinkingWidgetAdapter @Inject constructor(
    val view: EGymLinkingWidgetView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : Adapter<LinkingStatus, EGymLinkingWidgetViewModel>(view) {

    override fun getViewModel(linkingStatus: LinkingStatus?): EGymLinkingWidgetViewModel {
        var actionText = context.getString(R.string.link_account)
        // The literal comes first in the comparison, so a null linkingStatus or a null status
        // compares false and picks gray6 without a null check.
        val statusColor = ContextCompat.getColor(
            context,
            if ("linked" == linkingStatus?.status) com.tortevo.mobile.thegymgroup.R.color.red_snackbar_color
            else com.tortevo.mobile.thegymgroup.R.color.gray6
        )
        var statusText = ""
        // This branch repeats the colour test. Inside it linkingStatus is smart-cast to non-null,
        // so its egymEmail can be formatted into linked_as_S without a safe call.
        if ("linked" == linkingStatus?.status) {
            actionText = context.getString(R.string.unlink_account)
            statusText = context.getString(R.string.linked_as_S, linkingStatus.egymEmail)
        }
        return EGymLinkingWidgetViewModel(featuresRepository.isFeatureEnabled("eGym"), actionText, statusColor, statusText)
    }
}
