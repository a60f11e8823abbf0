package com.tortevo.mobile.core.extensions

/**
 * Replaces the whole content of the list with the given items, keeping the list instance.
 */
fun <T> MutableList<T>.replaceAllWith(items: Collection<T>) {
    val copy = items.toList()
    clear()
    addAll(copy)
}
