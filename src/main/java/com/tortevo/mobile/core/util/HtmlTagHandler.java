/*
 * Adds list and strike-through spans while Html.fromHtml builds its Editable. An opening tag
 * leaves a zero-width marker span at the current end. Its closing tag finds the latest open
 * marker, removes it and spans the text written since. The lists deque persists across handleTag
 * calls and tracks list nesting and each ol's next number.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StrikethroughSpan;

import androidx.annotation.NonNull;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The tags {@link Html#fromHtml} leaves out: lists (ul, ol, li) shown with bullets or numbers,
 * and strike-through (s, strike, del).
 */
public class HtmlTagHandler implements Html.TagHandler {

    /**
     * Indent per nesting level in dp, scaled by screen density in handleListItem.
     */
    private static final int INDENT_DP = 12;

    private final Context context;
    /** For each open list, -1 for ul or the next item number for ol. */
    private final Deque<Integer> lists = new ArrayDeque<>();

    public HtmlTagHandler(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        switch (tag.toLowerCase()) {
            case "ul":
                // poll, not pop: a closing tag with no open list leaves the empty deque as it is
                // instead of throwing.
                if (opening) lists.push(-1); else lists.poll();
                break;
            case "ol":
                if (opening) lists.push(1); else lists.poll();
                break;
            case "li":
                handleListItem(opening, output);
                break;
            case "s":
            case "strike":
            case "del":
                handleSpan(opening, output, new StrikethroughSpan());
                break;
            default:
                break;
        }
    }

    private void handleListItem(boolean opening, Editable output) {
        if (opening) {
            // Starts each item on a fresh line unless the output is empty or already ends in one.
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            // Only ol entries are positive. The head becomes number + 1, so items read "1. ", "2.
            // " and so on.
            Integer number = lists.peek();
            if (number != null && number > 0) {
                lists.pop();
                lists.push(number + 1);
                output.append(String.valueOf(number)).append(". ");
            }
            start(output, new ListItemMark());
        } else {
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            ListItemMark mark = last(output, ListItemMark.class);
            if (mark != null) {
                int start = output.getSpanStart(mark);
                output.removeSpan(mark);
                // At density 2.0 inside two lists this is round(12 × 2.0) × 2 = 48 px. With no
                // open list, depth counts as 1.
                int indent = Math.round(INDENT_DP * context.getResources().getDisplayMetrics().density) * Math.max(lists.size(), 1);
                Integer number = lists.peek();
                // Numbered items already show their number, so they get a bare margin. ul items
                // and items outside any list get a bullet.
                Object span = number != null && number > 0
                        ? new LeadingMarginSpan.Standard(indent)
                        : new BulletSpan(indent);
                output.setSpan(span, start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private void handleSpan(boolean opening, Editable output, Object span) {
        if (opening) {
            start(output, span);
        } else {
            Object mark = last(output, span.getClass());
            if (mark != null) {
                int start = output.getSpanStart(mark);
                output.removeSpan(mark);
                output.setSpan(span, start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static void start(Editable output, Object mark) {
        int length = output.length();
        // SPAN_MARK_MARK keeps the zero-width marker at this offset while text is appended, and
        // last() finds open markers by these flags.
        output.setSpan(mark, length, length, Spanned.SPAN_MARK_MARK);
    }

    private static <T> T last(Editable output, Class<T> kind) {
        T[] spans = output.getSpans(0, output.length(), kind);
        // Scanning from the end skips finished spans, which carry SPAN_EXCLUSIVE_EXCLUSIVE.
        // Returns null when no marker is open.
        for (int i = spans.length - 1; i >= 0; i--) {
            if (output.getSpanFlags(spans[i]) == Spanned.SPAN_MARK_MARK) {
                return spans[i];
            }
        }
        return null;
    }

    private static final class ListItemMark {
    }
}
