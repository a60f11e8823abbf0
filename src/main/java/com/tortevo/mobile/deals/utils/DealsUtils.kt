package com.tortevo.mobile.deals.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Texts shown for a deal. A deal title may carry its category in front of a "|"
 * ("Nutrition | 20% off protein"): the category groups the deals in the chips, the rest is the
 * title shown.
 */
object DealsUtils {

    private const val CATEGORY_SEPARATOR = '|'

    /** The category written in front of the title, or "" when the title has none. */
    @JvmStatic
    fun getDealCategory(title: String?): String {
        if (title == null) return ""
        val index = title.indexOf(CATEGORY_SEPARATOR)
        return if (index < 0) "" else title.substring(0, index).trim()
    }

    /** The title without its category. */
    @JvmStatic
    fun getDealRealTile(title: String): String {
        val index = title.indexOf(CATEGORY_SEPARATOR)
        return if (index < 0) title.trim() else title.substring(index + 1).trim()
    }

    /**
     * The discount: "N% off", the free text, or the new price after the old one struck through.
     * Empty when the deal states none.
     */
    @JvmStatic
    fun getDiscountTextSpanned(context: Context, deal: IDeal): Spannable {
        val percent = deal.percent
        if (percent != null && percent > 0) {
            return SpannableString(context.getString(R.string.D_percent_off, percent))
        }
        if (!deal.freeText.isNullOrBlank()) {
            return SpannableString(deal.freeText)
        }
        val priceNow = deal.priceNow ?: return SpannableString("")
        val format = NumberFormat.getCurrencyInstance()
        deal.currency?.let { code -> runCatching { format.currency = Currency.getInstance(code) } }
        val builder = SpannableStringBuilder()
        deal.priceWas?.let { was ->
            builder.append(format.format(was), StrikethroughSpan(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(' ')
        }
        builder.append(format.format(priceNow))
        return SpannableString(builder)
    }

    /** "N days left" until the deal ends, "today" on its last day, "" when it has no end. */
    @JvmStatic
    fun getDaysLeft(context: Context, deal: IDeal): String {
        val end = deal.endTime ?: return ""
        if (end <= 0) return ""
        val days = TimeUnit.MILLISECONDS.toDays(end - System.currentTimeMillis()).toInt()
        return when {
            end < System.currentTimeMillis() -> context.getString(R.string.passed)
            days == 0 -> context.getString(R.string.today)
            else -> context.resources.getQuantityString(R.plurals.days_D_left, days, days)
        }
    }

    /** "Valid till <date>" in the club's time zone, or "Ongoing" for a deal without an end. */
    @JvmStatic
    fun getDealValidTime(deal: IDeal, context: Context, timeZone: TimeZone, dateTimeUseCase: IDateTimeUseCase,
                         localisationUseCase: ILocalisationUseCase): String {
        val end = deal.endTime
        if (end == null || end <= 0) return context.getString(R.string.ongoing)
        val locale: Locale = localisationUseCase.locale
        val date = dateTimeUseCase.formatDate(Date(end), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR, locale)
        return context.getString(R.string.valid_till_S, date)
    }

    /** The end date in [timeZone] ("Jan 5, 2027"), or "" for a deal without an end. */
    @JvmStatic
    fun getDealValidTime(timeZone: TimeZone, deal: IDeal): String {
        val end = deal.endTime
        if (end == null || end <= 0) return ""
        val format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        format.timeZone = timeZone
        return format.format(Date(end))
    }

    @JvmStatic
    fun getRulesAndRestrictions(context: Context, deal: IDeal): CharSequence? =
        StringUtils.getTextToDisplay(context, deal.restrictions, deal.restrictionsHtml)

    /** The image address; a path is taken relative to the club platform. */
    @JvmStatic
    fun getImageUrl(deal: IDeal): String? {
        val image = deal.image
        if (image.isNullOrEmpty()) return null
        return if (image.startsWith("http")) image else TortevoUrl.getBase() + image
    }
}
