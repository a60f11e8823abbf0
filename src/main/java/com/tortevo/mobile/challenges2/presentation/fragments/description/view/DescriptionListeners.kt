package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding

/**
 * Measures the description once laid out: the read-more button shows only when it has more than
 * the two lines shown collapsed.
 */
internal class DescriptionLayoutListener(
    private val description: TextView,
    private val observer: ViewTreeObserver,
    private val view: ChallengeDescriptionView,
    private val binding: FragmentChallengeDescription2Binding
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val lineCount = description.layout?.lineCount ?: return
        view.descriptionLineCount = lineCount
        binding.toggleButton.visibility = if (lineCount > COLLAPSED_LINES) View.VISIBLE else View.GONE
        if (observer.isAlive) observer.removeOnGlobalLayoutListener(this) else description.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    private companion object {
        const val COLLAPSED_LINES = 2
    }
}

/** Leaves the description fully open once the expanding animation ends. */
internal class ExpandAnimatorListener(private val binding: FragmentChallengeDescription2Binding) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        binding.description.maxLines = Int.MAX_VALUE
    }
}

/** Leaves the description at two lines once the collapsing animation ends. */
internal class CollapseAnimatorListener(private val binding: FragmentChallengeDescription2Binding) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        binding.description.maxLines = 2
    }
}
