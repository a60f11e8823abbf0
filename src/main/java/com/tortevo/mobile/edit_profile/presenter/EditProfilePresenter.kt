/*
 * Drives the edit-profile form: load fetches the stored profile through the use case and keeps a
 * JSON-round-trip copy in arguments, which the adapter turns into what the form shows. Every
 * action that opens a dialog, a picker or the club list first calls applyForm, so typed text is
 * written into that copy before redisplay pushes the copy back to the form. Gender, units,
 * birthday and home club change the copy directly. onSaveClicked checks both names, then sends the
 * copy and leaves the screen on success. loadSubscription and saveSubscription hold the pending
 * calls and are cancelled when the view unbinds.
 */
package com.tortevo.mobile.edit_profile.presenter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.listeners.EditProfileActionsListener
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Inject

/**
 * Loads the stored profile into the form, applies the member's choices to a working copy and
 * saves it. Height is kept in centimetres or whole inches and weight in kg or lbs, as the
 * profile's units say.
 */
@ScreenScope
class EditProfilePresenter @Inject constructor(
    private val context: Context,
    private val useCase: IEditProfileUseCase,
    private val adapter: EditProfileAdapter,
    private val navigation: IEditProfileNavigation,
    private val objectMapper: ObjectMapper
) : BasePresenter<EditProfileView>(), EditProfileActionsListener {

    /**
     * Null until the first load delivers data; it holds the working copy and its home club, and
     * every edit goes into it.
     */
    private var arguments: EditProfileAdapter.Arguments? = null
    private var loadSubscription: Subscription = EmptySubscription()
    private var saveSubscription: Subscription = EmptySubscription()

    /**
     * Loads only while arguments is still null, so later calls keep the working copy and its
     * unsaved edits instead of reloading the stored profile.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments == null) {
            load()
        }
    }

    override fun unbindView() {
        // Both pending calls are cancelled before the view goes away, so their observers stop
        // reporting to it.
        loadSubscription.unsubscribe()
        saveSubscription.unsubscribe()
        super.unbindView()
    }

    private fun load() {
        // Cancels an earlier load still running, so only one load can fill arguments.
        loadSubscription.unsubscribe()
        loadSubscription = useCase.loadProfile(object : UseCaseObserver<EditProfileAdapter.Arguments> {
            override fun onStarted() {
                view?.showProgress()
            }

            override fun onData(data: EditProfileAdapter.Arguments?) {
                // No stored profile gives null data, which leaves arguments null; every later
                // action then returns early.
                data ?: return
                // The form edits a copy, so the stored profile changes only once the backend
                // accepted the edit.
                arguments = data.copy(userProfile = copyOf(data.userProfile))
                adapter.setData(arguments)
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }

            override fun onFinished() {
                view?.hideProgress()
            }
        })
    }

    /**
     * Writes the profile to JSON and reads it back, giving a separate object to edit; metricSet is
     * set on the copy by hand, so the units are kept whether or not that field takes part in the
     * JSON.
     */
    private fun copyOf(profile: UserProfile): UserProfile =
        objectMapper.readValue(objectMapper.writeValueAsString(profile), UserProfile::class.java)
            .also { it.metricSet = profile.metricSet }

    /**
     * Takes what was typed into the working copy, so a re-shown form keeps it.
     */
    private fun applyForm(): UserProfile? {
        // Returns null when nothing has loaded, and the unchanged profile when no view is bound.
        val args = arguments ?: return null
        val profile = args.userProfile
        val form = view?.readForm() ?: return profile
        profile.firstname = form.firstName
        profile.lastname = form.lastName
        profile.aboutMe = form.about
        if (profile.isMetricMeasurementUnit) {
            // Accepts a comma as the decimal mark, so "175,5" becomes 175.5; blank or unreadable
            // text becomes 0.
            profile.height = form.metricHeight.replace(',', '.').toFloatOrNull() ?: 0f
        } else {
            val feet = form.feet.toIntOrNull() ?: 0
            val inch = form.inch.toIntOrNull() ?: 0
            // Feet and inches become whole inches: 5 feet 11 inches gives 5 * 12 + 11 = 71.0; a
            // blank box counts as 0.
            profile.height = (feet * 12 + inch).toFloat()
        }
        profile.weight = form.weight.replace(',', '.').toFloatOrNull() ?: 0f
        return profile
    }

    private fun redisplay() {
        adapter.setData(arguments)
    }

    override fun onGenderClicked() {
        val profile = applyForm() ?: return
        val options = arrayOf(context.getString(R.string.male), context.getString(R.string.female))
        // Preselects index 0 for a male profile and 1 otherwise; the choice callback maps the
        // index back to the gender constant.
        view?.showChoice(context.getString(R.string.gender), options, if (profile.isMale) 0 else 1) { which ->
            profile.gender = if (which == 0) UserProfile.GENDER_MALE else UserProfile.GENDER_FEMALE
            redisplay()
        }
    }

    override fun onBirthdayClicked() {
        val profile = applyForm() ?: return
        view?.showBirthdayPicker(profile.birthday)
    }

    override fun onBirthdaySelected(birthday: Date) {
        // Does not read the form again: it was read into the copy when the picker was opened.
        arguments?.userProfile?.birthday = birthday
        redisplay()
    }

    /**
     * Switching units converts the stored height and weight, so the same body shows in the other
     * units.
     */
    override fun onUnitOfMeasureClicked() {
        val profile = applyForm() ?: return
        val options = arrayOf(
            context.getString(R.string.unit_of_measure_entries_metric),
            context.getString(R.string.unit_of_measure_entries_imperial)
        )
        view?.showChoice(context.getString(R.string.unit_of_measure), options, if (profile.isMetricMeasurementUnit) 0 else 1) { which ->
            val metric = which == 0
            // Converts only when the chosen units differ, so picking the current units just
            // redisplays.
            if (metric != profile.isMetricMeasurementUnit) {
                if (metric) {
                    // Imperial to metric: 70 inches and 154 lbs become 177.8 cm and about 69.85
                    // kg.
                    profile.height = profile.height * CM_PER_INCH
                    profile.weight = profile.weight / LBS_PER_KG
                } else {
                    // Metric to imperial: 180 cm and 80 kg become about 70.87 inches and 176.37
                    // lbs.
                    profile.height = profile.height / CM_PER_INCH
                    profile.weight = profile.weight * LBS_PER_KG
                }
                profile.metricSet = if (metric) MetricSet.METRIC else MetricSet.IMPERIAL
            }
            redisplay()
        }
    }

    override fun onHomeClubClicked() {
        applyForm() ?: return
        navigation.goToHomeClubSelection()
    }

    fun onHomeClubSelected(uuid: String) {
        // Uses loadSubscription too, so picking a club cancels a profile load still running; its
        // result then finds arguments null and is dropped.
        loadSubscription.unsubscribe()
        loadSubscription = useCase.loadClub(uuid, object : UseCaseObserver<Company> {
            override fun onData(data: Company?) {
                val args = arguments ?: return
                data ?: return
                args.userProfile.homeClubUuid = data.uuid
                args.userProfile.homeClubName = data.name
                // The profile object is the same one, now holding the club's uuid and name; the
                // data-class copy only replaces the home club that arguments carries.
                arguments = args.copy(homeClub = data)
                redisplay()
            }
        })
    }

    override fun onSaveClicked() {
        val profile = applyForm() ?: return
        var valid = true
        // Both names are checked before returning, so both error messages can show at once.
        if (profile.firstname.isNullOrBlank()) {
            view?.showFirstNameRequired()
            valid = false
        }
        if (profile.lastname.isNullOrBlank()) {
            view?.showLastNameRequired()
            valid = false
        }
        if (!valid) return
        saveSubscription.unsubscribe()
        saveSubscription = useCase.saveProfile(profile, object : UseCaseObserver<UserProfile> {
            override fun onStarted() {
                view?.showProgress()
            }

            override fun onData(data: UserProfile?) {
                // The profile returned by the backend is not used here; success only leaves the
                // screen.
                navigation.finishWithSavedProfile()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }

            override fun onFinished() {
                view?.hideProgress()
            }
        })
    }

    private companion object {
        /**
         * Centimetres per inch and pounds per kilogram, used by the unit switch.
         */
        const val CM_PER_INCH = 2.54f
        const val LBS_PER_KG = 2.20462f
    }
}
