@file:JvmName("DataBindingViews")

package com.tortevo.mobile.core.presentation.view.impl

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * The short form list rows use, DataBindingView<ViewModel>(layoutId): a row that only binds its view
 * model (and whatever listener its transformator gives) needs no binding class or listener type.
 */
fun <ViewModel> DataBindingView(@LayoutRes layoutId: Int): DataBindingView<ViewDataBinding, ViewModel, Any> =
    DataBindingView<ViewDataBinding, ViewModel, Any>(layoutId)
