/*
 * Checks that ActivityResultUseCase launches the intent built from its input and hands the
 * returned result only to a callback that retrieves the same key. Two use cases with different
 * keys share one ShadowActivityResult on a real FragmentActivity.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityResultUseCaseTest {

    /**
     * Maps the query to an intent extra q and reads the answer extra back; any result code other
     * than RESULT_OK gives null.
     */
    private class PickUseCase(key: String, shadow: ShadowActivityResult) : ActivityResultUseCase<String, String?>(key, shadow) {
        override fun convertModelToIntent(input: String) = Intent("pick").putExtra("q", input)
        override fun convertResult(result: ShadowActivityResult.ActivityResult) =
            if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra("answer") else null
    }

    @Test
    fun theResultIsDeliveredToWhoeverRetrievesItsKey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val shadow = ShadowActivityResult(activity)
        val pick = PickUseCase("pick", shadow)
        val other = PickUseCase("other", shadow)
        val picked = mutableListOf<String?>()
        val otherResults = mutableListOf<String?>()
        // This callback is registered before anything starts and must stay silent, since its key
        // never receives a result.
        other.retrieveResult { otherResults.add(it) }

        pick.startForResult("club")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("club", started.intent.getStringExtra("q"))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("answer", "Leeds"))
        // Retrieving after the result has arrived still receives it, so the result is kept until
        // its key asks for it.
        pick.retrieveResult { picked.add(it) }

        assertEquals(listOf<String?>("Leeds"), picked)
        assertEquals(emptyList<String?>(), otherResults)
    }
}
