/*
 * Sends a batch of stored server events to the mobile API, and throws IOException or
 * TortevoException when the send fails.
 */
package com.tortevo.mobile.core.analytics.serverside.api

import com.tortevo.mobile.core.analytics.serverside.model.ServerEvent
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/**
 * The mobile API's analytics endpoint.
 */
interface ServerSideAnalyticsApi {

    @Throws(IOException::class, TortevoException::class)
    fun sendEvents(events: List<ServerEvent>)
}
