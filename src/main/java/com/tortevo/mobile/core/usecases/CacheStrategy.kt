package com.tortevo.mobile.core.usecases

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Keeps the result of a call under its action key: within [period] after it was made, the call is
 * answered from the cache instead of being repeated, unless [needToRefresh] forces a new call.
 */
class CacheStrategy(
    val action: String,
    val period: Long = DEFAULT_PERIOD,
    val needToRefresh: Boolean = false
) {

    private class Entry(val time: Long, val value: Any?)

    /**
     * Runs [call] unless a result younger than [period] is cached and no refresh is asked for.
     */
    suspend fun <T> getOrCall(call: suspend () -> T): T {
        val entry = cache[action]
        if (!needToRefresh && entry != null && System.currentTimeMillis() - entry.time < period) {
            @Suppress("UNCHECKED_CAST")
            return entry.value as T
        }
        return call().also { cache[action] = Entry(System.currentTimeMillis(), it) }
    }

    companion object {
        val DEFAULT_PERIOD: Long = TimeUnit.MINUTES.toMillis(5)

        private val cache = ConcurrentHashMap<String, Entry>()

        @JvmStatic
        fun clearCacheByKey(action: String) {
            cache.remove(action)
        }

        @JvmStatic
        fun clearAll() {
            cache.clear()
        }
    }
}
