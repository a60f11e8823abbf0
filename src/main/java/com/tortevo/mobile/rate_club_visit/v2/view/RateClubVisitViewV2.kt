/*
 * Renders the club visit rating screen, with stars, reason chips, a feedback field and a submit
 * button, and forwards user input to the actions listener. initViewComponents wires the input
 * callbacks. displayData copies hints and titles from RateClubVM, builds the clickable location
 * line and creates the chips on its first call only. The show and switch methods move between
 * positive and negative modes by swapping logo, title and hint. updateRatingStatus stores a flag
 * that updateReasonViews reads later.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.Group

import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setActionDoneWithLines
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class RateClubVisitViewV2 @Inject constructor(
    private val starsViewPlugin: IStarsViewPlugin,
    private val context: Context
) :
    DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>(R.layout.view_rate_club_visit_new),
    IRateClubVisitViewV2 {

    /**
     * The hint and title fields are filled in displayData and applied only when showPositiveMode
     * or showNegativeMode runs.
     */
    private var positiveCommentHint: String? = null
    private var negativeCommentHint: String? = null
    /**
     * Every reason chip made by initReasons; updateReasonViews hides each one, and
     * releaseViewComponents empties the list.
     */
    private val chips = mutableListOf<Chip>()
    /**
     * Null until initReasons runs, then a Group over all chip ids that starts gone and is made
     * visible by either mode.
     */
    private var reasonsGroup: Group? = null
    private var positiveTitle: String? = null
    private var negativeTitle: String? = null
    /**
     * Set by initReasons; once non-null, displayData no longer creates chips.
     */
    private var reasons: List<String>? = null
    /**
     * Written only by updateRatingStatus and read only by updateReasonViews.
     */
    private var ratingGiven = false

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        starsViewPlugin.bindView(rootView) { rating: Int ->
            actionsListener.rateChanged(rating)
        }
        with(binding) {
            rateClubVisitSubmit.setOnClickListener { actionsListener.submit(rateClubVisitFeedback.text.toString()) }
            rateClubVisitFeedback.setActionDoneWithLines(FEEDBACK_LINES)
            rateClubVisitFeedback.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.feedbackMessageChanged()
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // LinkMovementMethod lets the clickable club name span receive taps; without it the
            // span would show but not react.
            rateClubDescriptionLocationName.movementMethod = LinkMovementMethod.getInstance()
        }
        with (binding.root) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself on the first global layout, so onLayoutInflated
                    // runs once and not on every later layout pass.
                    this@with.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    onLayoutInflated()
                }
            })
        }
    }

    override fun displayData(clubVM: RateClubVM) {
        super.displayData(clubVM)
        positiveCommentHint = clubVM.positiveHint
        negativeCommentHint = clubVM.negativeHint
        positiveTitle = clubVM.positiveTitle
        negativeTitle = clubVM.negativeTitle
        // A null or empty club name leaves the location line with its previous text.
        if (!clubVM.clubName.isNullOrEmpty()) {
            val text = viewContext.spannableString(R.string.your_location_S) {
                stringPart(
                    TextUtils.getLowerContent(clubVM.clubName).toString(),
                    ClubNameClickListener(this@RateClubVisitViewV2)
                )
            }
            binding.rateClubDescriptionLocationName.text = text
        }
        // Chips are built only on the first call, so later changes to clubVM.reasons are not
        // shown.
        if (reasons == null) {
            initReasons(clubVM.reasons)
        }
    }

    /**
     * Inflates one Chip per reason and gives it a generated id. Each chip is added to rootView and
     * to reasonsFlow, whose referencedIds end up in reason order. A second call would add a second
     * set of chips, which the reasons check in displayData prevents.
     */
    fun initReasons(reasons: List<String>) {
        this.reasons = reasons
        val referencedIds = IntArray(reasons.size)
        val mainClubColor = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))
        reasons.forEachIndexed { i: Int, s: String ->
            val chip = LayoutInflater.from(viewContext).inflate(R.layout.list_item_club_rate_reason_v2, null, false) as Chip
            // Flow and Group refer to views by id, so each chip needs its own.
            chip.id = View.generateViewId()
            chip.text = s.lowercase(Locale.ROOT)
            chip.chipStrokeColor = mainClubColor
            chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
            // Each tap toggles the chip between white text on the brand colour (selected) and
            // brand text on white. The listener gets the reason string on both toggles, so it has
            // to track the selection itself.
            chip.setOnClickListener {
                if (chip.isSelected) {
                    chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
                    chip.chipBackgroundColor = ColorStateList.valueOf(Color.WHITE)
                    chip.isSelected = false
                } else {
                    chip.setTextColor(Color.WHITE)
                    chip.chipBackgroundColor = mainClubColor
                    chip.isSelected = true
                }
                actionsListener.onReasonToggle(s)
            }
            chips += chip
            // The chip joins rootView before reasonsFlow references it, because a Flow lays out
            // only sibling views in its parent layout.
            binding.rootView.addView(chip)
            binding.reasonsFlow.addView(chip)
            referencedIds[i] = chip.id
        }
        // group referencing all reason chips, hidden until a feedback mode is shown
        val stubGroup = Group(viewContext)
        // Sharing the chip ids lets one visibility call on the group show or hide all chips.
        stubGroup.referencedIds = referencedIds
        stubGroup.setGone()
        reasonsGroup = stubGroup
        binding.rootView.addView(stubGroup)
        // Replaces the Flow references with the full array, e.g. three reasons give three ids in
        // index order.
        binding.reasonsFlow.referencedIds = referencedIds
    }

    /**
     * Hides every chip whatever the rating state; ratingGiven only decides whether the flow and
     * the consent view are shown.
     */
    override fun updateReasonViews() {
        for (chip in chips) {
            chip.visibility = View.GONE
        }
        binding.reasonsFlow.visibility = if (ratingGiven) View.VISIBLE else View.GONE
        binding.rateClubConsent.visibility = if (ratingGiven) View.VISIBLE else View.GONE
    }

    /**
     * Changes no views; the value takes effect on the next updateReasonViews.
     */
    override fun updateRatingStatus(status: Boolean) {
        ratingGiven = status
    }

    override fun getFeedbackMessage(): String {
        return binding.rateClubVisitFeedback.text.toString()
    }

    fun onLayoutInflated() {
        binding.rootView.requestLayout()
    }

    /**
     * Hides the title and lays out the stars layout again; only the show methods call this.
     */
    private fun translateStarsUp() {
        binding.rateClubVisitTitle.setGone()
        binding.rateVisitStarsLayout.requestLayout()
    }

    override fun showPositiveFeedback() {
        with(binding) {
            reasonsFlow.setVisible()
            feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        }
        showPositiveMode()
        translateStarsUp()
    }

    override fun showNegativeFeedback() {
        with(binding) {
            reasonsFlow.setVisible()
            feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        }
        showNegativeMode()
        translateStarsUp()
    }

    /**
     * Unlike showPositiveFeedback, this keeps the title and only swaps the logo, title text and
     * hint.
     */
    override fun switchToPositiveFeedback() {
        with(binding) {
            feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
            showPositiveMode()
        }
    }

    override fun switchToNegativeFeedback() {
        with(binding) {
            feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
            showNegativeMode()
        }
    }

    override fun setSendButtonEnable(isEnable: Boolean) {
        binding.rateClubVisitSubmit.isEnabled = isEnable
    }

    /**
     * Chips are dropped from the list after the base release, while reasons stays set.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        chips.clear()
    }

    /**
     * The positive and negative modes differ only in the title and hint strings they apply.
     */
    private  fun showPositiveMode(){
        with(binding) {
            reasonsGroup?.setVisible()
            rateFeedbackTitle.text = positiveTitle
            feedbackDetailsContainer.setVisible()
            // PADDING is 0, so this clears all four paddings of the stars layout.
            rateVisitStarsLayout.setPadding(PADDING, PADDING, PADDING, PADDING)
            rateClubVisitFeedback.hint = positiveCommentHint
            reasonsFlow.setVisible()
        }
    }

    private fun showNegativeMode(){
        with(binding) {
            reasonsGroup?.setVisible()
            rateFeedbackTitle.text = negativeTitle
            feedbackDetailsContainer.setVisible()
            rateVisitStarsLayout.setPadding(PADDING, PADDING, PADDING, PADDING)
            rateClubVisitFeedback.hint = negativeCommentHint
            reasonsFlow.setVisible()
        }
    }

    companion object {
        /**
         * Line count passed to setActionDoneWithLines for the feedback field.
         */
        private const val FEEDBACK_LINES = 20
        private const val PADDING = 0
    }
}
