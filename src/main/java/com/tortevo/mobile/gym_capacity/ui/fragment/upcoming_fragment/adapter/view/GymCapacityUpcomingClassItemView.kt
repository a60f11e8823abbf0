/*
 * Renders one upcoming-class row by pairing the gym-capacity class list layout's binding with a
 * FindAClass2ListItemClassVM and sending row events to an IClassesItemListener. The class body is
 * empty, so all binding and event wiring comes from DataBindingView.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.view

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassGymCapacityTggBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.IClassesItemListener

@StabilityInferred(parameters = 0)
internal class GymCapacityUpcomingClassItemView() :
    DataBindingView<ListItemFindAClass2ClassGymCapacityTggBinding, FindAClass2ListItemClassVM, IClassesItemListener>
        (R.layout.list_item_find_a_class2_class_gym_capacity_tgg)
{

}
