/*
 * Hosts the OAuth2 sign-in page: it injects its view and presenter through a component built from
 * a new OAuth2LoginModule, offers Back to the presenter first, and has the presenter free its
 * resources when the fragment is destroyed.
 */
package com.tortevo.mobile.login.oauth2.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView

/**
 * The OAuth2 sign-in page. Back steps back in the provider's pages first, then leaves.
 */
class OAuth2LoginFragment : BaseFragment<OAuth2LoginView, OAuth2LoginPresenter>() {

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent.addOAuth2LoginComponent(OAuth2LoginModule()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the callback goes away with the view and a fresh one is
        // added for each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!presenter.onGoBackPressed()) {
                    // Switched off before Back is replayed; otherwise the dispatcher would hand
                    // the press to this same callback again and the screen could never be left.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    override fun onDestroy() {
        presenter.onDisposeResources()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance() = OAuth2LoginFragment()
    }
}
