/*
 * Fragment hosting the find-a-class tab, pairing its view and presenter through BaseFragment2.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view.TggFindClass2TabView
import dagger.android.support.AndroidSupportInjection

class TggFindClass2TabFragment : BaseFragment2<TggFindClass2TabView, TggFindClass2TabPresenter>(){
    companion object { fun newInstance() = TggFindClass2TabFragment() }

    /**
     * The reference is fixed for each fragment instance, but its need flag is mutable, so holders
     * can set it in place.
     */
    val refreshArg = RefreshArg()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
