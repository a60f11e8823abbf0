/*
 * Checks that loading notifications reaches the server once per cache period unless forced, and
 * that read and seen flags already stored on the device survive the server's copy. A map-backed
 * DAO proxy and a call-counting fake API replace storage and network. Each load runs the use case
 * on a scope built from one Job, then joins that Job's children before the assertions run.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.notifications.client.INotificationsApi
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class LoadNotificationsUseCaseTest {

    private val stored = linkedMapOf<String, Notification>()
    private var serverCalls = 0

    /**
     * Answers only get, which takes the id from its second argument, and saveAll, which overwrites
     * by id; any other DAO call throws and fails the test.
     */
    private val dao = Proxy.newProxyInstance(NotificationDao::class.java.classLoader, arrayOf(NotificationDao::class.java)) { _, method, args ->
        @Suppress("UNCHECKED_CAST")
        when (method.name) {
            "get" -> stored[args[1] as String]
            "saveAll" -> (args[0] as List<Notification>).forEach { stored[it.id] = it }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as NotificationDao

    private val api = object : INotificationsApi {
        override fun getNotifications(): List<Notification> {
            // Counts fetches, which tells a load served from the cache apart from one that reached
            // the server.
            serverCalls++
            return listOf(Notification("1", "member-1", "Welcome", 10), Notification("2", "member-1", "Deal", 20, isRead = true))
        }
        override fun markAsRead(notificationId: String) = throw UnsupportedOperationException()
        override fun deleteNotifications(notificationIds: List<String>) = throw UnsupportedOperationException()
        override fun clearNotifications() = throw UnsupportedOperationException()
    }

    private val job = Job()
    private val useCase = LoadNotificationsUseCase(api, dao, object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = true
    }, CoroutineScope(job))

    private fun load(force: Boolean) = runBlocking {
        useCase.execute(null, force)
        job.children.toList().joinAll()
    }

    @Test
    fun aLoadKeepsWhatThisDeviceSawAndReadAndIsNotRepeatedWithinTheCachePeriodUnlessForced() {
        // CacheStrategy keeps its entries outside this test instance, so the key is cleared first;
        // otherwise an earlier load could suppress this test's first fetch.
        CacheStrategy.clearCacheByKey(LoadNotificationsUseCase.LOAD_NOTIFICATIONS_CACHE_KEY)
        // Stored as read and seen, while the server's copy of 1 does not pass these flags; the
        // assertion below needs the stored ones kept.
        stored["1"] = Notification("1", "member-1", "Welcome", 10, isRead = true, isSeen = true)

        load(force = false)
        load(force = false)
        assertEquals(1, serverCalls)
        assertTrue(stored.getValue("1").isRead && stored.getValue("1").isSeen)
        assertTrue(stored.getValue("2").isRead && !stored.getValue("2").isSeen)

        load(force = true)
        assertEquals(2, serverCalls)
    }
}
