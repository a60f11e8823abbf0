/*
 * Drives the booked-classes screen. When the view becomes interactive, it subscribes to the stored
 * booked classes and asks the use case to refresh them from the server for the current user.
 * Stored updates arrive through classesObserver, which switches between the empty and data views
 * and hands the list to the adapter. Refresh results are only logged, so the visible list changes
 * only through classesObserver. The privacy start button is shown or hidden in setView and opens
 * the privacy flow on click, and the subscription opened on interaction is released in unbindView.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.presenter

import com.google.android.gms.common.util.CollectionUtils
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.TggBookedClassesListAdapter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation.ITggBookedClassesNavigation
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.ITggBookedClassesListUseCase
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view.ITggBookedClassesView
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * the presenter. binds between the view and data layers, and reacts on update messages.
 */
@ScreenScope
class TggBookedClassesPresenter @Inject internal constructor(
        private val listAdapter: TggBookedClassesListAdapter,
        private val tggBookedClassesListUseCase: ITggBookedClassesListUseCase,
        private val navigation: ITggBookedClassesNavigation,
        private val userCredentials: UserCredentials?,
        private val gdprUseCase: PrivacyUseCase,
        @Named("privacyActivityResultUseCase") private val privacyUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<ITggBookedClassesView>(), ITggBookedClassesListener {

    /**
     * Backing list handed to the adapter; it is cleared and refilled on every update, so the
     * adapter keeps receiving the same list instance.
     */
    private var classesList: MutableList<CanonicalClass> = mutableListOf()
    /**
     * Starts as an EmptySubscription, so unbindView can call unsubscribe even if the view never
     * became interactive.
     */
    private var classesSubscription: Subscription = EmptySubscription()

    override fun setView(view: ITggBookedClassesView?) {
        super.setView(view)
        // The button is shown when either GDPR consent or mirror consent is still required for the
        // findAClass2 key, and hidden otherwise.
        if (gdprUseCase.isGdprConsentRequired("findAClass2") || gdprUseCase.isMirrorConsentRequired("findAClass2")) {
            this.view.showStartPrivacyButton()
        } else {
            this.view.hideStartPrivacyButton()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        privacyUseCase.retrieveResult { }
        // Subscribes to stored classes first, then triggers a refresh. A null userCredentials or
        // uuid falls back to an empty string as the exerciser id.
        classesSubscription = tggBookedClassesListUseCase.subscribeClassesUpdates(classesObserver)
        tggBookedClassesListUseCase.refreshClasses(userCredentials?.uuid
                ?: "", refreshClassesObserver)
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        navigation.goToClassDetails(canonicalClass)
    }

    override fun onRetryClick() {
        // Retry passes force = true, which per the use case contract loads from the server without
        // waiting out the cache delay.
        tggBookedClassesListUseCase.refreshClasses(userCredentials?.uuid
                ?: "", refreshClassesObserver, force = true)
    }

    override fun unbindView() {
        super.unbindView()
        // Releases the stored-data subscription opened in onViewIsAvailableForInteraction.
        classesSubscription.unsubscribe()
    }

    private val classesObserver: BaseObserver<List<CanonicalClass>> = object : BaseObserver<List<CanonicalClass>>() {
        override fun onData(data: List<CanonicalClass>) {
            super.onData(data)
            // An empty list selects the empty view, but the list is still copied and passed on, so
            // the adapter is cleared as well.
            if (CollectionUtils.isEmpty(data)) {
                view?.showEmptyView()
            } else {
                view?.showDataView()
            }
            classesList.clear()
            classesList.addAll(data)
            listAdapter.setDataToDisplay(classesList)
        }
    }

    /**
     * Receives only the count of fetched classes and never touches the view, so a failed refresh
     * shows nothing to the user and only reaches the log.
     */
    private val refreshClassesObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onStarted() {}
        override fun onData(data: Int) {
            Timber.e("refresh booked classes success：%s", data)
        }

        override fun onError(error: Throwable?) {
            Timber.e("refresh booked classes fail！")
        }
    }

    override fun onStartPrivacyButtonClick() {
        privacyUseCase.startForResult(null)
    }

    /**
     * Forces the empty view without changing classesList or the adapter's data.
     */
    override fun showEmpty() {
        view?.showEmptyView()
    }
}
