package com.tortevo.mobile.core.preference

/**
 * One stored value: read, written, and followed by subscribers that are told of each change.
 */
interface IPreference<T> {

    fun get(): T

    fun set(value: T)

    /**
     * [listener] receives the new value each time it changes, until [unsubscribe].
     */
    fun subscribeOnUpdates(listener: (T) -> Unit)

    fun unsubscribe()
}
