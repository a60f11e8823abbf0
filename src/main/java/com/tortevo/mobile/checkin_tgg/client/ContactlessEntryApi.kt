package com.tortevo.mobile.checkin_tgg.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

interface ContactlessEntryApi {
    /**
     *@param doorid: The door ID represents the ID of the door that needs to be unlocked.
     */
    @Throws(IOException::class, TortevoException::class, JSONException::class)
    fun unLockDoor(doorid: String): UnlockStatus

    /**
     * Sends an error report for the given club uuid. No checked exceptions are declared, so
     * implementations handle their own failures.
     */
    fun sendNoClubMessae(culbuuid: String)
}
