/*
 * A synchronous, non-suspending fetch of the signed-in member's access card.
 */
package com.tortevo.mobile.checkin_access_card.client

import com.tortevo.mobile.checkin_access_card.model.AccessCard

interface CheckinAccessCardApi {

    fun getAccessCard(): AccessCard
}
