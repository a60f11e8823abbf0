/*
 * Loads and edits the member's privacy settings. The last settings received are cached in settings
 * and turned into a view model by display. Every load, field update or deletion goes through one
 * subscription, which is cancelled before a new request starts and when the view unbinds. Toggles
 * and nickname edits send one field at a time, only when the value differs from the cache, and the
 * settings that come back replace the cache. A confirmed deletion sends the member to login.
 */
package com.tortevo.mobile.privacy.settings.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.model.PrivacySettings
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.PrivacySettingsUseCase
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel
import javax.inject.Inject

/**
 * Privacy settings: a public or private profile (with its nickname), the GDPR data-processing and
 * eGym data-sharing consents, and deleting the profile.
 */
@ScreenScope
class PrivacySettingsPresenter @Inject constructor(
    @ViewContext private val context: Context,
    private val useCase: PrivacySettingsUseCase,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IPrivacySettingsNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<PrivacySettingsView>(), IPrivacySettingsActionListener {

    /**
     * Null until a load delivers data; while null, toggles send nothing and display shows nothing.
     */
    private var settings: PrivacySettings? = null
    private var subscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loads only while nothing is cached, so returning to the screen reuses the cached
        // settings instead of fetching again.
        if (settings == null) {
            onRefresh()
        }
    }

    override fun unbindView() {
        subscription.unsubscribe()
        super.unbindView()
    }

    override fun onRefresh() {
        // Cancelling first means only the latest load or update stays subscribed.
        subscription.unsubscribe()
        subscription = useCase.load(settingsObserver())
    }

    /**
     * Each update cancels the request before it, so fast toggling leaves only the newest request
     * subscribed.
     */
    private fun update(field: String, value: Any) {
        subscription.unsubscribe()
        subscription = useCase.update(field, value, settingsObserver())
    }

    /**
     * Loads and updates share this observer, so both refresh the cache and the screen the same
     * way.
     */
    private fun settingsObserver() = object : BaseProgressObserver2<PrivacySettings>(progressView, errorView, null) {
        override fun onData(data: PrivacySettings?) {
            // A null result clears the cache, after which display shows nothing and toggles are
            // ignored until a later load delivers data.
            settings = data
            display()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // Toggles go back to the last known state.
            display()
        }

        // Hides the refresh indicator when the request finishes.
        override fun onFinished() {
            super.onFinished()
            view?.hideRefreshing()
        }
    }

    /**
     * Nickname and its visibility follow publicProfile; the data-processing row depends on the
     * brand flag and the data-sharing row on a feature id, not on the settings.
     */
    private fun display() {
        val current = settings ?: return
        view?.displayData(
            PrivacySettingsViewModel(
                isProfilePublic = current.publicProfile,
                nicknameVisible = current.publicProfile,
                nickname = current.nickname,
                privacyDescriptionText = context.getString(
                    if (current.publicProfile) R.string.privacy_settings_public_description
                    else R.string.privacy_settings_private_description
                ),
                isGdprOptionVisible = brandConfig.isAdvancedPrivacyEnabled,
                isDataProcessingAccepted = current.gdprConsent,
                isMirrorPrivacyVisible = featuresRepository.isFeatureEnabled(EGYM_FEATURE_ID),
                isMirrorPrivacyAccepted = current.mirrorConsent,
                isDeleteButtonVisible = true
            )
        )
    }

    /**
     * Sends nothing when no settings are loaded or the switch already matches the cache, e.g.
     * toggling to true while publicProfile is already true.
     */
    override fun onPublicPrivacyToggled(isChecked: Boolean) {
        if (settings != null && settings?.publicProfile != isChecked) {
            update(PrivacySettingsUseCase.FIELD_PUBLIC_PROFILE, isChecked)
        }
    }

    override fun onNicknameClicked() {
        view?.showNicknameDialog(settings?.nickname)
    }

    override fun onNicknameChanged(nickname: String) {
        // Trimmed first, so "  abc " is sent as "abc"; a blank name or one equal to the cached
        // nickname sends nothing, while with no settings loaded any non-blank name is sent.
        val trimmed = nickname.trim()
        if (trimmed.isNotEmpty() && trimmed != settings?.nickname) {
            update(PrivacySettingsUseCase.FIELD_NICKNAME, trimmed)
        }
    }

    override fun onDataProcessingToggled(isChecked: Boolean) {
        if (settings != null && settings?.gdprConsent != isChecked) {
            update(PrivacySettingsUseCase.FIELD_GDPR_CONSENT, isChecked)
        }
    }

    override fun onMirrorPrivacyToggled(isChecked: Boolean) {
        if (settings != null && settings?.mirrorConsent != isChecked) {
            update(PrivacySettingsUseCase.FIELD_MIRROR_CONSENT, isChecked)
        }
    }

    override fun onDeleteMyProfileSelected() {
        view?.showDeleteProfileConfirmation()
    }

    override fun onDeleteMyProfileConfirmed() {
        // Replaces whatever load or update is pending; navigation happens only on data delivery,
        // so a deletion that never delivers data leaves the member on this screen.
        subscription.unsubscribe()
        subscription = useCase.deleteProfile(object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                navigation.goToLogin()
            }
        })
    }

    private companion object {
        const val EGYM_FEATURE_ID = "eGym"
    }
}
