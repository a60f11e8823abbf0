/*
 * Declares the binding for the R.layout.widget_gym_capacity layout. It holds the nine views of
 * that layout as final fields, plus a listener variable and a view model variable, and offers
 * static factories for getting an instance. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract so a subclass can record pending state and schedule a rebind, while the getters here
 * just return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel;

public abstract class WidgetGymCapacityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView gymCapacityDesc;
    @NonNull
    public final ImageView gymCapacityPeopleIcon;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout iconPlaceholder;
    @NonNull
    public final ImageView lockIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.card.MaterialCardView widgetContainer;
    /**
     * Public, but meant to be written through setListener in the subclass, which also schedules a
     * rebind; assigning the field directly skips that step.
     */
    @Bindable
    public DefaultWidgetActionsListener mListener;
    @Bindable
    public GymCapacityWidgetModel mViewModel;

    /**
     * Only stores the references, so the caller decides which already-located view goes into each
     * field; _localFieldCount is the number of observed fields the subclass tracks.
     */
    public WidgetGymCapacityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentContainer,
            TextView count, TextView gymCapacityDesc, ImageView gymCapacityPeopleIcon, ImageView icon,
            FrameLayout iconPlaceholder, ImageView lockIcon,
            com.google.android.material.textview.MaterialTextView title,
            com.google.android.material.card.MaterialCardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.count = count;
        this.gymCapacityDesc = gymCapacityDesc;
        this.gymCapacityPeopleIcon = gymCapacityPeopleIcon;
        this.icon = icon;
        this.iconPlaceholder = iconPlaceholder;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }

    /**
     * The implementation stores the value in mListener, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

    @Nullable
    public DefaultWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable GymCapacityWidgetModel viewModel);

    @Nullable
    public GymCapacityWidgetModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetGymCapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot true also adds
        // the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymCapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetGymCapacityBinding>inflateInternal(inflater, R.layout.widget_gym_capacity, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetGymCapacityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymCapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached (null root, attachToRoot false), so the root's layout params are not
        // resolved against any parent.
        return ViewDataBinding.<WidgetGymCapacityBinding>inflateInternal(inflater, R.layout.widget_gym_capacity, null, false, component);
    }

    public static WidgetGymCapacityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGymCapacityBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view by the R.layout.widget_gym_capacity id and casts it to
        // this type, so the view is expected to be the root of that layout.
        return (WidgetGymCapacityBinding)bind(component, view, R.layout.widget_gym_capacity);
    }
}
