/*
 * Builds AlertDialog instances through static factories that apply the app's dialog style, make
 * the dialog cancellable by touching outside, and fill in the title and message from strings or
 * string resources. Factories that take only a message or a resource id delegate to a few core
 * create overloads, so all of them go through createWithStyle. The instance setters wrap the
 * platform button, view, cancel and dismiss calls and return this, so calls can be chained before
 * show(). The createAndShow variants build and show the dialog in one step and return nothing,
 * while the createCloseDismiss variants return the dialog unshown.
 */
package com.tortevo.mobile.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class AlertDialogHelper2 extends AlertDialog {

    /**
     * Uses the shared AlertDialogStyle theme; createBuilder uses the same style for callers who
     * need the Builder API instead.
     */
    public static AlertDialogHelper2 create(@NonNull final Context context) {
        return createWithStyle(context, R.style.AlertDialogStyle);
    }

    /**
     * Every factory ends up here, so every dialog they return starts with touch-outside
     * cancellation on; setModal can turn cancellation off afterwards.
     */
    public static AlertDialogHelper2 createWithStyle(@NonNull final Context context, @StyleRes int style) {
        AlertDialogHelper2 dialog = new AlertDialogHelper2(context, style);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static AlertDialogHelper2 create(@NonNull final Context context, @Nullable final CharSequence title, final String message) {
        AlertDialogHelper2 dialog = create(context);
        // A null title leaves the dialog without a title, which the message-only overloads rely on
        // when they pass null.
        if (title != null) {
            dialog.setTitle(title);
        }

        dialog.setMessage(message);

        return dialog;
    }

    public static AlertDialogHelper2 create(@NonNull final Context context,
                                            @StringRes final int titleId, @StringRes final int messageId) {
        AlertDialogHelper2 dialog = create(context);
        // Resource id 0 is treated as "no title"; showGeneralErrorDialog passes 0 to get a
        // message-only dialog.
        if (titleId != 0) {
            dialog.setTitle(titleId);
        }

        dialog.setMessage(context.getString(messageId));

        return dialog;
    }

    public static AlertDialogHelper2 create(@NonNull final Context context,
                                            @StringRes final int titleId, final String message) {
        AlertDialogHelper2 dialog = create(context);
        // Unlike the two-resource overload, this one sets the title without checking for 0.
        dialog.setTitle(titleId);
        dialog.setMessage(message);

        return dialog;
    }


    public static AlertDialogHelper2 create(@NonNull final Context context, final String title, @StringRes final int messageId) {
        // The message is resolved here, so the call lands in the CharSequence title overload,
        // which skips a null title.
        return create(context, title, context.getString(messageId));
    }

    public static AlertDialogHelper2 create(@NonNull final Context context, @StringRes final int messageId) {
        // Overload resolution types the null as a String title, so this goes through the
        // String-title, resource-message overload above.
        return create(context, null, messageId);
    }

    public static AlertDialogHelper2 create(@NonNull final Context context, final String message) {
        return create(context, null, message);
    }

    public static AlertDialogHelper2 create(@NonNull final Context context,
                                            @StringRes final int messageId, Object... formatArgs) {
        return create(context, null, context.getString(messageId, formatArgs));
    }

    public AlertDialogHelper2(@NonNull Context context) {
        super(context);
    }

    public AlertDialogHelper2(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @NonNull
    public static ProgressDialog createProgress(@NonNull final Context context, @StringRes final int messageId, Object... formatArgs) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        ProgressBar mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        int color = BrandingColorFactory.getMainDynamicColor(context);
        mProgressBar.getIndeterminateDrawable().setColorFilter(color, android.graphics.PorterDuff.Mode.MULTIPLY);
        progressDialog.setIndeterminateDrawable(mProgressBar.getIndeterminateDrawable());
        progressDialog.setMessage(context.getString(messageId, formatArgs));
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    @NonNull
    public AlertDialogHelper2 setPositiveButton(@StringRes final int text, final DialogInterface.OnClickListener onClickListener) {
        // Button text goes through Html.fromHtml, so labels may carry simple HTML markup such as
        // bold tags, and entities are decoded; plain text shows unchanged.
        setButton(AlertDialog.BUTTON_POSITIVE, Html.fromHtml(getContext().getString(text)), onClickListener);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setPositiveButton(final String text, final DialogInterface.OnClickListener onClickListener) {
        setButton(AlertDialog.BUTTON_POSITIVE, Html.fromHtml(text), onClickListener);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setNegativeButton(@StringRes final int text, final DialogInterface.OnClickListener onClickListener) {
        setButton(AlertDialog.BUTTON_NEGATIVE, Html.fromHtml(getContext().getString(text)), onClickListener);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setNeutralButton(@StringRes final int text, final DialogInterface.OnClickListener onClickListener) {
        setButton(AlertDialog.BUTTON_NEUTRAL, Html.fromHtml(getContext().getString(text)), onClickListener);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setNegativeCancelDismissButton() {
        setNegativeDismissButton(R.string.button_cancel);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setNegativeDismissButton(@StringRes int buttonText) {
        // The listener ignores its arguments and dismisses this dialog, so the button only closes
        // it.
        setNegativeButton(buttonText, (dialog, which) -> dismiss());
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setCustomView(final View view) {
        setView(view);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setPositiveOkButton(final DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton(R.string.ok, onClickListener);
    }

    @NonNull
    public AlertDialogHelper2 setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(R.string.ok);
    }

    @NonNull
    public AlertDialogHelper2 setPositiveCloseDismissButton() {
        setPositiveButton(R.string.close, (dialog, which) -> dismiss());
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setPositiveOkDismissButton(@StringRes int buttonText) {
        // Also used by createCloseDismissDialog with a caller-supplied label, so the label need
        // not be OK.
        setPositiveButton(buttonText, (dialog, which) -> dismiss());
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setModal() {
        // Passes false, so the user can no longer cancel with back or with an outside touch; only
        // the buttons or code close the dialog.
        setModal(false);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setModal(final boolean onTouchOutsideCancelable) {
        // Goes through setCancelable; passing false also blocks outside touches, despite the
        // touch-outside default set at creation.
        setCancelable(onTouchOutsideCancelable);
        return this;
    }

    @NonNull
    public AlertDialogHelper2 setDismissListener(final OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    public static void createAndShowOkDismissDialog(@NonNull final Context context, @StringRes final int messageId) {
        createAndShowOkDismissDialog(context, context.getString(messageId));
    }

    public static void createAndShowOkDismissDialog(@NonNull final Context context, final String message) {
        // The dialog is shown at once and not returned, so the caller keeps no reference with
        // which to dismiss it later.
        create(context, null, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull final Context context, @StringRes final int titleId,
                                                    @StringRes final int messageId) {
        create(context, titleId, messageId).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull final Context context, @StringRes final int titleId,
                                                    final String message) {
        create(context, titleId, message).setPositiveOkDismissButton().show();
    }

    @NonNull
    public static AlertDialogHelper2 createCloseDismissDialog(@NonNull final Context context, @StringRes final int messageId,
                                                              Object... formatArgs) {
        // Returns the dialog unshown, so callers can add listeners or change it before calling
        // show().
        return create(context, messageId, formatArgs).setPositiveCloseDismissButton();
    }

    @NonNull
    public static AlertDialogHelper2 createCloseDismissDialog(@NonNull final Context context, final String title, final String message,
                                                              @StringRes final int buttonText) {
        return create(context, title, message).setPositiveOkDismissButton(buttonText);
    }

    @NonNull
    public static AlertDialogHelper2 createCloseDismissDialog(@NonNull final Context context, final String message) {
        return create(context, null, message).setPositiveCloseDismissButton();
    }

    @NonNull
    public static AlertDialogHelper2 createCloseDismissDialogWithTitle(@NonNull final Context context, @StringRes final int titleId,
                                                                       @StringRes final int messageId, Object... formatArgs) {
        AlertDialogHelper2 dialog = createCloseDismissDialog(context, messageId, formatArgs);
        // The title is added after the shared factory has built the message-only dialog with its
        // Close button.
        dialog.setTitle(titleId);
        return dialog;
    }

    public static void createShowCloseDismissDialog(@NonNull final Context context,
                                                    @StringRes final int messageId, Object... formatArgs) {
        createCloseDismissDialog(context, messageId, formatArgs).show();
    }

    public static void showGeneralErrorDialog(@NonNull final Context context) {
        // Title id 0 makes this a message-only dialog with a single OK button that dismisses it.
        createAndShowOkDismissDialog(context, 0, R.string.general_error_message);
    }

    @NonNull
    public static AlertDialog.Builder createBuilder(@NonNull final Context context) {
        return new AlertDialog.Builder(context, R.style.AlertDialogStyle);
    }
}
