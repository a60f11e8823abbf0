/*
 * Static helpers that show or clear validation errors on form views. Most overloads turn a
 * ConstraintSatisfactionException into text through FailureInfo.deduceConstraintMessage with the
 * lower-cased field title, then show it as a TextView or TextInputLayout error or as visible text
 * in a separate label; a null exception clears the error. Callers share one AtomicBoolean across a
 * form's fields, and compareAndSet(true, false) lets only the first invalid field take focus.
 * getStateFromCheckedId maps a radio selection to -1, 0 or 1.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {

    /**
     * Error-popup variant for a plain TextView; the focus flag is consumed only when an error
     * exists, so a valid field leaves it for the next invalid one.
     */
    public static void displayValidationError(TextView errorView,
                                              @Nullable ConstraintSatisfactionException validationError,
                                              CharSequence fieldTitle,
                                              AtomicBoolean requestFocus) {
        if (validationError != null) {
            Context context = errorView.getContext();
            String errorMessage = FailureInfo.deduceConstraintMessage(context,
                                                          validationError,
                                                          fieldTitle.toString()
                                                                    .toLowerCase());
            // Example: with the flag starting true and three invalid fields checked in order, the
            // first call flips it to false and gets focus, and the other two pass false.
            displayValidationError(errorView, errorMessage, requestFocus.compareAndSet(true, false));
        } else {
            errorView.setError(null);
        }
    }

    /**
     * Same as the AtomicBoolean variant, but the caller decides focus directly, so every call
     * passing true requests focus.
     */
    public static void displayValidationError(TextView errorView,
                                              @Nullable ConstraintSatisfactionException validationError,
                                              CharSequence fieldTitle,
                                              boolean requestFocus) {
        if (validationError != null) {
            Context context = errorView.getContext();
            String errorMessage = FailureInfo.deduceConstraintMessage(context,
                                                          validationError,
                                                          fieldTitle.toString()
                                                                    .toLowerCase());
            displayValidationError(errorView, errorMessage, requestFocus);
        } else {
            errorView.setError(null);
        }
    }

    /**
     * The layout's hint serves as the field title; with no hint the title is null and the next
     * overload does nothing, leaving any earlier error on screen.
     */
    public static void displayValidationError(@NonNull TextInputLayout errorView,
                                              @Nullable ConstraintSatisfactionException validationError,
                                              AtomicBoolean requestFocus) {
        displayValidationError(errorView, validationError, requestFocus,
                               errorView.getHint() == null
                                       ? null
                                       : errorView.getHint().toString());
    }

    public static void displayValidationError(TextInputLayout errorView,
                                              @Nullable ConstraintSatisfactionException validationError,
                                              AtomicBoolean requestFocus,
                                              @Nullable String fieldTitle) {
        // A null view or title skips everything, including the clearing below.
        if (errorView != null && fieldTitle != null) {
            // Clearing and disabling first removes a fixed field's old message and its reserved
            // space; the error is re-enabled only when a new one is set.
            errorView.setError(null);
            errorView.setErrorEnabled(false);

            if (validationError != null) {
                errorView.setErrorEnabled(true);
                Context context = errorView.getContext();
                String errorMessage = FailureInfo.deduceConstraintMessage(context, validationError, fieldTitle.toLowerCase());
                errorView.setError(errorMessage);

                // Focus goes to the inner EditText; a layout without one still consumes the flag.
                if (requestFocus.compareAndSet(true, false)) {
                    EditText edit = errorView.getEditText();
                    if (edit != null) {
                        edit.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Uses TextView.setError, so the message appears in the platform error icon and popup.
     */
    public static void displayValidationError(TextView textView, @NonNull String errorMessage, boolean requestFocus) {
        textView.setError(errorMessage);
        if (requestFocus) {
            if (textView instanceof EditText) {
                textView.requestFocus();
            } else {
                // Plain text views can take focus in touch mode only while temporarily made focusable
                boolean isFocusableInTouchMode = textView.isFocusableInTouchMode();
                textView.setFocusableInTouchMode(true);
                textView.requestFocus();
                // Puts back the caller's touch-mode focusability once focus has been requested.
                textView.setFocusableInTouchMode(isFocusableInTouchMode);
            }
        }
    }

    /**
     * Label variant: the message is written into a separate TextView that is shown or hidden, not
     * set through setError.
     */
    public static void displayValidationTextError(TextView errorView,
                                                  @Nullable ConstraintSatisfactionException validationError,
                                                  CharSequence fieldTitle,
                                                  AtomicBoolean requestFocus) {
        if (validationError != null) {
            Context context = errorView.getContext();
            String errorMessage = FailureInfo.deduceConstraintMessage(context,
                                                          validationError,
                                                          fieldTitle.toString()
                                                                    .toLowerCase());
            displayValidationTextError(errorView, errorMessage, requestFocus.compareAndSet(true, false));
        } else {
            // With no error the label is hidden and emptied, so it takes no space.
            errorView.setVisibility(View.GONE);
            errorView.setText(null);
        }
    }

    /**
     * Also restyles the input: the root background switches between the error and normal shapes,
     * and the icon between the information and tick drawables; context supplies the drawables,
     * while the message uses errorView's own context.
     */
    public static void displayValidationTextError(TextView errorView,
                                                  @Nullable ConstraintSatisfactionException validationError,
                                                  CharSequence fieldTitle,
                                                  AtomicBoolean requestFocus,
                                                  Context context,
                                                  ViewGroup root,
                                                  ImageView infoIcon) {
        if (validationError != null) {
            String errorMessage = FailureInfo.deduceConstraintMessage(errorView.getContext(),
                    validationError,
                    fieldTitle.toString().toLowerCase());
            displayValidationTextError(errorView, errorMessage, requestFocus.compareAndSet(true, false));
            root.setBackground(AppCompatResources.getDrawable(context, R.drawable.bg_shape_input_error));
            infoIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_iconsfunctionaloutlineinformation));
        } else {
            errorView.setVisibility(View.GONE);
            errorView.setText(null);
            root.setBackground(AppCompatResources.getDrawable(context, R.drawable.bg_shape_input));
            infoIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_iconsgeneraloutlinetick));
        }
        // Runs on both branches, so once validated a valid field shows the tick.
        infoIcon.setVisibility(View.VISIBLE);
    }

    public static void displayValidationTextError(TextView errorView,
                                                  @NonNull String errorMessage,
                                                  boolean requestFocus) {
        // An empty message hides the label instead of showing a blank line.
        errorView.setVisibility(TextUtils.isEmpty(errorMessage) ? View.GONE : View.VISIBLE);
        errorView.setText(errorMessage);
        if (requestFocus) {
            // Focus goes to the label itself, and unlike the popup variant its touch-mode
            // focusability is not changed first.
            errorView.requestFocus();
        }
    }

    /**
     * NO_ID, meaning nothing is checked, gives -1; the first_state button gives 0; any other id
     * gives 1.
     */
    public static int getStateFromCheckedId(int checkedId) {
        final int state;
        if (checkedId == RadioGroup.NO_ID) {
            state = -1;
        } else if (checkedId == R.id.first_state) {
            state = 0;
        } else {
            state = 1;
        }
        return state;
    }
}
