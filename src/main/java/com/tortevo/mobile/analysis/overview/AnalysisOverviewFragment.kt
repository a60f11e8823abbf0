/*
 * Shows the overview through its view and presenter and also acts as their navigation.
 * goToCategory opens a category's screen, and shareBioAge hands text to the system share sheet.
 * AnalysisOverviewModule binds this fragment as IAnalysisOverviewNavigation and reads the
 * share-card flag from the arguments that newInstance writes, so the fragment must be created
 * through newInstance.
 */
package com.tortevo.mobile.analysis.overview

import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

/**
 * The member's body analysis: the bio age and the age of each category, each opening its own
 * screen.
 */
class AnalysisOverviewFragment : BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(),
    IAnalysisOverviewNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * CARDIO_AGE and STRENGTH_AGE each have a screen of their own. Every other type, BIO_AGE
     * included, opens CategoryDetailsActivity and passes the type on.
     */
    override fun goToCategory(type: AgeType) {
        val context = requireContext()
        startActivity(
            when (type) {
                AgeType.CARDIO_AGE -> AnalysisCardioActivity.createInstance(context)
                AgeType.STRENGTH_AGE -> AnalysisMusclesActivity.createIntent(context)
                else -> CategoryDetailsActivity.createIntent(context, type)
            }
        )
    }

    override fun shareBioAge(text: String) {
        // Sends plain text through ACTION_SEND, wrapped in a chooser with no title, so the user
        // picks the receiving app.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, null))
    }

    companion object {
        const val FRAGMENT_TAG = "AnalysisOverviewFragment"
        const val EXTRA_SHARE_CARD_VISIBLE = "EXTRA_SHARE_CARD_VISIBLE"

        /**
         * isShareCardVisible: whether the overview offers to share the bio-age card.
         */
        fun newInstance(isShareCardVisible: Boolean) = AnalysisOverviewFragment().apply {
            // AnalysisOverviewModule reads this flag back through requireArguments.
            arguments = Bundle().apply { putBoolean(EXTRA_SHARE_CARD_VISIBLE, isShareCardVisible) }
        }
    }
}
