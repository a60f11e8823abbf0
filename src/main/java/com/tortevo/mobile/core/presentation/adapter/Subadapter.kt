package com.tortevo.mobile.core.presentation.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * One row type of an [MVPAdapter3]: the items of the adapter's list ([D]) that [from] accepts are
 * shown as [T] through [transformator].
 */
class Subadapter<T, VM, L, in D>(
    private val from: Function<D, Boolean>,
    private val transformator: Transformator<T, VM, out BaseView<*>, L>
) {

    fun accepts(item: D): Boolean = from.apply(item) == true

    fun createView(): BaseView<*> = transformator.createView()

    /**
     * Sets the item's listener on the view (none when the transformator gives Unit), then shows
     * its view model when the view shows data.
     */
    @Suppress("UNCHECKED_CAST")
    fun bind(view: BaseView<*>, item: D, position: Int) {
        val typed = item as T
        val listener = transformator.createListener(typed)
        (view as BaseView<Any?>).actionsListener = if (listener == Unit) null else listener
        val viewModel = transformator.createViewModel(typed, position)
        (view as? IDataView2<Any?>)?.displayData(viewModel)
    }

    companion object {

        /**
         * A row type for the items the predicate accepts.
         */
        @JvmStatic
        fun <T : D, VM, L, D> create(from: Function<D, Boolean>, transformator: Transformator<T, VM, out BaseView<*>, L>): Subadapter<T, VM, L, D> =
            Subadapter(from, transformator)

        /**
         * A row type for the items of the given class.
         */
        @JvmStatic
        fun <T, VM, L, D> create(type: Class<T>, transformator: Transformator<T, VM, out BaseView<*>, L>): Subadapter<T, VM, L, D> =
            Subadapter(Function { type.isInstance(it) }, transformator)
    }
}
