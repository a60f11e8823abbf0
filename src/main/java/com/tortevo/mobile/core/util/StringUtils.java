/*
 * Provides string helpers: locale-aware number parsing and formatting, HTML to linked spannables,
 * trimming, ellipsizing, SHA-1 hex hashing, null-safe comparison and name initials. All the number
 * methods share one static DecimalFormat that only init(Locale) creates. init must run before
 * isInRange, formatDouble, parseToInt or parseToDouble, or they hit a null formatter. The
 * display-text helpers prefer the HTML text when it is non-empty and run it through linkifyHtml.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.util.LinkifyCompat;

import com.tortevo.mobile.base.R;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import timber.log.Timber;

public class StringUtils {

    /**
     * This is zero, so OR-ing it with Linkify.WEB_URLS leaves just WEB_URLS.
     */
    private static final int FLAGS_NONE = 0;
    /**
     * This stays null until init is called, and is then shared by every parsing and formatting
     * call.
     */
    private static NumberFormat doubleFormatter;

    /**
     * Both bounds are inclusive. Null input, a NumberFormatException or a ParseException all give
     * false, and only the ParseException is logged. For example, "2.5" with bounds 1 and 3 gives
     * true.
     */
    public static boolean isInRange(String valueText, float minValue, float maxValue) {
        if (valueText == null) {
            return false;
        }

        try {
            float value = doubleFormatter.parse(valueText).floatValue();
            if (value >= minValue && value <= maxValue) {
                return true;
            }
        } catch (NumberFormatException e) {
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
        }
        return false;
    }

    /**
     * The parsed value stays a float and is compared against int bounds, so "2.5" with bounds 2
     * and 3 is in range.
     */
    public static boolean isInRange(String valueText, int minValue, int maxValue) {
        if (valueText == null) {
            return false;
        }

        final float value;
        try {
            value = doubleFormatter.parse(valueText).floatValue();
        } catch (NumberFormatException e) {
            // not a number -> no match
            return false;
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
            return false;
        }
        return value >= minValue && value <= maxValue;
    }

    /**
     * The pattern rounds to at most two fraction digits and groups thousands with the locale's
     * separator, using '.' as the decimal point. For example, 1234.567 becomes "1,234.57" in a
     * locale that groups with commas.
     */
    public static String formatDouble(double d) {
        return doubleFormatter.format(d);
    }

    /**
     * intValue truncates the parsed number, so "3.9" gives 3. Only ParseException falls back to
     * defaultValue; other exceptions propagate.
     */
    public static int parseToInt(String valueText, int defaultValue) {
        try {
            return doubleFormatter.parse(valueText).intValue();
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
        }
        return defaultValue;
    }

    public static double parseToDouble(String str, double defaultValue) {
        try {
            return doubleFormatter.parse(str).doubleValue();
        } catch (ParseException e) {
            Timber.e(e, "Parse to Double failed");
        }

        return defaultValue;
    }

    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isTrimmedEmpty(String string) {
        return string == null || string.trim().isEmpty();
    }

    /**
     * This is true if any character anywhere is a digit. A null argument throws.
     */
    public static boolean containsDigits(String str) {
        return str.matches(".*\\d+.*");
    }

    /**
     * Returns 40 lowercase hex characters, two per digest byte, high nibble first.
     */
    public static String toSha1(String string) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte[] data = sha1.digest(string.getBytes("UTF-8"));
        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] hexChars = new char[data.length * 2];
        int i = 0;
        for (byte b : data) {
            // Masking with 0xF0 before the unsigned shift keeps negative bytes in the range 0 to
            // 15. For example, byte 0xAB gives 'a' then 'b'.
            hexChars[i++] = hexArray[(b & 0xF0) >>> 4];
            hexChars[i++] = hexArray[b & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Strips c from both ends only; a string of length 1 or more made entirely of c gives "". When
     * nothing is stripped, the same instance is returned. For example, trim("--ab-", '-') gives
     * "ab".
     */
    public static String trim(String string, char c) {
        int len = string.length() - 1;
        int st = 0;
        while ((st <= len) && (string.charAt(st) == c)) {
            st++;
        }
        while ((st <= len) && (string.charAt(len) == c)) {
            len--;
        }
        return ((st > 0) || (len < string.length() - 1)) ? string.substring(st, len + 1) : string;
    }

    /**
     * @deprecated can break in different locale.
     */
    @Deprecated
    public static String capitalizeFirstLetter(String str) {
        // A one-character string is upper-cased whole; longer strings get an upper-case first
        // letter and the rest in lower case, so "hELLO" becomes "Hello".
        if (str == null) {
            return null;
        }
        if (str.length() <= 1) {
            return str.toUpperCase();
        }
        return Character.toUpperCase(str.charAt(0)) + str.substring(1).toLowerCase();
    }

    /**
     * Only the decimal separator is forced to '.'; the grouping separator and other symbols follow
     * the given locale. Each call replaces the shared formatter.
     */
    public static void init(Locale locale) {
        DecimalFormatSymbols decimalSymbols = new DecimalFormatSymbols(locale);
        decimalSymbols.setDecimalSeparator('.');
        doubleFormatter = new DecimalFormat("###,###,###.##", decimalSymbols);
    }

    public static Spannable linkifyHtml(Context context, String text, int flags) {
        if (text == null) {
            return null;
        }

        // The tag handler lets fromHtml handle tags it does not know itself.
        Spanned html = Html.fromHtml(text, null, new HtmlTagHandler(context));

        // The anchors from the HTML are captured first, because Linkify removes existing URLSpans
        // when it adds links with a nonzero mask. The loop below puts them back.
        URLSpan[] currentSpans = html.getSpans(0, html.length(), URLSpan.class);
        Spannable buffer = new SpannableString(html);
        LinkifyCompat.addLinks(buffer, flags);
        // Colours the whole text with tgg_text_color, replacing any per-span colour only visually
        // where spans overlap.
        buffer.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(context.getResources(), R.color.tgg_text_color, null)), 0, html.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        for (URLSpan span : currentSpans) {
            int end = html.getSpanEnd(span);
            int start = html.getSpanStart(span);
            buffer.setSpan(span, start, end, 0);
        }

        return buffer;
    }

    /**
     * Whichever text is chosen goes through linkifyHtml, so plain text is also parsed as HTML. If
     * both are empty or null, the result is null.
     */
    public static CharSequence getLinkTextToDisplay(Context context, String plainText, String htmlText) {
        String textToUse = !TextUtils.isEmpty(htmlText) ? htmlText : plainText;
        return linkifyHtml(context, textToUse, FLAGS_NONE | Linkify.WEB_URLS);
    }

    public static CharSequence getTextToDisplay(Context context, String plainText, String htmlText) {
        // Unlike getLinkTextToDisplay, plain text is returned as is, with no HTML parsing or
        // links.
        return !TextUtils.isEmpty(htmlText) ? linkifyHtml(context, htmlText, FLAGS_NONE | Linkify.WEB_URLS) : plainText;
    }

    public static CharSequence getTextToDisplayForDealHowToUse(Context context, String plainText, String htmlText) {
        // The HTML is returned as a raw string, with no parsing.
        return !TextUtils.isEmpty(htmlText) ? htmlText : plainText;
    }

    /**
     * The result is exactly maxCharacters long, with the single-character ellipsis counted. For
     * example, "abcdefghij" with max 6 and 2 after gives "abc" plus the ellipsis plus "ij". A
     * string whose length equals maxCharacters is also shortened.
     */
    public static String ellipsize(String string, int maxCharacters, int charactersAfterEllipsis) {
        if (maxCharacters < 1) {
            Timber.e("maxCharacters must be at least %1$d because the ellipsis already take up %1$d characters", 1);
            return string;
        }
        if (maxCharacters - 1 < charactersAfterEllipsis) {
            Timber.e("charactersAfterEllipsis must be less than maxCharacters");
            return string;
        }

        if (string != null && string.length() >= maxCharacters) {
            return string.substring(0, maxCharacters - 1 - charactersAfterEllipsis) + "\u2026" + string.substring(string.length() - charactersAfterEllipsis);
        } else {
            return string;
        }
    }

    @NonNull
    public static CharSequence trimSpannable(@NonNull SpannableStringBuilder spannableBuilder, @NonNull Character... stripCharacters) {
        int strippedStart = 0;
        int strippedEnd = spannableBuilder.length() - 1;
        Set<Character> chars = new HashSet<>(Arrays.asList(stripCharacters));
        if ((spannableBuilder.length() > 0)) {
            while ((strippedStart < spannableBuilder.length()) && chars.contains(spannableBuilder.charAt(strippedStart))) {
                strippedStart++;
            }
            if (strippedStart == spannableBuilder.length()) {
                //above loop's condition is false only if all characters are stripped
                return new SpannableStringBuilder("");
            }
            //the following loop goes from the end of the string and always has result
            while ((strippedEnd >= 0) && chars.contains(spannableBuilder.charAt(strippedEnd))) {
                strippedEnd--;
            }
        }
        return spannableBuilder.subSequence(strippedStart, strippedEnd + 1);
    }

    @NonNull
    public static CharSequence trimSpannable(@NonNull SpannableStringBuilder spannableBuilder) {
        return trimSpannable(spannableBuilder, '\n', ' ');
    }

    @NonNull
    public static List<String> trimByWhitespaceComma(@NonNull String string) {
        // Only whitespace around commas is removed; whitespace at the very start and end stays,
        // and trailing empty items are dropped. For example, " a , b,c " gives " a", "b", "c ".
        // The list has a fixed size.
        return Arrays.asList(string.split("\\s*,\\s*"));
    }

    /**
     * Null sorts before any non-null string, and two nulls compare equal.
     */
    public static int compareToNullSafe(final String one, final String two) {
        if (one == null ^ two == null) {
            return (one == null) ? -1 : 1;
        }

        if (one == null && two == null) {
            return 0;
        }

        return one.compareTo(two);
    }

    /**
     * Lower-cases both strings with the default locale; a null on either side gives false.
     */
    public static boolean containsIgnoreCase(@Nullable String main, @Nullable String secondary) {
        if (main != null && secondary != null) {
            return main.toLowerCase().contains(secondary.toLowerCase());
        }
        return false;
    }

    /**
     * Despite the name, the initials are lower-cased with Locale.ROOT, so "Ann" and "Lee" give
     * "al". A missing name adds nothing.
     */
    public static String getAbbreviation(@Nullable String firstName, @Nullable String lastName) {
        String firstCapital = TextUtils.isEmpty(firstName) ? "" : firstName.substring(0,1).toLowerCase(Locale.ROOT);
        String lastCapital = TextUtils.isEmpty(lastName) ? "" : lastName.substring(0,1).toLowerCase(Locale.ROOT);

        return firstCapital + lastCapital;
    }

    public static String getAbbreviation(@Nullable String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }

        // Splits at the first space only, so "Mary Ann Lee" gives "ma". A leading space makes the
        // first term empty, so " Bob" gives "b".
        final String[] terms = fullName.split(" ", 2);
        String lastName = terms.length == 2 ? terms[1] : null;
        return getAbbreviation(terms[0], lastName);
    }

    @NonNull
    public static String withNullFallback(@Nullable String string, @NonNull String replace) {
        return string == null ? replace : string;
    }
}
