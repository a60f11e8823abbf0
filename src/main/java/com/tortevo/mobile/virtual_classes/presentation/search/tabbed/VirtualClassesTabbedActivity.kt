/*
 * Hosts the tabbed virtual-class search screen: it gets its MVP view and presenter through Dagger
 * injection, styles the system bars, and is the navigation target the presenter uses to leave. Any
 * component asking for search interactions is handed the presenter itself, cast to
 * IVirtualClassesSearchInteractionsListener, so the presenter must implement that interface or the
 * cast throws ClassCastException.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView
import dagger.android.AndroidInjection

class VirtualClassesTabbedActivity : MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation,
    IVirtualClassesSearchInteractionsListener.Provider {

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesTabbedActivity::class.java)
    }

    /**
     * Same cast as getSearchInteractionsListener, so reading it also throws ClassCastException if
     * the presenter does not implement the interface.
     */
    val searchInteractionsListeners: IVirtualClassesSearchInteractionsListener
        get() = presenter as IVirtualClassesSearchInteractionsListener

    // region -- Base Methods --

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class runs its
        // own creation steps.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the keyboard the search field opened when it took focus at view setup; if the view
        // or its root is already gone, a null token is passed.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(viewMVP?.rootView?.windowToken, 0)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun getSearchInteractionsListener() = presenter as IVirtualClassesSearchInteractionsListener

    // endregion

    // region -- IVirtualClassesTabbedNavigation Methods --

    override fun goBack() {
        // Leaving the screen simply finishes the activity, and onDestroy then dismisses the
        // keyboard.
        finish()
    }

    // endregion
}
