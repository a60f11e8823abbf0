/*
 * Sets up the manage membership screen's list. After the base class setup, the recycler view gets
 * a linear layout manager, the injected adapter, a default item animator and a divider decoration.
 * The screen model type is Unit, so the layout binds no screen-level data and the rows come from
 * the adapter.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.ManageMembershipAdapter
import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener
import com.tortevo.mobile.databinding.SideMenu3MmmActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ManageMembershipView @Inject constructor(
    private val adapter: ManageMembershipAdapter
) : DataBindingView<SideMenu3MmmActivityBinding, Unit, IManageMembershipListener>(R.layout.side_menu_3_mmm_activity), IManageMembershipView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first, before binding and viewContext are used below.
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            // LinearLayoutManager built with only a context lays the rows out vertically.
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is required because inside with, a plain adapter would name the
            // recycler view's own adapter property.
            adapter = this@ManageMembershipView.adapter
            itemAnimator = DefaultItemAnimator()
            // getDimension returns float pixels, and toInt truncates them, so 16.7 becomes 16. The
            // same padding dimension fills both inset arguments.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.tgg_divider_item_color),
                    2,
                    viewContext.resources.getDimension(R.dimen.dashboard2_side_menu_layout_padding_start).toInt(),
                    true,
                    viewContext.resources.getDimension(R.dimen.dashboard2_side_menu_layout_padding_start).toInt(),
                    0
                )
            )
        }
    }

}
