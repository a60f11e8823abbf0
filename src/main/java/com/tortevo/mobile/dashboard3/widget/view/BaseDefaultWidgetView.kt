/*
 * Base for dashboard tiles. Each subclass supplies its layout and its lock view, and
 * showLockedState shows or hides that view.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * A dashboard tile showing a DefaultWidgetViewModel, with a lock shown while its feature is
 * locked.
 */
abstract class BaseDefaultWidgetView<Binding : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<Binding, DefaultWidgetViewModel, DefaultWidgetActionsListener>(layoutId),
    IDefaultWidgetView {

    /**
     * Subclasses return this from their binding, so it is read on each showLockedState call rather
     * than stored.
     */
    abstract val lockIcon: View

    fun showLockedState(isLocked: Boolean) {
        lockIcon.visibleWhen(isLocked)
    }
}
