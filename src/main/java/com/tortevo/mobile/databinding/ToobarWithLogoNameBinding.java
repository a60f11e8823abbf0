/*
 * Holds the three views of the toobar_with_logo_name layout: a title TextView, a home ImageButton
 * and the Toolbar. Static methods return a subclass instance, either by inflating that layout or
 * by binding a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the work.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ToobarWithLogoNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView dealsTitle;
    @NonNull
    public final ImageButton home;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the views found by the subclass; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    public ToobarWithLogoNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dealsTitle, ImageButton home, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealsTitle = dealsTitle;
        this.home = home;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToobarWithLogoNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToobarWithLogoNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToobarWithLogoNameBinding>inflateInternal(inflater, R.layout.toobar_with_logo_name, root, attachToRoot, component);
    }

    @NonNull
    public static ToobarWithLogoNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToobarWithLogoNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any ViewGroup.
        return ViewDataBinding.<ToobarWithLogoNameBinding>inflateInternal(inflater, R.layout.toobar_with_logo_name, null, false, component);
    }

    public static ToobarWithLogoNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToobarWithLogoNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated toobar_with_logo_name layout.
        return (ToobarWithLogoNameBinding)bind(component, view, R.layout.toobar_with_logo_name);
    }
}
