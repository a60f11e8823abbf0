package com.tortevo.mobile.core.dashboard3

import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * A tile of a dashboard page: a fragment made of an injected view and presenter. Its tag names it
 * among the page's fragments, so a widget shown again is found instead of added twice.
 */
abstract class DashboardWidget<V : BaseView<*>, P : BasePresenter<in V>> : BaseFragment2<V, P>() {

    abstract fun getWidgetUniqueTag(): String

    /**
     * The screen this widget opens when it fills a whole dashboard tab; null when it has none.
     */
    open val fullTabView: Fragment?
        get() = null
}
