/*
 * Runs an injected view and presenter inside a material bottom-sheet dialog. inject() runs on
 * attach, before anything reads the fields. onCreateView builds the view's components, makes the
 * presenter its actions listener and hands the view to the presenter. Resume and pause tell the
 * presenter whether the view can be used. onDestroyView unbinds the presenter and then releases
 * the view's components.
 */
package com.tortevo.mobile.core.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * A bottom sheet made of one injected view and its presenter, bound like BaseFragment2's.
 * A sheet drawn edge to edge sets shouldApplyWindowInsetsManually, and its content is then padded
 * above the navigation bar.
 */
abstract class BaseBottomSheetFragment<V : BaseView<*>, P : BasePresenter<in V>> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewMVP: V

    @Inject
    lateinit var presenter: P

    /**
     * Subclasses override this to true to get the bottom-inset padding in onViewCreated.
     */
    open val shouldApplyWindowInsetsManually: Boolean = false

    abstract fun inject()

    override fun onAttach(context: Context) {
        // inject() is called before super.onAttach, so viewMVP and presenter are set before any
        // later callback uses them.
        inject()
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view's components must exist before rootView is returned and before the presenter
        // gets the view.
        viewMVP.initViewComponents(inflater.context, container)
        (viewMVP as BaseView<Any>).actionsListener = presenter
        presenter.setView(viewMVP)
        return viewMVP.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldApplyWindowInsetsManually) {
            // On each insets pass, the padding kept in state has the bottom system-window inset
            // added to its bottom. Start, top and end stay as kept.
            view.doOnApplyWindowInsets { v, insets, state ->
                v.setPaddingRelative(
                    state.paddings.start,
                    state.paddings.top,
                    state.paddings.end,
                    state.paddings.bottom + insets.systemWindowInsetBottom
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        // The presenter hears of the pause before the fragment's own onPause runs.
        presenter.onViewIsUnavailableForInteraction()
        super.onPause()
    }

    override fun onDestroyView() {
        // The presenter drops the view before the view releases its components.
        presenter.unbindView()
        viewMVP.releaseViewComponents()
        super.onDestroyView()
    }
}
