/*
 * Each button performs its action and then dismisses the sheet. The use case and its DAO are built
 * from the context when the view is created, not injected.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.AppUtils

/**
 * Asks whether the member enjoys the app: yes leads to the store listing, no to support.
 */
class AppRatingBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sheet_app_rating, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val useCase = AppRatingScreenUseCase(requireContext(), AppRatingStatisticsDao(requireContext()))
        // Marking rated comes before opening the store, so the member is not asked again even if
        // the store is never reached.
        view.findViewById<View>(R.id.app_rating_yes)!!.setOnClickListener {
            useCase.markRated()
            startActivity(AppUtils.openPlayStore(requireContext(), requireContext().packageName, true))
            dismiss()
        }
        // Support opens only if FeatureIntentHelper returns an intent; the sheet is dismissed
        // either way.
        view.findViewById<View>(R.id.app_rating_no)!!.setOnClickListener {
            FeatureIntentHelper.getIntent(requireContext(), "support", null)?.let { startActivity(it) }
            dismiss()
        }
        // Later only dismisses; nothing is stored.
        view.findViewById<View>(R.id.app_rating_later)!!.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * Takes no arguments; the sheet needs no state.
         */
        fun newInstance() = AppRatingBottomSheetFragment()
    }
}
