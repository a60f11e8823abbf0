/*
 * Tests the notifications list use case against an in-memory store and server: a proxy DAO over a
 * map and an API object over a set of ids. The use case launches its work in a scope whose parent
 * is a job kept here. Each test therefore joins that job's children before it checks the map and
 * the set.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.client.INotificationsApi
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class NotificationsListUseCaseTest {

    /**
     * Three notifications the member already holds locally, keyed by id in insertion order.
     */
    private val stored = linkedMapOf(
        "1" to Notification("1", "member-1", "Welcome", 10),
        "2" to Notification("2", "member-1", "Deal", 20),
        "3" to Notification("3", "member-1", "Class", 30)
    )
    /**
     * The server starts with the same three ids.
     */
    private val onServer = stored.keys.toMutableSet()

    /**
     * Answers only three DAO calls, and any other throws so the test fails. Cleanup returns how
     * many were stored before clearing them, 3 here.
     */
    private val dao = Proxy.newProxyInstance(NotificationDao::class.java.classLoader, arrayOf(NotificationDao::class.java)) { _, method, args ->
        @Suppress("UNCHECKED_CAST")
        when (method.name) {
            "removeNotifications" -> (args[1] as List<String>).forEach { stored.remove(it) }
            "cleanup" -> stored.size.also { stored.clear() }
            "saveAll" -> (args[0] as List<Notification>).forEach { stored[it.id] = it }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as NotificationDao

    private val api = object : INotificationsApi {
        // Removing and clearing need no fetch or mark, so these throw if reached.
        override fun getNotifications() = throw UnsupportedOperationException()
        override fun markAsRead(notificationId: String) = throw UnsupportedOperationException()
        override fun deleteNotifications(notificationIds: List<String>) {
            onServer.removeAll(notificationIds)
        }
        // Empties the server's ids, which the clearing test checks along with the store.
        override fun clearNotifications() = onServer.clear()
    }

    /**
     * Parent of every coroutine the use case launches, so finish can find them as its children.
     */
    private val job = Job()
    private val useCase = NotificationsListUseCase(dao, api, { UserCredentials().apply { uuid = "member-1" } }, CoroutineScope(job))

    /**
     * Blocks until every coroutine launched under the job so far has ended.
     */
    private fun finish() = runBlocking { job.children.toList().joinAll() }

    @Test
    fun deletedNotificationsLeaveTheInboxAndTheServerAndUndoPutsThemBack() {
        val selected = listOf(stored.getValue("1"), stored.getValue("3"))
        useCase.removeNotifications(selected)
        finish()
        assertEquals(setOf("2"), stored.keys)
        assertEquals(setOf("2"), onServer)

        // Undo puts the removed notifications back in the store; the server is not checked here.
        useCase.insertNotification(selected)
        finish()
        assertEquals(setOf("1", "2", "3"), stored.keys)
    }

    @Test
    fun clearingAllReportsHowManyWereRemoved() {
        var removed: Int? = null
        useCase.clearNotifications(object : UseCaseObserver<Int?> {
            override fun onData(data: Int?) {
                removed = data
            }
        })
        finish()
        // Three were stored, and both the store and the server must end empty.
        assertEquals(3, removed)
        assertEquals(emptySet<String>(), stored.keys + onServer)
    }
}
