/*
 * Builds branded dialogs on a custom bottom-anchored layout in place of the platform alert layout.
 * The static create overloads all go through createWithStyle, which inflates the layout binding
 * and sizes the window; the setters then write title, message, custom content and buttons into
 * that binding, so they only work on instances made that way. Button setters return the dialog for
 * chaining, and the positive and negative buttons dismiss it after their listener runs. The
 * createAndShow helpers chain create, an Ok button and show in one call, while createProgress and
 * createBuilder return separate platform dialogs that use none of this layout.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.databinding.DialogCustomNormalBinding;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class AlertDialogHelper extends Dialog {

    /**
     * Set for each instance by createWithStyle. All setters write to this dialog's own binding.
     */
    private DialogCustomNormalBinding dialogViewBinding;


    /**
     * Direct construction inflates nothing and leaves the binding unset, so setters that touch it
     * need an instance from create or createWithStyle.
     */
    public AlertDialogHelper(@NonNull Context context) {
        super(context);
    }

    public AlertDialogHelper(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Uses the library's default custom dialog style.
     */
    public static AlertDialogHelper create(@NonNull Context context) {
        return createWithStyle(context, R.style.TggCustomDialog);
    }

    /**
     * The context must be an Activity, because it is cast to one for its layout inflater and
     * window manager. A tap outside cancels the dialog unless setModal changes it.
     */
    public static AlertDialogHelper createWithStyle(@NonNull Context context, @StyleRes int themeStyle) {
        AlertDialogHelper alertDialog = new AlertDialogHelper(context, themeStyle);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog = setNormalView((Activity)context, alertDialog);
        return alertDialog;
    }

    private static AlertDialogHelper setNormalView(Activity context, AlertDialogHelper alertDialog) {
        // Inflated with no parent and not attached, and then installed as the whole content view
        // below.
        alertDialog.dialogViewBinding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.dialog_custom_normal, null, false);

        WindowManager wm = context.getWindowManager();
        Window window = alertDialog.getWindow();
        // Bottom gravity makes the y offset of 50 a lift from the bottom edge rather than from the
        // top.
        window.setGravity(android.view.Gravity.BOTTOM);
        WindowManager.LayoutParams wlp = window.getAttributes();
        if (wlp != null) {
            // The width is 90% of the display width, for example 1080 px gives 972 px; if the
            // window has no attributes, the default size is kept.
            wlp.width = (int) (wm.getDefaultDisplay().getWidth() * 0.9f);
            wlp.y = 50;
            window.setAttributes(wlp);
        }
        alertDialog.setContentView(alertDialog.dialogViewBinding.getRoot());
        return alertDialog;
    }

    /**
     * Same as setCustomView(View), exposed under the shorter name.
     */
    public AlertDialogHelper setView(View view) {
        setCustomView(view);
        return this;
    }

    /**
     * Use this to set content with XML view.
     *
     * @param context Activity used to create dialog.
     * @param layout Custom layout to be set as dialog content.
     * @param <T> Content layout binding.
     * @return Binding for custom layout.
     */
    public <T extends ViewDataBinding> T setCustomView(Activity context, @LayoutRes int layout) {
        T dialogContentBinding;

        // The binding type T is taken from the caller's assignment, so it has to match the
        // generated binding of the given layout.
        dialogContentBinding = DataBindingUtil.inflate(context.getLayoutInflater(), layout, null, false);
        setCustomView(dialogContentBinding.getRoot());
        return dialogContentBinding;
    }


    /**
     * Use this to replace content with another view.
     *
     * @param view Content view to be added to alertDialog.
     *
     * @return AlertDialogHelper
     */
    public AlertDialogHelper setCustomView(View view) {
        // addView appends, so repeated calls stack views in the container instead of replacing
        // earlier ones; the description is hidden so the custom content stands in for the message.
        dialogViewBinding.customDialogCustomView.setVisibility(View.VISIBLE);
        dialogViewBinding.customDialogCustomView.addView(view);

        dialogViewBinding.customDialogDesc.setVisibility(View.GONE);
        return this;
    }


    public static AlertDialogHelper create(@NonNull Context context, @Nullable CharSequence title, String message) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context);
        // A null title skips setTitle and the title view keeps its layout default, while an empty
        // non-null title hides it.
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        return dialog;
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the resource and goes through the CharSequence overload, so its empty-title
        // rule applies here too.
        this.setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        // Null and empty titles both hide the title view instead of showing a blank line.
        if (TextUtils.isEmpty(title)) {
            dialogViewBinding.customDialogTitle.setVisibility(View.GONE);
        } else {
            dialogViewBinding.customDialogTitle.setVisibility(View.VISIBLE);
            dialogViewBinding.customDialogTitle.setText(title);
        }
    }

    public void setMessage(@Nullable CharSequence message) {
        // A null or empty message leaves whatever text the description view already holds.
        if (!TextUtils.isEmpty(message))
            dialogViewBinding.customDialogDesc.setText(message);
    }


    public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResourceId, @StringRes int messageResourceId) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context);
        // A title id of 0 means no title; showGeneralErrorDialog relies on this.
        if (titleResourceId != 0) {
            dialog.setTitle(titleResourceId);
        }
        dialog.setMessage(context.getString(messageResourceId));
        return dialog;
    }

    public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResourceId, String message) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context);
        // There is no zero check here, so the title id goes straight to getString and must be a
        // real resource.
        dialog.setTitle(titleResourceId);
        dialog.setMessage(message);
        return dialog;
    }

    public static AlertDialogHelper create(@NonNull Context context, String title, @StringRes int messageResourceId) {
        return create(context, title, context.getString(messageResourceId));
    }

    public static AlertDialogHelper create(@NonNull Context context, @StringRes int messageResourceId) {
        return create(context, null, context.getString(messageResourceId));
    }

    public static AlertDialogHelper create(@NonNull Context context, String message) {
        return create(context, null, message);
    }

    /**
     * A call with only a message id binds to the non-varargs overload above; extra arguments
     * select this one, which formats them into the string.
     */
    public static AlertDialogHelper create(@NonNull Context context, @StringRes int messageResourceId, Object... args) {
        return create(context, null, context.getString(messageResourceId, args));
    }

    @NonNull
    public static ProgressDialog createProgress(@NonNull Context context, @StringRes int messageResourceId, Object... args) {
        // A throwaway ProgressBar supplies the indeterminate drawable, tinted with the brand color
        // by MULTIPLY. The dialog cannot be cancelled, so the caller must dismiss it.
        ProgressDialog dialog = new ProgressDialog(context);

        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        progressBar.getIndeterminateDrawable().setColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY);
        dialog.setIndeterminateDrawable(progressBar.getIndeterminateDrawable());
        dialog.setMessage(context.getString(messageResourceId, args));
        dialog.setCancelable(false);
        return dialog;
    }

    @NonNull
    public AlertDialogHelper setPositiveButton(@StringRes int textResourceId, final OnClickListener listener) {
        this.setButton(BUTTON_POSITIVE, getContext().getString(textResourceId), listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setPositiveButton(String text, OnClickListener listener) {
        this.setButton(BUTTON_POSITIVE, text, listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNegativeButton(@StringRes int textResourceId, final OnClickListener listener) {
        this.setButton(BUTTON_NEGATIVE, getContext().getString(textResourceId), listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNegativeButton(String text, OnClickListener listener) {
        this.setButton(BUTTON_NEGATIVE, text, listener);
        return this;
    }

    /**
     * Positive always dismisses after its listener and needs a non-null listener. Neutral is the
     * Other button.
     */
    public void setButton(final int button, CharSequence text, final OnClickListener listener) {
        // Any constant other than positive or neutral falls into the negative branch.
        switch (button) {
            case BUTTON_POSITIVE:
                dialogViewBinding.customDialogOk.setVisibility(View.VISIBLE);
                dialogViewBinding.customDialogOk.setText(text);
                // The listener runs before the dismiss, so it still sees the dialog open.
                dialogViewBinding.customDialogOk.setOnClickListener(v -> {
                    listener.onClick(AlertDialogHelper.this, button);
                    dismiss();
                });
                break;

            case BUTTON_NEUTRAL: // Neutral Button is used as Other Button
                dialogViewBinding.customDialogOther.setVisibility(View.VISIBLE);
                dialogViewBinding.customDialogOther.setText(text);
                // The neutral button does not dismiss by itself; only its listener decides.
                dialogViewBinding.customDialogOther.setOnClickListener(v -> listener.onClick(AlertDialogHelper.this, button));
                break;

            case BUTTON_NEGATIVE:
            default:
                dialogViewBinding.customDialogCancel.setVisibility(View.VISIBLE);
                dialogViewBinding.customDialogCancel.setText(text);
                // The negative button accepts a null listener and dismisses either way.
                dialogViewBinding.customDialogCancel.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onClick(AlertDialogHelper.this, button);
                    }
                    dismiss();
                });
                break;
        }
    }


    @NonNull
    public AlertDialogHelper setNeutralButton(@StringRes int textResourceId, final OnClickListener listener) {
        this.setButton(BUTTON_NEUTRAL, getContext().getString(textResourceId), listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNegativeCancelDismissButton() {
        return setNegativeDismissButton(R.string.button_cancel);
    }

    /**
     * negative=Cancel/Close
     */
    @NonNull
    public AlertDialogHelper setNegativeDismissButton(@StringRes int textResourceId) {
        // The listener only dismisses, which the negative wrapper already does after it.
        return setNegativeButton(textResourceId, (dialog, which) -> dismiss());
    }

    public Button getButton(int whichButton) {
        // Only the positive button maps to a view; every other constant returns null.
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                return dialogViewBinding.customDialogOk;
        }
        return null;
    }

    /**
     * positive=Ok
     */
    @NonNull
    public AlertDialogHelper setPositiveOkButton(final OnClickListener listener) {
        // The given listener runs first, and the positive wrapper then closes the dialog.
        return AlertDialogHelper.this.setPositiveButton(R.string.ok, listener);
    }

    /**
     * positive=Ok
     */
    @NonNull
    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(R.string.ok);
    }

    /**
     * positive=Close
     */
    @NonNull
    public AlertDialogHelper setPositiveCloseDismissButton() {
        // Same dismiss-only behavior as the Ok variant, with the Close label.
        return setPositiveButton(R.string.close, (dialog, which) -> dismiss());
    }

    /**
     * positive=Ok
     */
    @NonNull
    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textResourceId) {
        return setPositiveButton(textResourceId, (dialog, which) -> dismiss());
    }

    @NonNull
    public AlertDialogHelper setPositiveDismissButton(@StringRes int textResourceId, @NonNull final Function0 listener) {
        // The callback takes no dialog or button arguments and runs before the dialog closes.
        return setPositiveButton(textResourceId, (dialog, which) -> {
            listener.invoke();
            dialog.dismiss();
        });
    }

    @NonNull
    public AlertDialogHelper setNegativeDismissButton(@StringRes int textResourceId, @NonNull final Function0 listener) {
        return setNegativeButton(textResourceId, (dialog, which) -> {
            listener.invoke();
            dialog.dismiss();
        });
    }

    @NonNull
    public AlertDialogHelper setNeutralDismissButton(@StringRes int textResourceId, @NonNull final Function0 listener) {
        // Neutral has no dismiss of its own, so the dismiss here is what closes the dialog for
        // this button.
        return setNeutralButton(textResourceId, (dialog, which) -> {
            listener.invoke();
            dialog.dismiss();
        });
    }

    @NonNull
    public AlertDialogHelper setNegativeDismissButton(@NonNull String text, @NonNull final Function0 listener) {
        return setNegativeButton(text, (dialog, which) -> {
            listener.invoke();
            dialog.dismiss();
        });
    }

    /**
     * Dialog will not be canceled by Back Button or outside
     */
    @NonNull
    public AlertDialogHelper setModal() {
        return setModal(false);
    }

    @NonNull
    public AlertDialogHelper setModal(boolean cancelable) {
        // Passing true makes Back and outside taps cancel again, since createWithStyle enabled
        // outside-touch cancel.
        setCancelable(cancelable);
        return this;
    }

    /**
     * Property can be called in chain except @show command
     */
    @NonNull
    public AlertDialogHelper setDismissListener(OnDismissListener dismissListener) {
        this.setOnDismissListener(dismissListener);
        return this;
    }

    /// Helper create methods

    public static void createAndShowOkDismissDialog(@NonNull Context context, @StringRes int messageResourceId) {
        // Resolves the message, then uses the String overload with no title.
        createAndShowOkDismissDialog(context, context.getString(messageResourceId));
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, String message) {
        create(context, null, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, String title, String message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, @StringRes int titleResourceId, @StringRes int messageResourceId) {
        create(context, titleResourceId, messageResourceId).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, @StringRes int titleResourceId, String message) {
        create(context, titleResourceId, message).setPositiveOkDismissButton().show();
    }

    //Close Action
    @NonNull
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @StringRes int messageResId, Object... args) {
        // The args fill the placeholders of the message resource, and the positive button is
        // labelled Close.
        return create(context, messageResId, args).setPositiveCloseDismissButton();
    }

    //Close Action With other string for Ok button
    @NonNull
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, String title, String message, @StringRes int positiveButtonStringId) {
        // Only the label changes; the positive button still just dismisses.
        return create(context, title, message).setPositiveOkDismissButton(positiveButtonStringId);
    }

    @NonNull
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, String message) {
        return create(context, message).setPositiveCloseDismissButton();
    }

    @NonNull
    public static AlertDialogHelper createCloseDismissDialogWithTitle(@NonNull Context context, @StringRes int titleResId, @StringRes int messageResId, Object... args) {
        // The title is set after creation, so the dialog is built without one first.
        AlertDialogHelper alertDialog = createCloseDismissDialog(context, messageResId, args);
        alertDialog.setTitle(titleResId);
        return alertDialog;
    }

    public static void createShowCloseDismissDialog(@NonNull Context context, @StringRes int messageResId, Object... args) {
        createCloseDismissDialog(context, messageResId, args).show();
    }

    public static void showGeneralErrorDialog(@NonNull final Context context) {
        // Title id 0 selects the no-title path of create.
        createAndShowOkDismissDialog(context, 0, R.string.general_error_message);
    }

    @NonNull
    public static AlertDialog.Builder createBuilder(@NonNull Context context) {
        // Returns an AppCompat builder with its own style; the dialog it builds uses the standard
        // alert layout, not this class's binding or setters.
        return new AlertDialog.Builder(context, R.style.AlertDialogStyle);
    }
}
