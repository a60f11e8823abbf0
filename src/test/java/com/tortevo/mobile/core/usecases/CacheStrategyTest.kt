/*
 * Checks that runAsyncAwait serves a cached answer for a key within its period. It runs the call
 * again when a refresh is forced, when the period is zero or when the key was cleared, and it
 * throws NoInternetException when offline.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheStrategyTest {

    @Test
    fun answersFromCacheWithinItsPeriodAndCallsAgainWhenForcedOrCleared() = runBlocking {
        var calls = 0
        // Each run of the call returns a new count, so the asserted number shows whether the call
        // ran or the cache answered.
        val call: suspend () -> Int = { ++calls }
        assertEquals(1, runAsyncAwait(cacheStrategy = CacheStrategy("test_key", 60_000)) { call() })
        assertEquals(1, runAsyncAwait(cacheStrategy = CacheStrategy("test_key", 60_000)) { call() })
        assertEquals(2, runAsyncAwait(cacheStrategy = CacheStrategy("test_key", 60_000, needToRefresh = true)) { call() })
        assertEquals(3, runAsyncAwait(cacheStrategy = CacheStrategy("test_key", 0)) { call() })
        CacheStrategy.clearCacheByKey("test_key")
        assertEquals(4, runAsyncAwait(cacheStrategy = CacheStrategy("test_key", 60_000)) { call() })
    }

    @Test(expected = NoInternetException::class)
    fun aCallWithoutNetworkFails() = runBlocking<Unit> {
        val offline = object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = false
        }
        offline.runAsyncAwait { 1 }
    }
}
