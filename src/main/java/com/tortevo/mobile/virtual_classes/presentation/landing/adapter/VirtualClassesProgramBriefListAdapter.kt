/*
 * Shows a list of program rows. setDataToDisplay replaces the whole list and redraws it. Each bind
 * builds a view model from the program's name and icon, and a tap reports the program's id and
 * icon to the injected action listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * A list of programs; a tap opens the program.
 */
@ScreenScope
class VirtualClassesProgramBriefListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>
) : RecyclerView.Adapter<VirtualClassesProgramBriefListAdapter.ViewHolder>() {

    /**
     * Never null; it starts empty, so getItemCount is 0 until setDataToDisplay runs.
     */
    private var programs: List<VirtualClassesProgramBrief> = emptyList()

    class ViewHolder(val binding: ListViewItemVirtualClassesProgramBriefBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDataToDisplay(arguments: VirtualClassesProgramBriefAdapterArguments) {
        // A null program list becomes empty, so the list clears instead of keeping the old rows.
        programs = arguments.programs.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListViewItemVirtualClassesProgramBriefBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = programs[position]
        holder.binding.viewModel = VirtualClassesProgramBriefViewModel(item.name, item.icon)
        // The listener is taken from the provider when the row is tapped, not when it is bound,
        // and the lambda captures the item bound to this row.
        holder.binding.listener = OnSelectedListener { actionsListenerProvider.get().onProgramClicked(item.id, item.icon) }
        // Applies the bindings now so a recycled row does not briefly show the previous program.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = programs.size
}
