/*
 * Binds the classes widget layout to a ViewPager fed by the injected tabbed adapter, with two tab
 * toggles kept in step with the pager page. The booking flag, injected by name, decides how many
 * pages are kept offscreen and whether the tab row has any height. A lock state shows or hides a
 * lock drawable after the classes text and a lock icon on the PDF content view. Taps on the PDF
 * content view go to the actions listener.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetClassesBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetView @Inject constructor(
    private val tabbedAdapter: ClassesWidgetTabbedAdapter,
    @param:Named("param_booking_supported") private val isBookingSupported: Boolean
) :
    DataBindingView<WidgetClassesBinding, ClassesWidgetViewModel, IClassesWidgetActionsListener>(
        R.layout.widget_classes
    ), IClassesWidgetView {

    /**
     * Created lazily on first use, so viewContext is read only when it is needed. mutate() keeps
     * the tint from reaching other drawables loaded from the same resource. Explicit 16dp bounds
     * are needed because setCompoundDrawablesRelative draws with the bounds already set. The value
     * is null if the drawable cannot be loaded.
     */
    private val icLock: Drawable? by lazy {
        ContextCompat.getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.dark_gray).let {
            viewContext.getDrawable(com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_lock_filled)?.mutate()?.let { drawable ->
                drawable.setTint(it)
                drawable.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
                drawable
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Keeps 2 pages offscreen when booking is supported and 1 otherwise.
            viewpager.offscreenPageLimit = if (isBookingSupported) 2 else 1
            viewpager.adapter = tabbedAdapter
            upcomingTab.isChecked = true
            if (!isBookingSupported) {
                // Without booking, the tab row is collapsed to zero height while it stays in the
                // layout.
                tabsContainer.layoutParams.height = 0
            }
            // A tap on the PDF content widget is forwarded as onSeePdfUrlContent.
            pdfContentView.setListener(object : DefaultWidgetActionsListener {
                override fun onWidgetSelected() {
                    actionsListener.onSeePdfUrlContent()
                }
            })
        }
    }

    /**
     * Page 0 is the upcoming tab. Both toggles are set explicitly so that only one is checked, and
     * the pager scrolls smoothly.
     */
    override fun setUpcomingTabSelected() {
        with(binding) {
            upcomingTab.isChecked = true
            bookedTab.isChecked = false
            viewpager.setCurrentItem(0, true)
        }
    }

    /**
     * Page 1 is the booked tab, and the toggles are set the opposite way from the upcoming case.
     */
    override fun setBookedTabSelected() {
        with(binding) {
            upcomingTab.isChecked = false
            bookedTab.isChecked = true
            viewpager.setCurrentItem(1, true)
        }
    }

    /**
     * When locked, the lock drawable sits at the end side of the classes text, so it follows the
     * layout direction. Passing false clears it and hides the PDF lock icon.
     */
    override fun showLockedState(isLocked: Boolean) {
        binding.run {
            classesText.setCompoundDrawablesRelative(
                null,
                null,
                if (isLocked) icLock else null,
                null
            )

            pdfContentView.lockIcon.run { if (isLocked) setVisible() else setGone() }
        }
    }
}
