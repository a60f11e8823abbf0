package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Changes the member's profile picture; the stored profile is updated with the backend's answer.
 */
interface IUpdateAvatarUseCase {

    fun updateAvatar(imagePath: String, observer: UseCaseObserver<Unit>): Subscription

    fun removeAvatar(observer: UseCaseObserver<Unit>): Subscription
}
