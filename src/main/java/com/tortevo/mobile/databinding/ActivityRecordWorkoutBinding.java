/*
 * Declares the typed binding for the record-workout layout. It holds public final references to
 * the layout's views, filled once by the constructor, plus the bindable view model and action
 * listener. A subclass must implement the abstract setters for those two variables. The static
 * inflate and bind methods create a binding for R.layout.activity_record_workout or attach one to
 * an existing view tree. The overloads that take no component fall back to DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

/**
 * Because the setters are abstract, the rebinding logic lives in a subclass; callers can hold this
 * type to reach the views and variables without depending on that subclass.
 */
public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAlreadyHaveAccount;

    @NonNull
    public final TextView btnCreateNewEgymAccount;

    @NonNull
    public final CardView cvEgym;

    @NonNull
    public final Flow llEgymAccount;

    @NonNull
    public final MaterialCardView manuallyRecording;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView title;

    @NonNull
    public final TortevoButton tvCreateAccount;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvEgymAccount;

    @NonNull
    public final TortevoButton tvLearnMore;

    @NonNull
    public final TortevoButton tvLinkAccount;

    @NonNull
    public final TortevoButton tvOpenEgym;

    @NonNull
    public final MaterialCardView xcapture;

    /**
     * This field is read through getViewModel, while assignment goes through the abstract
     * setViewModel so that the subclass can respond to the change.
     */
    @Bindable
    public RecordWorkoutViewModel mViewModel;

    @Bindable
    public IRecordWorkoutActionsListener mListener;

    /**
     * Views arrive in parameter order, which the subclass supplies from its bindings array;
     * swapping two arguments of the same type would still compile but would bind the wrong views.
     */
    public ActivityRecordWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount,
                                           CardView cvEgym, Flow llEgymAccount,
                                           MaterialCardView manuallyRecording, ProgressBar pbLoading, Space space,
                                           TextView title, TortevoButton tvCreateAccount, TextView tvDescription,
                                           TextView tvEgymAccount, TortevoButton tvLearnMore,
                                           TortevoButton tvLinkAccount, TortevoButton tvOpenEgym,
                                           MaterialCardView xcapture) {
        // _localFieldCount sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
        this.cvEgym = cvEgym;
        this.llEgymAccount = llEgymAccount;
        this.manuallyRecording = manuallyRecording;
        this.pbLoading = pbLoading;
        this.space = space;
        this.title = title;
        this.tvCreateAccount = tvCreateAccount;
        this.tvDescription = tvDescription;
        this.tvEgymAccount = tvEgymAccount;
        this.tvLearnMore = tvLearnMore;
        this.tvLinkAccount = tvLinkAccount;
        this.tvOpenEgym = tvOpenEgym;
        this.xcapture = xcapture;
    }

    public abstract void setViewModel(@Nullable RecordWorkoutViewModel viewModel);

    @Nullable
    public RecordWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IRecordWorkoutActionsListener listener);

    @Nullable
    public IRecordWorkoutActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_record_workout, adds it to root only when attachToRoot is true, and
        // returns the binding for that layout.
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to any container.
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
    }

    public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_record_workout; the cast
        // assumes that layout id maps to this binding type.
        return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
    }
}
