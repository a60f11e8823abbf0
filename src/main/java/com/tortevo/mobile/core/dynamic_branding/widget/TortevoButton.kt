/*
 * Legacy button that builds its colors in code. On construction it reads the button type from XML
 * and calls setColorScheme. That picks an enabled background color and text color, and turns them
 * into a text ColorStateList and a background StateListDrawable. The background is a flat gray2
 * fill when disabled and a ripple over the enabled fill otherwise. setColorScheme can be called
 * again later to switch schemes, and non-empty text is lowercased before display.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicBrandedColor

/**
 * Button used for old design system and inherited from AppCompatButton.
 * Use [TortevoButton2] instead, it uses new style and inherits from MaterialButton.
 * */
@Deprecated("Button used for old design system and inherited from AppCompatButton. " +
        "Use TortevoButton2 instead, it uses new style and inherits from MaterialButton.",
    ReplaceWith("NetpulseButton2", "com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2")
)
class TortevoButton : AppCompatButton, BrandedWidget {

    val attrs: AttributeSet

    /**
     * Both constructors wrap the context in a ContextThemeWrapper before the superclass reads
     * attributes. They store attrs before calling init, which reads it.
     */
    constructor(context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, R.style.DesignSystem_FormButton), attrs, R.style.DesignSystem_FormButton
    ) {
        this.attrs = attrs
        init()
    }

    constructor(@StyleRes defStyleRes: Int, context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, defStyleRes), attrs, defStyleRes
    ) {
        this.attrs = attrs
        init()
    }

    fun init() {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TortevoButton)
        // A missing button attribute falls back to MAIN_BUTTON. The TypedArray is recycled as soon
        // as the value has been read.
        val type = array.getInt(R.styleable.TortevoButton_button, MAIN_BUTTON)
        array.recycle()

        setColorScheme(type)
    }

    fun setColorScheme(initButton: Int) {
        val bgEnabledColor: Int
        val textColor: Int
        // Only SECONDARY, THIRD and MAIN have colors here. Any other code, MAIN_LIGHT_BUTTON and
        // REVERT_BUTTON included, gets 0 for both, which is fully transparent.
        when (initButton) {
            SECONDARY_BUTTON -> {
                bgEnabledColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                textColor = getDynamicBrandedColor(context, R.color.secondary_button_text)
            }

            THIRD_BUTTON -> {
                bgEnabledColor = getDynamicBrandedColor(context, R.color.btn_third_normal)
                textColor = getDynamicBrandedColor(context, R.color.third_button_text)
            }

            MAIN_BUTTON -> {
                bgEnabledColor = BrandingColorFactory.getMainDynamicColor(context)
                textColor = getDynamicBrandedColor(context, R.color.button_text)
            }

            else -> {
                textColor = 0
                bgEnabledColor = 0
            }
        }

        setTextColor(generateTextColor(textColor))
        background = generateBackground(bgEnabledColor, textColor)
    }

    private fun generateTextColor(@ColorInt enabledTextColor: Int): ColorStateList {
        // Enabled text uses the scheme color and disabled text uses gray4. Specs are matched in
        // order.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ), intArrayOf(enabledTextColor, ContextCompat.getColor(context, R.color.gray4))
        )
    }

    private fun generateBackground(@ColorInt bgEnabledColor: Int, @ColorInt textColor: Int): StateListDrawable {
        val disabledColor = ContextCompat.getColor(context, R.color.gray2)
        // Alpha 0.6 × 255 gives 153, so a text color of 0xFFFFFFFF becomes a 0x99FFFFFF ripple.
        val rippleColor = ColorUtils.setAlphaComponent(textColor, (0.6f * 255).toInt())

        val background = ContextCompat.getDrawable(context, R.drawable.bg_solid_4dp)?.mutate() as GradientDrawable?
        background!!.setColor(bgEnabledColor)

        // The disabled copy is created from the constant state and mutated again, so setting it to
        // gray2 leaves the enabled fill unchanged.
        val backgroundMutable = background.constantState!!.newDrawable().mutate() as GradientDrawable
        backgroundMutable.setColor(disabledColor)

        val stateDrawable = StateListDrawable()
        // StateListDrawable uses the first matching entry, so the disabled state is listed first.
        // The enabled entry is a ripple with no mask, drawn over the colored fill.
        stateDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            backgroundMutable
        )
        stateDrawable.addState(
            intArrayOf(android.R.attr.state_enabled),
            RippleDrawable(ColorStateList.valueOf(rippleColor), background, null)
        )
        return stateDrawable
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        var newText = text
        // Null or empty text passes through unchanged. Anything else is converted to a String,
        // which drops spans, and then lowercased.
        if (!TextUtils.isEmpty(text)) {
            newText = text.toString().lowercase()
        }
        super.setText(newText, type)
    }
}
