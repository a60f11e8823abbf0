/*
 * Defines the contactless entry operations. Callers get outcomes through the UseCaseObserver they
 * pass in, not through return values.
 */
package com.tortevo.mobile.checkin_tgg.usecase

import com.tortevo.mobile.checkin_tgg.client.UnlockStatus
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContactlessEntryUseCase {
    fun sendNoClubMessae(observer: UseCaseObserver<Unit>,culbuuid:String)

    fun unLockDoor(observer: UseCaseObserver<UnlockStatus>, doorId: String)
}
