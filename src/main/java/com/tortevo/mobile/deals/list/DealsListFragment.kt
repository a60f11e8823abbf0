/*
 * Hosts the deals list on the MVP base fragment and acts as the navigation target for list items.
 * Locked deals open the lock screen, open deals go to details with a shared-element transition,
 * and detail links open in a browser. Instances are built through `newInstance`, which stores the
 * claimed flag and feature id in the fragment arguments so they are still there when Android
 * recreates the fragment. Injection uses the `ScreenScope` subcomponent declared in
 * `DealsBindingsModule`.
 */
package com.tortevo.mobile.deals.list

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.view.DealsListView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.support.AndroidSupportInjection

class DealsListFragment : BaseFragment2<DealsListView, DealsListPresenter>(),
    DealsItemNavigation {
    companion object {
        const val ARG_IS_CLAIMED = "ARG_IS_CLAIMED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(isClaimed: Boolean, featureId: String): DealsListFragment {
            val fragment = DealsListFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_CLAIMED, isClaimed)
            args.putString(EXTRA_FEATURE_ID, featureId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Only unlocked deals pass `featureId` on to the details screen; the lock screen ignores both
     * the deal and the id.
     */
    override fun goToDealsScreen(listItemView: BaseView<*>, deal: IDeal, featureId: String) {
        if (deal.locked) {
            // Show the lock screen if the deal is locked
            ContextCompat.startActivity(requireContext(), DealLockActivity.createIntent(requireContext()), null)
        } else {
            // These views are looked up in the tapped row, so the row layout must contain `image`,
            // `image_timestamp` and `discount`, or the `!!` throws.
            val imageView = listItemView.rootView.findViewById<View>(R.id.image)!!
            val imageTimestampView = listItemView.rootView.findViewById<View>(R.id.image_timestamp)!!
            val discountView = listItemView.rootView.findViewById<View>(R.id.discount)!!

            // Set up the transition animation for shared elements.
            val transitionPairs = arrayOf(
                Pair.create(imageView, imageView.transitionName),
                Pair.create(imageTimestampView, imageTimestampView.transitionName),
                Pair.create(discountView, discountView.transitionName)
            )
            // Each pair ties a view to its `transitionName`. The details screen must give its
            // matching views the same names for them to animate across the two screens.
            val transitionActivityOptions = AnimationUtils.getSharedElementTransitionOptions(
                requireActivity(),
                *transitionPairs
            )
            // The options bundle carries the shared-element transition into the details activity's
            // launch.
            ContextCompat.startActivity(
                requireContext(),
                DealDetailsActivity.createIntent(requireContext(), deal, featureId),
                transitionActivityOptions.toBundle()
            )
        }
    }

    /**
     * The deal-details string is passed to the browser helper as the address to open.
     */
    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(requireContext(), dealDetails)
    }
}
