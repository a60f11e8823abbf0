/*
 * Decides what the classes dashboard widget shows by loading the schedule and switching the view
 * model between progress, error, PDF or web content, and the canonical tabs. setView reads the
 * feature for its title and lock state and then starts a load, whether or not the feature is
 * locked; retry starts another. The last loaded schedule is kept so the PDF or web action can open
 * it, and the two tab actions go straight to the view.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The classes dashboard widget: the home club's PDF or web schedule when it publishes its classes
 * that way, else the tabs of next and booked classes. A locked feature (state type 1) shows
 * locked.
 */
@ScreenScope
class ClassesWidgetPresenter @Inject constructor(
    @Named("param_feature_id") private val featureId: String,
    private val featuresRepository: FeaturesRepository,
    private val classScheduleUseCase: IClassScheduleUseCase,
    private val navigation: IClassesWidgetNavigation,
    private val dataView: IDataView2<ClassesWidgetViewModel>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesWidgetView>(), IClassesWidgetActionsListener {

    /**
     * Set by each onData, even to null; an error leaves the previous value in place.
     */
    private var schedule: Schedule? = null
    private var title: String = ""

    override fun setView(view: IClassesWidgetView?) {
        super.setView(view)
        val feature = featuresRepository.findFeatureById(featureId)
        // A missing feature or title gives an empty title, which every view model built by load
        // reuses.
        title = feature?.title().orEmpty()
        // Locked only when the state type equals 1; a missing feature or state shows unlocked.
        view?.showLockedState(feature?.state()?.type() == 1)
        load()
    }

    private fun load() {
        dataView.displayData(ClassesWidgetViewModel(title = title, isProgressVisible = true))
        classScheduleUseCase.loadSchedule(object : BaseObserver<Schedule>() {
            override fun onData(data: Schedule?) {
                schedule = data
                // A null schedule, or any source other than PDF or URL, selects the canonical
                // tabs; for example, a null data gives false here and shows the canonical content.
                val isPdfOrUrl = data?.source == Schedule.Source.PDF || data?.source == Schedule.Source.URL
                dataView.displayData(
                    ClassesWidgetViewModel(
                        title = title,
                        isPdfUrlContentVisible = isPdfOrUrl,
                        isCanonicalContentVisible = !isPdfOrUrl
                    )
                )
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // Replaces the progress model that load showed first; onRetryClick calls load
                // again.
                dataView.displayData(ClassesWidgetViewModel(title = title, isErrorVisible = true))
            }
        })
    }

    override fun onUpcomingTabSelected() {
        view?.setUpcomingTabSelected()
    }

    override fun onBookedTabSelected() {
        view?.setBookedTabSelected()
    }

    override fun onRetryClick() {
        load()
    }

    override fun onSeeCanonicalContent() {
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_See_All")
        navigation.goToAllClasses()
    }

    override fun onSeePdfUrlContent() {
        // Does nothing until onData has stored a non-null schedule.
        schedule?.let { navigation.goToScheduleDetail(it) }
    }

    /**
     * Rows are opened by the tab that shows them.
     */
    override fun onClassSelected(item: CanonicalClass) = Unit
}
