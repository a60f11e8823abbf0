/*
 * Shows or clears a validation error for one input field, using an error TextView, a divider and,
 * optionally, a group background. With a null error, or an error whose deduced message is empty,
 * the field goes back to normal: the text is hidden, the divider colour is restored and the plain
 * background is used. Otherwise it shows the message, turns the divider the error colour and
 * switches the group to the error background. It can take focus once through a shared
 * AtomicBoolean.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.base.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextInputErrorDelegate {
    private Context viewContext;
    private View divider;
    private TextView errorView;
    private String fieldName;
    /**
     * This stays null with the four-argument constructor, so background switching is skipped.
     */
    private ViewGroup inputGroup;

    public TextInputErrorDelegate(Context viewContext,
                                  View divider,
                                  TextView errorView,
                                  String fieldName) {
        this.viewContext = viewContext;
        this.divider = divider;
        this.errorView = errorView;
        this.fieldName = fieldName;
    }

    public TextInputErrorDelegate(Context viewContext,
                                  View divider,
                                  TextView errorView,
                                  String fieldName,
                                  ViewGroup inputGround) {
        this.viewContext = viewContext;
        this.divider = divider;
        this.errorView = errorView;
        this.fieldName = fieldName;
        this.inputGroup = inputGround;
    }

    public void setError(@Nullable ConstraintSatisfactionException error) {
        setError(error, null);
    }

    public void setError(@Nullable ConstraintSatisfactionException error,
                         AtomicBoolean needFocus) {
        if (error == null) {
            errorView.setVisibility(View.GONE);
            divider.setBackgroundColor(viewContext.getResources().getColor(R.color.category_divider_bottom));
            setInputGroupBackground(false);
        } else {
            // The message text is derived from the exception together with the field name.
            final String errorMessage = FailureInfo.deduceConstraintMessage(viewContext, error, fieldName);

            if (!TextUtils.isEmpty(errorMessage)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(errorMessage);
                divider.setBackgroundColor(viewContext.getResources().getColor(R.color.error_color_material));
                // compareAndSet lets one flag be shared across several fields: only the first
                // field that shows an error takes focus and clears the flag. For example, when
                // three fields are validated with the flag set to true, only the first failing one
                // requests focus.
                if (needFocus != null && needFocus.compareAndSet(true, false)) {
                    errorView.requestFocus();
                }
                setInputGroupBackground(true);
            } else {
                errorView.setVisibility(View.GONE);
                divider.setBackgroundColor(viewContext.getResources().getColor(R.color.category_divider_bottom));
                setInputGroupBackground(false);
            }
        }
    }

    private void setInputGroupBackground(boolean hasError) {
        if (inputGroup != null) {
            inputGroup.setBackground(AppCompatResources.getDrawable(viewContext,
                    hasError ? com.tortevo.mobile.R.drawable.bg_shape_input_error : com.tortevo.mobile.R.drawable.bg_shape_input));
        }
    }
}
