/*
 * Declares the binding for the contactless entry tab layout, holding eleven non-null view
 * references. These include texts, the return button, two unlock-state containers, a progress bar,
 * a frame container and an image. It declares no bindable variables, so no setters exist. Callers
 * get an instance by inflating activity_contactless_entry_tab or by binding an already-inflated
 * view of it, through the same short and deprecated long forms as the other bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Abstract because the concrete subclass supplies the bind and dirty-flag logic for this layout.
 */
public abstract class ActivityContactlessEntryTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkinAccessClubs;

    @NonNull
    public final TortevoButton2 checkinButtonReturn;

    @NonNull
    public final TextView checkinCurrentClub;

    @NonNull
    public final TextView checkinHeader;

    @NonNull
    public final LinearLayout checkinUnlockProgress;

    @NonNull
    public final LinearLayout checkinUnlockSuccess;

    @NonNull
    public final TextView checkinUserName;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ProgressBar pb;

    /**
     * A FrameLayout held as a container inside this layout.
     */
    @NonNull
    public final FrameLayout scanBarcodeCaptureFragment;

    @NonNull
    public final ImageView unlockProgress;

    /**
     * The parameters follow the order in which the subclass passes its bindings-array casts, so
     * reordering them would assign views to the wrong fields.
     */
    public ActivityContactlessEntryTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView checkinAccessClubs, TortevoButton2 checkinButtonReturn,
        TextView checkinCurrentClub, TextView checkinHeader, LinearLayout checkinUnlockProgress,
        LinearLayout checkinUnlockSuccess, TextView checkinUserName, LinearLayout content,
        ProgressBar pb, FrameLayout scanBarcodeCaptureFragment, ImageView unlockProgress) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkinAccessClubs = checkinAccessClubs;
        this.checkinButtonReturn = checkinButtonReturn;
        this.checkinCurrentClub = checkinCurrentClub;
        this.checkinHeader = checkinHeader;
        this.checkinUnlockProgress = checkinUnlockProgress;
        this.checkinUnlockSuccess = checkinUnlockSuccess;
        this.checkinUserName = checkinUserName;
        this.content = content;
        this.pb = pb;
        this.scanBarcodeCaptureFragment = scanBarcodeCaptureFragment;
        this.unlockProgress = unlockProgress;
    }

    @NonNull
    public static ActivityContactlessEntryTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component, which may be
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactlessEntryTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactlessEntryTabBinding>inflateInternal(inflater, R.layout.activity_contactless_entry_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactlessEntryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactlessEntryTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityContactlessEntryTabBinding>inflateInternal(inflater, R.layout.activity_contactless_entry_tab, null, false, component);
    }

    /**
     * Uses the default component; the view must be an inflated instance of this layout.
     */
    public static ActivityContactlessEntryTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactlessEntryTabBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the layout matches, since the base bind call looks up the binding by
        // layout id.
        return (ActivityContactlessEntryTabBinding)bind(component, view, R.layout.activity_contactless_entry_tab);
    }
}
