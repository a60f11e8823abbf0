/*
 * Virtual classes welcome screen whose title and description come from the feature's localized
 * values, with bundled strings used when the feature gives none. Its three fields are filled by
 * injection in onAttach, before the view exists. Pressing the button records in a preference map
 * that this content provider's welcome was shown. It then swaps this fragment for the landing
 * fragment in the same container.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The welcome screen shown once per content provider before the landing page. "Get started"
 * records it as shown and brings the landing page back.
 */
class VirtualClassesWelcomeFragment : Fragment() {

    companion object {
        /**
         * The canonical name of this named top-level class is never null, so the !! cannot throw.
         */
        val FRAGMENT_TAG: String = VirtualClassesWelcomeFragment::class.java.canonicalName!!

        fun newInstance() = VirtualClassesWelcomeFragment()
    }

    @Inject
    lateinit var feature: IVirtualClassesFeature

    @Inject
    @field:VirtualClassesWelcomeWasShown
    lateinit var welcomeWasShownPreference: IPreference<Map<String, Boolean>>

    @Inject
    @field:ContentProvider
    lateinit var contentProvider: String

    override fun onAttach(context: Context) {
        // Injecting first fills the lateinit fields before onViewCreated and the click handler
        // read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.activity_virtual_classes_welcome, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        // When localizedWelcomeTitle() returns null, the safe call yields null and the bundled
        // string is shown instead; the description below works the same way.
        view.findViewById<TextView>(R.id.welcomeTitle)!!.text =
            feature.localizedWelcomeTitle()?.getLocalizedValue(context) ?: context.getString(R.string.workouts_on_demand)
        view.findViewById<TextView>(R.id.welcomeDescription)!!.text =
            feature.localizedWelcomeDescription()?.getLocalizedValue(context) ?: context.getString(R.string.virtual_classes_welcome_description)
        view.findViewById<View>(R.id.check_button)!!.setOnClickListener { onGetStarted() }
    }

    private fun onGetStarted() {
        // The whole map is read, extended and written back. Kotlin's plus returns a new map with
        // this provider's key set to true, replacing any earlier value while keeping the other
        // providers' flags; for example, {a=true} with provider b becomes {a=true, b=true}.
        welcomeWasShownPreference.set(welcomeWasShownPreference.get() + (contentProvider to true))
        // No back stack entry is added, so Back does not return from the landing page to this
        // welcome screen.
        parentFragmentManager.beginTransaction()
            .replace(R.id.container, VirtualClassesLandingFragment.newInstance(feature.id(), false), VirtualClassesLandingFragment.FRAGMENT_TAG)
            .commit()
    }
}
