/*
 * Declares the typed binding for the force-update layout, with its button, its icon and a bindable
 * listener. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.view_force_update, and the overloads without a component argument pass the default
 * component. The listener setter is abstract, so the concrete binding can record the change in its
 * dirty flags before rebinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

public abstract class ViewForceUpdateBinding extends ViewDataBinding {

    // region Dynamic Variables
    @Bindable public IForceUpdateActionsListener mListener;
    /**
     * The button and the icon are final and set once in the constructor from the views the
     * concrete binding has mapped.
     */
    @NonNull
    public final TortevoButton2 forceUpdateAppBtn;

    @NonNull
    public final ImageView forceUpdateIcon;

    @Nullable
    public IForceUpdateActionsListener getListener() { return mListener; }
    /**
     * Implementations must store the listener and request a rebind, and a null listener is
     * allowed.
     */
    public abstract void setListener(@Nullable IForceUpdateActionsListener listener);
    // endregion

    public ViewForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TortevoButton2 forceUpdateAppBtn
            , ImageView forceUpdateIcon
            ) {
        // The local field count is the number of observable fields this binding watches, and
        // subclasses pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.forceUpdateAppBtn = forceUpdateAppBtn;
        this.forceUpdateIcon = forceUpdateIcon;
    }

    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument inflate uses the default component and obeys the caller's parent and
        // attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_force_update into the given parent when attachToRoot is
        // true and returns the binding for the new root.
        return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is returned detached, so no layout params
        // from a parent are applied.
        return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, null, false, component);
    }
    public static ViewForceUpdateBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type, and that call is given
        // view_force_update as the layout id.
        return (ViewForceUpdateBinding)bind(component, view, R.layout.view_force_update);
    }
}
