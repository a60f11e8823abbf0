/*
 * Wraps a Listener as a View.OnFocusChangeListener. When a text field loses focus, its leading and
 * trailing whitespace is removed. The Listener is then told the new focus state on every change.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Trims the spaces around a field's text when the field loses the focus, then tells the listener
 * about every focus change.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    public interface Listener {
        void onFocusChange(boolean hasFocus);
    }

    @NonNull
    private final Listener listener;

    private TrimFocusChangeListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    @NonNull
    public static TrimFocusChangeListener from(@NonNull Listener listener) {
        return new TrimFocusChangeListener(listener);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus, or a view that is not a TextView, goes straight to the listener.
        if (!hasFocus && view instanceof TextView) {
            TextView field = (TextView) view;
            String text = field.getText().toString();
            String trimmed = text.trim();
            // setText runs only when trimming changed the text. For example, " 12 " becomes "12"
            // while "12" is left as it is, so an unchanged field is not set again.
            if (!trimmed.equals(text)) {
                field.setText(trimmed);
            }
        }
        listener.onFocusChange(hasFocus);
    }
}
