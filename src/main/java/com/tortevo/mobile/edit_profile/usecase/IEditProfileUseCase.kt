package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter

/**
 * Which profile fields the member sees and may change, the profile to edit and its saving.
 */
interface IEditProfileUseCase {

    fun isMetricGroupHidden(): Boolean
    fun isClubGroupHidden(): Boolean

    fun isFirstNameHidden(): Boolean
    fun isFirstNameStatic(): Boolean
    fun isLastNameHidden(): Boolean
    fun isLastNameStatic(homeClub: Company?): Boolean
    fun isGenderHidden(): Boolean
    fun isGenderStatic(): Boolean
    fun isBirthdayHidden(): Boolean
    fun isBirthdayStatic(): Boolean
    fun isAboutHidden(): Boolean
    fun isAboutStatic(): Boolean
    fun isUnitOfMeasureHidden(): Boolean
    fun isUnitOfMeasureStatic(): Boolean
    fun isHeightHidden(): Boolean
    fun isHeightStatic(): Boolean
    fun isWeightHidden(): Boolean
    fun isWeightStatic(): Boolean
    fun isHomeClubHidden(): Boolean
    fun isHomeClubStatic(): Boolean

    /**
     * The stored profile with its home club; null data when no profile is stored.
     */
    fun loadProfile(observer: UseCaseObserver<EditProfileAdapter.Arguments>): Subscription

    /**
     * The stored club with this uuid; null data when there is none.
     */
    fun loadClub(uuid: String, observer: UseCaseObserver<Company>): Subscription

    /**
     * Sends the edited profile and stores what the backend answers.
     */
    fun saveProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>): Subscription
}
