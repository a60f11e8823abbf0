package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Abstract binding for the layout 'widget_pt_taster_dashboard_view.xml'.
 */
public abstract class WidgetPtTasterDashboardViewBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    /**
     * These fields hold the views of widget_pt_taster_dashboard_view, each found when the binding
     * is created and never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageBackground;
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.card.MaterialCardView widgetContainer;

    // variables
    @Bindable
    public com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener mListener;
    /**
     * mListener and mViewModel change only through the abstract setters that subclasses implement.
     * The getters return the last value set, or null before any is set.
     */
    @Bindable
    public com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views are stored as given, in
     * declaration order.
     */
    public WidgetPtTasterDashboardViewBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final androidx.constraintlayout.widget.ConstraintLayout contentContainer,
            final androidx.constraintlayout.widget.Guideline guideline,
            final android.widget.ImageView imageBackground,
            final android.widget.ImageView lockIcon,
            final com.google.android.material.textview.MaterialTextView title,
            final com.google.android.material.card.MaterialCardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.guideline = guideline;
        this.imageBackground = imageBackground;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel getViewModel() {
        return mViewModel;
    }

    // static methods
    /**
     * Returns the displayed object bindings.
     * @param inflater the layout inflater.
     * @return the inflated WidgetPtTasterDashboardViewBinding.
     */
    @NonNull
    public static WidgetPtTasterDashboardViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses the default binding component. The layout is inflated with no parent and not
        // attached, so the root's XML layout params are not applied until it is added to a parent.
        return WidgetPtTasterDashboardViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the displayed object bindings.
     * @param inflater the layout inflater.
     * @param _bindingComponent the binding component.
     * @return the inflated WidgetPtTasterDashboardViewBinding.
     */
    @Deprecated
    @NonNull
    public static WidgetPtTasterDashboardViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object _bindingComponent) {
        // The cast relies on this layout id producing a binding of this type.
        return (WidgetPtTasterDashboardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_pt_taster_dashboard_view, null, false, _bindingComponent);
    }

    /**
     * Returns a new object binding by inflating the layout into <code>parent</code>.
     * @param inflater the layout inflater.
     * @param parent the parent to attach to.
     * @param attachToParent whether to attach the inflated hierarchy to <code>parent</code>.
     * @return the inflated WidgetPtTasterDashboardViewBinding.
     */
    @NonNull
    public static WidgetPtTasterDashboardViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Uses the default binding component. With a non-null parent the root's layout params are
        // generated even when attachToParent is false.
        return WidgetPtTasterDashboardViewBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns a new object binding by inflating the layout into <code>parent</code>.
     * @param inflater the layout inflater.
     * @param parent the parent to attach to.
     * @param attachToParent whether to attach the inflated hierarchy to <code>parent</code>.
     * @param _bindingComponent the binding component.
     * @return the inflated WidgetPtTasterDashboardViewBinding.
     */
    @Deprecated
    @NonNull
    public static WidgetPtTasterDashboardViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent,
            @Nullable final Object _bindingComponent) {
        return (WidgetPtTasterDashboardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_pt_taster_dashboard_view, parent, attachToParent, _bindingComponent);
    }

    /**
     * Bind an object binding with the associated layout.
     * @param view The view that is assumed to have the associated binding layout.
     * @return the bound WidgetPtTasterDashboardViewBinding.
     */
    public static WidgetPtTasterDashboardViewBinding bind(@NonNull final View view) {
        // The view must be the root of this layout, and the result is cast to this binding type.
        return WidgetPtTasterDashboardViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an object binding with the associated layout.
     * @param view The view that is assumed to have the associated binding layout.
     * @param _bindingComponent the binding component.
     * @return the bound WidgetPtTasterDashboardViewBinding.
     */
    @Deprecated
    public static WidgetPtTasterDashboardViewBinding bind(@NonNull final View view,
            @Nullable final Object _bindingComponent) {
        return (WidgetPtTasterDashboardViewBinding)bind(_bindingComponent, view, R.layout.widget_pt_taster_dashboard_view);
    }
}
