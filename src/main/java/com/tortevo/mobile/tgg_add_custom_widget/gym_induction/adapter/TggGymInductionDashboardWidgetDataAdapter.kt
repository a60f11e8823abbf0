/*
 * Turns one Feature into the gym-induction widget's view model. The title comes from the feature.
 * The description is styled text: the localized action title (or a fallback) in the app text
 * colour, then the highlight action title underlined, then a ">" in the core main colour. The icon
 * URL comes from the features use case and the background URL from the widget config. A null
 * Feature still yields a complete model built from fallbacks.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.model.TggGymInductionViewModel
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.ITggGymInductionDashboardWidgetView
import com.tortevo.mobile.thegymgroup.R

import javax.inject.Inject

import timber.log.Timber

@ScreenScope
class TggGymInductionDashboardWidgetDataAdapter @Inject constructor(view: ITggGymInductionDashboardWidgetView,
                                                                    private val featuresUseCase: IFeaturesUseCase,
                                                                    private val context: Context
) : Adapter<Feature, TggGymInductionViewModel>(view) {


  /**
   * With null data the result has an empty title, the description "gym induction>" with a
   * zero-length underline, no icon URL and no background URL.
   */
  override fun getViewModel(data: Feature?): TggGymInductionViewModel {
    // An empty fallback keeps the underline span valid: it simply covers zero characters instead
    // of failing on null.
    val actionTitle = data?.widgetConfig()?.highlightActionTitle ?: ""

    val logoImage = if (data != null) featuresUseCase.getIconUrlFor(data) else null
    // Fallback order: the localized widget action title, then the feature title, then the literal
    // text.
    val aboutDesc = data?.widgetConfig()?.actionTitle?.getLocalizedValue(context) ?: data?.title() ?: "gym induction"

    val text = aboutDesc
    val builder = SpannableStringBuilder(text)
    val spanText = SpannableString(actionTitle)

    val spanPointer = SpannableString(">")

    // The colour covers only the description. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing
    // over the text appended at its end.
    builder.setSpan(
      ForegroundColorSpan(ContextCompat.getColor(context, R.color.tgg_text_color)),
      0,
      text.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanText.setSpan(UnderlineSpan(), 0, spanText.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // No separator is inserted. Example: "Book your" (9 chars) plus "induction" gives "Book
    // yourinduction>", coloured 0..9, underlined 9..18 and main-coloured 18..19.
    builder.append(spanText)

    spanPointer.setSpan(
      ForegroundColorSpan(ContextCompat.getColor(context, com.tortevo.mobile.R.color.main)),
      0,
      spanPointer.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    builder.append(spanPointer)

    val imageBackgroundUrl = data?.widgetConfig()?.getCorrectBackgroundUrl()

    Timber.e("aaaaaaaaaaa dddd: %s", logoImage)
    // iconRes is always the same drawable and is passed alongside iconUrl, which may be null.
    return TggGymInductionViewModel(
      title = data?.title() ?: "",
      iconRes = com.tortevo.mobile.R.drawable.ic_sm_training,
      iconUrl = logoImage,
      desc = builder,
      imageBackgroundUrl = imageBackgroundUrl
    )
  }
}
