package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;

/**
 * Typed binding for the view_corner_badge layout that exposes the badge's title TextView. It also
 * holds the CornerBadgeViewModel that the implementation's executeBindings reads. setViewModel is
 * left to the implementation, which marks the binding dirty and schedules a rebind. getViewModel
 * only returns the last value set, and the static overloads supply the default binding component
 * when none is given.
 */
public abstract class ViewCornerBadgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeTitle;

  @Bindable
  protected CornerBadgeViewModel mViewModel;

  protected ViewCornerBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTitle = badgeTitle;
  }

  public abstract void setViewModel(@Nullable CornerBadgeViewModel viewModel);

  @Nullable
  public CornerBadgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Picks the layout by resource id; root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is added to it.
    return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, null, false, component);
  }

  public static ViewCornerBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCornerBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it to this type.
    return (ViewCornerBadgeBinding)bind(component, view, R.layout.view_corner_badge);
  }
}
