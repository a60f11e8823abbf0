/*
 * Maps a dashboard Feature into the view model shown by the custom UI widget. The model holds a
 * localized description, an underlined highlight title followed by a coloured ">" arrow, a fixed
 * dark blue colour, the feature's icon URL and a fallback drawable. A null feature still yields a
 * model, with empty texts, no icon URL and the same styling.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.TggCustomUiDynamicWidgetView
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class TggCustomUiDynamicAdapter @Inject constructor(
    view: TggCustomUiDynamicWidgetView,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase
) : Adapter<Feature, TggCustomUIViewModel>(view) {

    override fun getViewModel(data: Feature?): TggCustomUIViewModel {
        // A missing config or title gives an empty string, and the clickable text is then just the
        // arrow.
        val title: String = data?.widgetConfig()?.highlightActionTitle ?: ""
        val description: String = data?.widgetConfig()?.actionTitle?.getLocalizedValue(context) ?: ""
        val clickableDescription = SpannableStringBuilder(title)
        val arrow = SpannableString(">")

        // The icon URL is looked up only for a non-null feature and is null otherwise.
        val url = data?.let { featuresUseCase.getIconUrlFor(it) }

        // The underline is set before the arrow is appended, so it covers the title alone. For
        // example, the title "Join" is underlined over 0 to 4 and the arrow lands at index 4.
        // EXCLUSIVE_EXCLUSIVE stops the span from spreading over text added at its end.
        clickableDescription.setSpan(
            UnderlineSpan(),
            0,  // start
            clickableDescription.length,  // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        arrow.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.main)),
            0, arrow.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Appending a SpannableString copies its colour span, so the arrow keeps its colour and
        // stays outside the underline.
        clickableDescription.append(arrow)

        val color = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_dark_blue)
        return TggCustomUIViewModel(
            description,
            clickableDescription,
            color,
            iconUrl = url,
            R.drawable.ic_db3_widget_immune
        )
    }
}
