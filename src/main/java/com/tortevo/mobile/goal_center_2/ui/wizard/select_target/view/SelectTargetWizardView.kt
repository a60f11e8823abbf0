/*
 * Shows four mutually exclusive target buttons (workouts, calories, duration, distance) with
 * branded colors, and lets the presenter pre-select one. Setup runs once in initViewComponents:
 * colors are built first, then each button gets those colors and a checked-change listener. The
 * listener and the four select methods share the toggleButtons list, so checking any button
 * through code or by tap unchecks the rest. The checked button is also made non-clickable, so a
 * selection always stays in place until another button is chosen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardView @Inject constructor() :
    DataBindingView<ViewWizardSelectTargetBinding, Unit, SelectTargetWizardActionListener>(R.layout.view_wizard_select_target),
    ISelectTargetWizardView {

    /**
     * Color lists built once in initButtonColors and reused for every button; they are lateinit,
     * so reading them before initButtonColors runs throws.
     */
    private lateinit var buttonBgColor: ColorStateList
    private lateinit var buttonRippleColor: ColorStateList
    private lateinit var buttonStrokeColor: ColorStateList
    private lateinit var buttonTextColor: ColorStateList
    private lateinit var buttonIconColor: ColorStateList

    /**
     * Holds the four target buttons; the checked-change listener walks it to clear the others.
     */
    private lateinit var toggleButtons: List<MaterialButton>

    /**
     * initButtonColors must run before any button is set up, because setup reads the color fields.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        initButtonColors()
        binding.let {
            toggleButtons =
                listOf(
                    it.btnTargetWorkouts,
                    it.btnTargetCalories,
                    it.btnTargetDuration,
                    it.btnTargetDistance
                )
                    .apply {
                        forEach { button ->
                            button.setup()
                        }
                    }
        }
    }

    private fun initButtonColors() {
        val brandingColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        val colorWhite = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.tgg_clean_white)
        val colorBlack = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black)
        val colorMain = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.main)

        buttonBgColor = ColorStateList.valueOf(Color.WHITE)
        // The branding color with alpha set to 153 out of 255, so the ripple is partly
        // transparent.
        buttonRippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(brandingColor, 153))
        // Stroke is drawn in the branding color while checked and in white otherwise.
        buttonStrokeColor = generateColorList(brandingColor, colorWhite)
        buttonTextColor = ColorStateList.valueOf(colorBlack)
        buttonIconColor = ColorStateList.valueOf(colorMain)
    }

    private fun MaterialButton.setup() {
        backgroundTintList = buttonBgColor
        strokeColor = buttonStrokeColor
        setRippleColor(buttonRippleColor)
        iconTint = buttonIconColor
        // Only one target button may be checked at a time; the checked one can't be unchecked by tapping it again
        val listener =
            MaterialButton.OnCheckedChangeListener { button: MaterialButton, isChecked: Boolean ->
                if (isChecked) {
                    button.isClickable = false
                    toggleButtons.forEach {
                        // Buttons are matched by view id, so each of the four needs a distinct id
                        // in the layout.
                        if (it.id != button.id) {
                            it.isChecked = false
                            // Re-enables clicks on the buttons that were locked while they were
                            // checked.
                            it.isClickable = true
                        }
                    }
                }
            }
        addOnCheckedChangeListener(listener)
    }

    /**
     * Setting isChecked fires the listener added in setup, which unchecks and unlocks the other
     * three buttons; the same holds for the select methods below.
     */
    override fun selectWorkoutsTarget() {
        binding.btnTargetWorkouts.isChecked = true
    }

    override fun selectCaloriesTarget() {
        binding.btnTargetCalories.isChecked = true
    }

    override fun selectDurationTarget() {
        binding.btnTargetDuration.isChecked = true
    }

    override fun selectDistanceTarget() {
        binding.btnTargetDistance.isChecked = true
    }
}

/**
 * ColorStateList uses the first state set that matches. The checked entry must therefore come
 * before the unchecked one.
 */
private fun generateColorList(@ColorInt checkedBg: Int, @ColorInt uncheckedBg: Int): ColorStateList {
    val states = arrayOf(
        intArrayOf(android.R.attr.state_checked),
        intArrayOf(-android.R.attr.state_checked)
    )

    val colors = intArrayOf(checkedBg, uncheckedBg)

    return ColorStateList(states, colors)
}
