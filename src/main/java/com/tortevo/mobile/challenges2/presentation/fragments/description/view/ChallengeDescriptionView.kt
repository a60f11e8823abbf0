/*
 * Shows a challenge description that can expand and collapse between two lines and its full
 * length, animating the TextView's maxLines. DescriptionLayoutListener is attached during setup
 * and receives this view and the binding. Expanding and collapsing both depend on
 * descriptionLineCount, so it must hold the real line count before either is called.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.ObjectAnimator
import android.view.View

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeDescriptionView @Inject constructor()
    : DataBindingView<FragmentChallengeDescription2Binding, ChallengeDescriptionViewModel, ChallengeDescriptionActionsListener>(R.layout.fragment_challenge_description_2), IChallengeDescriptionView {

    /**
     * Full line count of the description; starts at 0.
     */
    internal var descriptionLineCount: Int = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            description.viewTreeObserver.apply {
                // The listener gets the observer itself along with the text view, this view and
                // the binding.
                addOnGlobalLayoutListener(DescriptionLayoutListener(description, this, this@ChallengeDescriptionView, binding))
            }
        }
    }

    override fun expandDescription() {
        binding.apply {
            toggleButton.text = TextUtils.getLowerContent(viewContext.getString(R.string.read_less))
            // ObjectAnimator drives the TextView's setMaxLines through the "maxLines" property,
            // growing the visible lines up to descriptionLineCount.
            val descriptionAnimator = ObjectAnimator.ofInt(description, "maxLines", descriptionLineCount)
                    .setDuration((descriptionLineCount - 2) * 10L)
            descriptionAnimator.addListener(ExpandAnimatorListener(this))
            descriptionAnimator.start()
        }
    }

    override fun collapseDescription() {
        binding.apply {
            toggleButton.text = TextUtils.getLowerContent(viewContext.getString(R.string.read_more))
            val descriptionAnimator = ObjectAnimator.ofInt(description, "maxLines", 2)
                    .setDuration((descriptionLineCount - 2) * 10L)
            descriptionAnimator.addListener(CollapseAnimatorListener(this))
            descriptionAnimator.start()
        }
    }
}
