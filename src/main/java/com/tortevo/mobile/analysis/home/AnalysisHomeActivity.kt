/*
 * Hosts the analysis overview in R.id.root_content, with the share card shown and the title set
 * from analysis_title. Injection runs through AndroidInjection in injectMVPComponents, and the
 * screen reports itself to analytics as Analysis.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.ui.ActivityBase2

import dagger.android.AndroidInjection

/**
 * The analysis feature's screen: the analysis overview with its shareable bio-age card.
 */
class AnalysisHomeActivity : ActivityBase2() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisHomeActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.analysis_title)
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // overview itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.root_content, AnalysisOverviewFragment.newInstance(true), AnalysisOverviewFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "Analysis"
}
