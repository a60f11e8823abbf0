/*
 * Answers which form fields are hidden or read-only, and runs the loads and the save for the
 * presenter. Each call starts a coroutine in coroutineScope through runWithCoroutine with the
 * caller's observer, puts the blocking storage or network work inside runAsyncAwait, and gives its
 * result through observer.onData. The returned CoroutineSubscription is what the presenter
 * cancels. Saving sends the profile to the client first and stores only what the client returns.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.client.EditProfileClient
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Every field is shown but the home club when the profile feature hides it. The home club is
 * chosen from the club list. The last name is read-only while the member has a home club, because
 * the club's records (which membership verification matches on) hold it.
 */
class EditProfileUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: EditProfileClient,
    private val userProfileRepository: IUserProfileRepository,
    private val companiesDao: CompaniesDao,
    private val featuresRepository: IFeaturesRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IEditProfileUseCase {

    /**
     * The measurement group is hidden only when all three of its fields are hidden; the three
     * checks here return false, so the group shows.
     */
    override fun isMetricGroupHidden(): Boolean = isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden()
    override fun isClubGroupHidden(): Boolean = isHomeClubHidden()

    override fun isFirstNameHidden(): Boolean = false
    override fun isFirstNameStatic(): Boolean = false
    override fun isLastNameHidden(): Boolean = false
    /**
     * Read-only exactly when a home club is known; with no club the last name can be edited.
     */
    override fun isLastNameStatic(homeClub: Company?): Boolean = homeClub != null
    override fun isGenderHidden(): Boolean = false
    override fun isGenderStatic(): Boolean = false
    override fun isBirthdayHidden(): Boolean = false
    override fun isBirthdayStatic(): Boolean = false
    override fun isAboutHidden(): Boolean = false
    override fun isAboutStatic(): Boolean = false
    override fun isUnitOfMeasureHidden(): Boolean = false
    override fun isUnitOfMeasureStatic(): Boolean = false
    override fun isHeightHidden(): Boolean = false
    override fun isHeightStatic(): Boolean = false
    override fun isWeightHidden(): Boolean = false
    override fun isWeightStatic(): Boolean = false
    /**
     * True only when the feature found is a MyProfileFeature that says to hide the club; a missing
     * feature or one of another type leaves the club shown.
     */
    override fun isHomeClubHidden(): Boolean =
        (featuresRepository.findFeatureById(MY_PROFILE) as? MyProfileFeature)?.isHomeClubHidden() == true
    override fun isHomeClubStatic(): Boolean = false

    override fun loadProfile(observer: UseCaseObserver<EditProfileAdapter.Arguments>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // No stored profile gives null arguments, and the club is looked up only when the
            // profile has a home club uuid.
            val arguments = runAsyncAwait {
                userProfileRepository.loadProfile()?.let { profile ->
                    EditProfileAdapter.Arguments(profile, profile.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) })
                }
            }
            // Null data reaches the observer as well; the presenter ignores it.
            observer.onData(arguments)
        })

    override fun loadClub(uuid: String, observer: UseCaseObserver<Company>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Whatever the lookup returns, null included, goes straight to the observer.
            observer.onData(runAsyncAwait { companiesDao.getCompanyByUuid(uuid) })
        })

    override fun saveProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The repository stores the profile the client returns, not the one sent, and that
            // same object is passed to the observer.
            val saved = networkInfoUseCase.runAsyncAwait {
                client.updateProfile(profile).also { userProfileRepository.saveProfile(it) }
            }
            observer.onData(saved)
        })

    private companion object {
        // Feature id looked up in the features repository to decide whether the home club is
        // hidden.
        const val MY_PROFILE = "myProfile"
    }
}
