/*
 * Loads the user's guest pass through a task-based use case. It then shows either an active status
 * or a button that opens the setup form. The use case is built once in onCreate from the injected
 * TasksObservable. onResume attaches an observer and starts a load, and onPause detaches it, so
 * each return to the screen fetches the pass again. The observer drives the progress bar, the
 * status text and a single action button, which serves as the retry button after an error and as
 * the get-a-pass button.
 */
package com.tortevo.mobile.guest_pass.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.inject.components.ActivityComponent

import javax.inject.Inject

/**
 * The member's guest pass: whether one is active, and the way to get one when there is none.
 * The pass is loaded from the guest pass service each time the screen shows.
 */
class GuestPassActivity : ActivityBase() {

    /**
     * The generated members injector sets this through its setter. If it stays null, no use case
     * is built and the screen never loads.
     */
    @set:Inject
    var tasksObservable: TasksObservable? = null

    private lateinit var progress: ProgressBar
    private lateinit var status: TextView
    private lateinit var action: Button
    private var loadGuestPassUseCase: TaskDataObservableUseCase<Void?, GuestPassConfig>? = null
    private var subscription: Subscription? = null

    override fun injectMVPComponents(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Guest_Pass"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.guest_pass)
        setContentView(R.layout.activity_guest_pass_main)
        progress = findViewById(R.id.guest_pass_progress)
        status = findViewById(R.id.guest_pass_status)
        action = findViewById(R.id.guest_pass_action)
        // Built only when a TasksObservable was injected. The use case receives the task class's
        // simple name and a lambda that creates a new LoadGuestPassTask.
        loadGuestPassUseCase = tasksObservable?.let {
            TaskDataObservableUseCase(it, LoadGuestPassTask::class.java.simpleName, null) { LoadGuestPassTask() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Without a use case there is nothing to observe, so the views stay as the layout set
        // them.
        val useCase = loadGuestPassUseCase ?: return
        subscription = useCase.subscribe(object : UseCaseObserver<GuestPassConfig> {
            override fun onStarted() {
                progress.visibility = View.VISIBLE
                action.visibility = View.GONE
            }

            override fun onData(data: GuestPassConfig?) {
                // A null result becomes a default GuestPassConfig with status NONE, so the user is
                // offered a pass.
                showPass(data ?: GuestPassConfig())
            }

            override fun onError(error: Throwable?) {
                status.setText(R.string.guest_pass_load_error)
                action.setText(R.string.retry)
                // Retry runs the same use case again under the same TASK_ID that the observer was
                // subscribed with.
                action.setOnClickListener { useCase.execute(null, TASK_ID) }
                action.visibility = View.VISIBLE
            }

            override fun onFinished() {
                progress.visibility = View.GONE
            }
        }, TASK_ID)
        useCase.execute(null, TASK_ID)
    }

    override fun onPause() {
        // Clearing the reference means a later pause with no resume in between has nothing left to
        // unsubscribe.
        subscription?.unsubscribe()
        subscription = null
        super.onPause()
    }

    private fun showPass(pass: GuestPassConfig) {
        if (pass.status == GuestPassConfig.PassStatus.ACTIVE) {
            status.setText(R.string.guest_pass_status_active)
            action.visibility = View.GONE
        } else {
            status.setText(R.string.guest_pass_status_none)
            action.setText(R.string.guest_pass_get_one)
            action.setOnClickListener {
                // Opens the setup form with default arguments. SetupGuestPassActivity builds the
                // same defaults when its intent carries none.
                startActivity(SetupGuestPassActivity.createIntent(this,
                    SetupGuestPassActivityArguments("", "", "", null, false)))
            }
            action.visibility = View.VISIBLE
        }
    }

    private class LoadGuestPassTask : UseCaseTask, IDataHolder<GuestPassConfig?> {
        private var pass: GuestPassConfig? = null

        override fun execute(application: TortevoApplication?) {
            // Fetches the pass through the guest pass API from the application component and keeps
            // the result for getData.
            pass = TortevoApplication.getComponent().guestPass().getGuestPass()
        }

        override fun getData(): GuestPassConfig? = pass

        override fun getSkipExecutionPeriod(): Long = 0L
    }

    companion object {
        private const val TASK_ID = 0

        fun createIntent(context: Context): Intent = Intent(context, GuestPassActivity::class.java)
    }
}
