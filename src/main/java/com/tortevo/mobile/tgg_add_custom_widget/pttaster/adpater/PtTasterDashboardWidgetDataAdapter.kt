/*
 * Builds the PT taster view model from a Feature, and most of the work goes into a styled
 * description. The base text is the localized action title, or else the feature title, or else a
 * fixed fallback. That text is split around the configured bold fields into plain runs in the text
 * color and bold runs. After it come a space, the underlined highlight title and a '>' in the main
 * color. The two private helpers wrap each piece in its span. Bold fields are searched in list
 * order, each search starting after the previous match, so a field that only occurs earlier in the
 * text is skipped.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.adpater

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.correctBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.IPtTasterDashboardWidgetView
import com.tortevo.mobile.thegymgroup.R
import timber.log.Timber
import javax.inject.Inject

@ScreenScope
class PtTasterDashboardWidgetDataAdapter @Inject constructor(view: IPtTasterDashboardWidgetView, private val context: Context,private val featuresUseCase: IFeaturesUseCase): Adapter<Feature, PtTasterViewModel>(view)  {

	override fun getViewModel(data: Feature?): PtTasterViewModel {
		val fieldDefinitions = data?.widgetConfig()?.tggBoldFields
		var fullText: String? = null

		if (data?.widgetConfig() != null) {
			fullText = data.widgetConfig()?.actionTitle?.getLocalizedValue(context)
		}
		if (fullText == null) {
			if (data != null) {
				fullText = data.title() ?: "Pt Taster"
			} else {
				fullText  = "Pt Taster"
			}
		}

		var spannedText = SpannableStringBuilder()
		val fieldDefinitionsSize: Int = fieldDefinitions?.size ?: 0
		Timber.e("aaaaaaaaabbbb if: %s ", fullText)

		if (fieldDefinitions != null && fieldDefinitions.isNotEmpty()) {
			var previousStartIndex: Int = 0
			var i = 0
			for (fieldDefinition in fieldDefinitions) {
				// For example, take the text "Book your free PT session" with the fields ["free",
				// "PT"]. "free" is found at 10, giving plain "Book your " and bold "free". The
				// search for "PT" then starts at 14 and finds it at 15, giving plain " " and bold
				// "PT".
				val startIndex = fullText.indexOf(fieldDefinition, previousStartIndex)
				// Skip bold fields that don't occur in the rest of the text
				if (startIndex < 0) {
					// A field that is not found leaves previousStartIndex unchanged, so the next
					// field is searched from the same point.
					i++
					continue
				}
				val endIndex = startIndex + fieldDefinition.length
				if (i >= 0 && i < fieldDefinitionsSize) {
					spannedText.append(this.getTGGNormalSpan(fullText.subSequence(previousStartIndex, startIndex)))
					spannedText.append(this.getTGGBoldSpan(fullText.subSequence(startIndex, endIndex)))
				}
				previousStartIndex = endIndex
				i++
			}
			// The tail after the last match is always added, so if no field matches, the whole
			// text becomes one plain run.
			spannedText.append(this.getTGGNormalSpan(fullText.subSequence(previousStartIndex, fullText.length)))
		} else {
			// Without any bold fields, the whole text gets the text color in a single span.
			spannedText = SpannableStringBuilder(fullText)
			spannedText.setSpan(
				ForegroundColorSpan(ContextCompat.getColor(context, R.color.tgg_text_color)), 0,
				fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
			)
		}
		// With no highlight title, the description still ends with a space and the arrow.
		spannedText.append(" ")
		val text1 = data?.widgetConfig()?.highlightActionTitle ?: ""
		val linkTitle: SpannableString = SpannableString(text1)
		val nextTitle: SpannableString = SpannableString(">")
		linkTitle.setSpan(UnderlineSpan(), 0, linkTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		spannedText.append(linkTitle)
		nextTitle.setSpan(
			ForegroundColorSpan(ContextCompat.getColor(context, com.tortevo.mobile.R.color.main)), 0,
			nextTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		spannedText.append(nextTitle)

		val url =
			data?.widgetConfig()?.correctBackgroundUrl

		// The title falls back to an empty string, unlike the description text, which falls back
		// to the fixed string.
		return PtTasterViewModel(
			title =data?.title()?:"",
			desc = spannedText,
			imageBackgroundRes = com.tortevo.mobile.R.drawable.bg_pt_taster_img,
			imageBackgroundUrl = url
		)
	}
	private fun getTGGNormalSpan(fieldTitle: CharSequence): SpannableString {
		val fieldSpanText = SpannableString(fieldTitle)
		fieldSpanText.setSpan(
			ForegroundColorSpan(ContextCompat.getColor(context, R.color.tgg_text_color)),
			0, fieldTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		return fieldSpanText
	}

	private fun getTGGBoldSpan(fieldTitle: CharSequence): SpannableString {
		val fieldSpanText = SpannableString(fieldTitle)
		fieldSpanText.setSpan(
			StyleSpan(Typeface.BOLD),
			0, fieldTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		return fieldSpanText
	}
}
