/*
 * Screen-scoped, injectable view that inflates the virtual-and-workout container layout through
 * DataBindingView. It adds no members of its own, and both remaining type parameters are Unit.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import javax.inject.Inject

@ScreenScope
class VirtualAndWorkoutFragmentView @Inject constructor()
    : DataBindingView<FragmentVirtualClassesSearchBinding, Unit, Unit>(R.layout.fragment_virtual_and_workout_container),
        IVirtualAndWorkoutFragmentView {}
