package com.tortevo.mobile.core.presentation.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Turns one kind of list item into its row: the row's view, the view model shown on it and the
 * actions listener set on it.
 */
interface Transformator<T, VM, V : BaseView<*>, L> {

    fun createView(): V

    fun createViewModel(item: T, position: Int): VM

    fun createListener(item: T): L

    /**
     * A transformator made of three functions: one builds the view, one the view model of an item
     * at a position, one the listener of an item.
     */
    open class Functional<T, VM, V : BaseView<*>, L>(
        private val viewProducer: Supplier<V>,
        private val viewModelProducer: BiFunction<T, Int, VM>,
        private val eventAdapter: Function<T, L>
    ) : Transformator<T, VM, V, L> {

        override fun createView(): V = viewProducer.get()

        override fun createViewModel(item: T, position: Int): VM = viewModelProducer.apply(item, position)

        override fun createListener(item: T): L = eventAdapter.apply(item)
    }

    /**
     * For rows that show the item itself (a header or a progress row): the item is its own view
     * model and the row has no listener.
     */
    open class FunctionalTrivial<T, V : BaseView<*>>(viewProducer: Supplier<V>) :
        Functional<T, T, V, Unit?>(viewProducer, BiFunction { item, _ -> item }, Function { null })
}
