/*
 * Drives the rating form and the thanks page through one instance that is both the form's listener
 * and the thanks page's listener. setView tracks a funnel event, shows the form and starts the
 * club lookup; each club result redraws the form. rateChanged, onReasonToggle and
 * feedbackMessageChanged update the state that submit packs into a RateClubFeedback. Success
 * stores the comment, tracks the send and calls navigation.goToThanks. unbindView must run to end
 * both subscriptions.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import android.content.Context
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.model.RateClubFeedback
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV2
import com.tortevo.mobile.rate_club_visit.v2.di.ClubSelectionUseCase
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/**
 * Rating a club visit: stars (four or five count as positive), reasons, a comment and the club,
 * which the member may change when allowed; after sending, the thanks page.
 */
@ScreenScope
class RateClubVisitPresenterV2 @Inject constructor(
    private val model: RateClubModel,
    @ViewContext private val context: Context,
    private val useCase: IRateClubVisitUseCaseV2,
    private val clubSelectionUseCase: ClubSelectionUseCase,
    private val navigation: IRateClubVisitNavigationV2,
    private val thanksView: IRateClubVisitThanksView,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val tracker: AnalyticsTracker
) : BasePresenter<IRateClubVisitViewV2>(), IRateClubVisitReasonsActionListener, IRateClubVisitThanksActionListenerV2 {

    /**
     * Starts as the model's company and is replaced by each getClub result, which may be null; its
     * uuid goes into the feedback.
     */
    private var club: Company? = model.company
    /**
     * Zero means no star chosen yet; it blocks submit and keeps the send button disabled.
     */
    private var rating = 0
    private val selectedReasons = mutableListOf<String>()
    private var sentComment = ""
    /**
     * Both start as EmptySubscription so unsubscribe can be called before any request has been
     * made.
     */
    private var clubSubscription: Subscription = EmptySubscription()
    private var submitSubscription: Subscription = EmptySubscription()

    override fun setView(view: IRateClubVisitViewV2?) {
        super.setView(view)
        tracker.trackFunnelEvent(if (model.isWorkoutFeedback) "Rate_Workout_Visit" else "Rate_Club_Visit")
        // The form is first drawn with the model's company, then redrawn when loadClub delivers a
        // club.
        displayData()
        // An explicit locationId wins over the class's locationId; if both are null, only the
        // company is passed.
        loadClub(model.company, model.locationId ?: model.classForFeedback?.locationId)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result keeps the current club. A picked company is reloaded with no locationId,
        // so the new choice alone decides the club.
        clubSelectionUseCase.retrieveResult { company ->
            if (company != null) {
                loadClub(company, null)
            }
        }
    }

    override fun unbindView() {
        // Ending both subscriptions stops results from reaching a view or navigation that is no
        // longer bound.
        clubSubscription.unsubscribe()
        submitSubscription.unsubscribe()
        super.unbindView()
    }

    private fun loadClub(company: Company?, locationId: String?) {
        // Cancelling the earlier lookup keeps a slow earlier response from overwriting a club the
        // member picked later.
        clubSubscription.unsubscribe()
        clubSubscription = useCase.getClub(company, locationId, object : UseCaseObserver<Company?> {
            override fun onData(data: Company?) {
                // A null result clears the club, so the form then shows no club name.
                club = data
                displayData()
            }
        })
    }

    private fun displayData() {
        val className = model.classForFeedback?.className
        view?.displayData(
            RateClubVM(
                title = when {
                    // The title is chosen in order: a class name, then workout feedback, then the
                    // general title.
                    className != null -> context.getString(R.string.rate_club_visit_title_class, className)
                    model.isWorkoutFeedback -> context.getString(R.string.rate_club_visit_title_workout)
                    else -> context.getString(R.string.rate_club_visit_title)
                },
                clubName = club?.name,
                positiveTitle = context.getString(R.string.rate_club_visit_positive_title),
                negativeTitle = context.getString(R.string.rate_club_visit_negative_title),
                positiveHint = context.getString(R.string.rate_club_visit_positive_hint),
                negativeHint = context.getString(R.string.rate_club_visit_negative_hint),
                reasons = context.resources.getStringArray(R.array.rate_club_visit_reasons).toList(),
                consentText = context.getString(R.string.rate_club_visit_consent)
            )
        )
    }

    /**
     * Trace: 0 to 5 shows the reason views and positive feedback. 5 to 4 changes nothing, as both
     * are positive. 4 to 2 switches to negative. The send button is refreshed in every case.
     */
    override fun rateChanged(rating: Int) {
        val wasRated = this.rating > 0
        val wasPositive = isPositive(this.rating)
        this.rating = rating
        view?.updateRatingStatus(true)
        when {
            !wasRated -> {
                view?.updateReasonViews()
                if (isPositive(rating)) view?.showPositiveFeedback() else view?.showNegativeFeedback()
            }
            wasPositive != isPositive(rating) ->
                if (isPositive(rating)) view?.switchToPositiveFeedback() else view?.switchToNegativeFeedback()
        }
        updateSendButton()
    }

    override fun onReasonToggle(reason: String) {
        // remove returns true when the reason was already selected, so a second toggle of the same
        // reason deselects it; the list never holds duplicates.
        if (!selectedReasons.remove(reason)) {
            selectedReasons.add(reason)
        }
    }

    /**
     * The text itself is not kept here; submit receives it.
     */
    override fun feedbackMessageChanged() {
        updateSendButton()
    }

    private fun updateSendButton() {
        // Only the rating enables sending; an empty comment is allowed.
        view?.setSendButtonEnable(rating > 0)
    }

    override fun submit(message: String) {
        if (rating == 0) {
            return
        }
        // A comment made only of spaces becomes empty, which also hides the copy button on the
        // thanks page.
        val comment = message.trim()
        val feedback = RateClubFeedback(
            clubUuid = club?.uuid,
            rating = rating,
            reasons = selectedReasons.toList(),
            comment = comment,
            classId = model.classForFeedback?.classId,
            isWorkoutFeedback = model.isWorkoutFeedback
        )
        // The earlier subscription is ended before its reference is replaced; otherwise unbindView
        // could no longer end it.
        submitSubscription.unsubscribe()
        submitSubscription = useCase.submitFeedback(feedback, object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                sentComment = comment
                tracker.trackFunnelEvent("Rate_Club_Visit_Sent")
                // The copy button shows only for a positive rating with a non-empty comment, for
                // example 4 with "great". rating is read from the field when the response arrives,
                // while comment is the value captured at submit.
                navigation.goToThanks(
                    ThanksVM(
                        title = context.getString(R.string.rate_club_visit_thanks_title),
                        message = context.getString(
                            if (isPositive(rating)) R.string.rate_club_visit_thanks_positive
                            else R.string.rate_club_visit_thanks_negative
                        ),
                        isCopyFeedbackVisible = isPositive(rating) && comment.isNotEmpty()
                    )
                )
            }
        })
    }

    override fun onChangeClubClicked() {
        if (model.changeClubAllowed) {
            // Taps are ignored when the launch arguments did not allow changing the club.
            clubSelectionUseCase.startForResult(null)
        }
    }

    override fun onCloseClicked(view: View) {
        navigation.close()
    }

    override fun onCopyFeedbackClicked(view: View) {
        // Copies the comment from the last successful send, not the text now in the form.
        systemUtils.saveToClipboard(context.getString(R.string.rate_club_visit_feedback_label), sentComment)
        thanksView.showCopiedToClipboardMessage()
    }

    /**
     * Zero also counts as not positive, but rateChanged then takes the first-rating branch, so it
     * never causes a switch.
     */
    private fun isPositive(rating: Int) = rating >= POSITIVE_RATING

    private companion object {
        const val POSITIVE_RATING = 4
    }
}
