/*
 * Shows class videos in rows. Assigning data redraws the whole list. Each bind reads the
 * eligibility map again, formats the duration in seconds through VirtualClassesUtils, and wires a
 * tap that reports the video's id and icon to the listener. The lock therefore follows the
 * preference at the moment a row is bound, not at the moment data was set.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * A carousel of class videos. Not scoped: each carousel of a screen gets its own instance. A
 * video shows a lock while the member's provider is marked as not eligible.
 */
class VirtualClassesVideoBriefListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVideoSelectedListener>,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligiblePreference: IPreference<Map<String, Boolean>>,
    @ContentProvider private val contentProvider: String
) : RecyclerView.Adapter<VirtualClassesVideoBriefListAdapter.ViewHolder>() {

    /** A null list shows nothing. */
    var data: List<VirtualClassesVideoBrief>? = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ListViewItemVirtualClassesVideoBriefBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListViewItemVirtualClassesVideoBriefBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItemCount gives 0 for a null list, so no position is bound while data is null.
         */
        val item = data!![position]
        /**
         * A video is locked only when the map holds this provider with false. A missing key gives
         * null, and null == false is false, so an unknown provider shows unlocked.
         */
        val isLocked = isSubscriptionEligiblePreference.get()[contentProvider] == false
        holder.binding.viewModel = VirtualClassesVideoBriefViewModel(item.name, item.icon,
            VirtualClassesUtils.getDurationFromSeconds(item.duration), isLocked)
        /**
         * The listener is fetched through the provider when the row is tapped, using the id and
         * icon of the item bound here.
         */
        holder.binding.listener = OnSelectedListener { actionsListenerProvider.get().onVideoClicked(item.id, item.icon) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = data?.size ?: 0
}
