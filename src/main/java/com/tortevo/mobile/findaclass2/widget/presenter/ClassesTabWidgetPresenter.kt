/*
 * Shows the home club's next classes twice: first as read from the local store, then again after a
 * backend load for the same club and seven-day window. The two reads and the load run in order
 * inside one coroutine on the injected scope, each awaited through runAsyncAwait before the next
 * starts. Each result goes to the shared adapter, and the view learns only whether it is empty.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapterArguments
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The "next classes" tab of the classes dashboard widget: the home club's next classes of the
 * coming week, first as stored, then as loaded from the backend.
 */
@ScreenScope
class ClassesTabWidgetPresenter @Inject constructor(
    private val app: TortevoApplication,
    private val coroutineScope: CoroutineScope,
    private val classesDao: ClassesDao,
    private val classesAdapter: ClassesWidgetAdapter,
    private val navigation: IClassesTabWidgetNavigation,
    private val userCredentials: UserCredentials?
) : BasePresenter<ClassesTabWidgetView>(), IClassesWidgetActionsListener {

    override fun setView(view: ClassesTabWidgetView?) {
        super.setView(view)
        // With no credentials or no home club, nothing loads; super.setView has already run.
        val clubUuid = userCredentials?.homeClubUuid ?: return
        coroutineScope.runWithCoroutine {
            show(runAsyncAwait { upcoming(clubUuid) })
            // Only the backend load and the second read are inside this try, so a failure there is
            // logged and the stored rows shown first stay on screen.
            try {
                runAsyncAwait {
                    val now = System.currentTimeMillis()
                    LoadCanonicalClassesTask(clubUuid, now, now + WINDOW, TggForClassTypeValue.TGG_CLASS_TYPE_CLASS).execute(app)
                }
                show(runAsyncAwait { upcoming(clubUuid) })
            } catch (e: Exception) {
                Timber.w(e, "Next classes not refreshed")
            }
        }
    }

    /**
     * The window is now to now plus 604,800,000 ms (seven days), and take keeps at most three
     * rows: five matches give three, none gives an empty list.
     */
    private fun upcoming(clubUuid: String): List<CanonicalClass> {
        val now = System.currentTimeMillis()
        return classesDao.getForClubs(
            listOf(clubUuid), emptyList(), emptyList(), emptyList(), now, now + WINDOW, now,
            true, false, false, TggForClassTypeValue.TGG_CLASS_TYPE_CLASS, emptyList()
        ).take(MAX_CLASSES)
    }

    private fun show(classes: List<CanonicalClass>) {
        // No location is passed, and the upcoming flag is always true for this tab.
        classesAdapter.setDataToDisplay(ClassesWidgetAdapterArguments(classes, null, true))
        // True when no class falls in the window.
        view?.displayData(classes.isEmpty())
    }

    override fun onClassSelected(item: CanonicalClass) {
        navigation.goToClassDetails(item)
    }

    override fun onSeeCanonicalContent() {
        navigation.goToAllClasses()
    }

    /**
     * These four do nothing here; ClassesWidgetPresenter handles them for the whole widget.
     */
    override fun onUpcomingTabSelected() = Unit
    override fun onBookedTabSelected() = Unit
    override fun onRetryClick() = Unit
    override fun onSeePdfUrlContent() = Unit

    companion object {
        private val WINDOW = TimeUnit.DAYS.toMillis(7)
        private const val MAX_CLASSES = 3
    }
}
