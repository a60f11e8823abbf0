/*
 * Exercises the shared EventBusManager singleton. Events posted from the main thread or a
 * background thread reach a registered listener's onEventMainThread methods and stop after it
 * unregisters. A sticky event is handed to listeners registered after it was posted, until it is
 * removed.
 */
package com.tortevo.mobile.core.task

import android.os.Looper
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventBusManagerTest {

    class Started : TaskStartedEvent()
    class Finished : TaskFinishedEvent()

    class Recorder : EventBusListener {
        val received = mutableListOf<Any>()
        fun onEventMainThread(event: Started) { received.add(event) }
        fun onEventMainThread(event: Finished) { received.add(event) }
    }

    /**
     * One instance serves every test, so each test unregisters its recorders before it ends.
     */
    private val bus = EventBusManager.getInstance()

    @Test
    fun startedAndFinishedEventsReachARegisteredListenerOnlyWhileRegistered() {
        val recorder = Recorder()
        bus.registerListener(recorder)
        val started = Started()
        val finished = Finished()
        bus.post(started)
        // join makes the background post finish before the main looper is idled, so the assertion
        // below sees both events in posting order.
        Thread { bus.post(finished) }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(started, finished), recorder.received)

        bus.unregisterListener(recorder)
        bus.post(Started())
        assertEquals(2, recorder.received.size)
    }

    @Test
    fun aStickyEventReachesALaterListenerUntilRemoved() {
        val finished = Finished()
        bus.postSticky(finished)
        val late = Recorder()
        bus.registerListener(late)
        // Registering delivers the stored sticky event at once, without idling the looper.
        assertEquals(listOf<Any>(finished), late.received)
        bus.unregisterListener(late)

        bus.removeStickyEvent(finished)
        val later = Recorder()
        bus.registerListener(later)
        assertEquals(emptyList<Any>(), later.received)
        bus.unregisterListener(later)
    }
}
