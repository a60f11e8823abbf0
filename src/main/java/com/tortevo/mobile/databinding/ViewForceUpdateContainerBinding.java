/*
 * Gives typed access to a force-update layout with an update button and an icon, plus one bindable
 * listener variable, and inflates or binds that layout. Both views arrive through the constructor
 * and stay fixed. The listener sits in mListener, read by getListener, while writing it is left to
 * the abstract setListener in the concrete subclass. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All paths end in inflateInternal or bind with
 * R.layout.view_force_update_container.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

public abstract class ViewForceUpdateContainerBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton forceUpdateAppBtn;

  @NonNull
  public final ImageView forceUpdateIcon;

  @Bindable
  protected IForceUpdateToContainerActionsListener mListener;

  protected ViewForceUpdateContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton forceUpdateAppBtn,
      ImageView forceUpdateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateAppBtn = forceUpdateAppBtn;
    this.forceUpdateIcon = forceUpdateIcon;
  }

  /**
   * Abstract, so how a listener is stored and pushed to the views belongs to the concrete binding.
   */
  public abstract void setListener(@Nullable IForceUpdateToContainerActionsListener listener);

  @Nullable
  public IForceUpdateToContainerActionsListener getListener() {
    // Returns whatever reference is stored, including null when no listener has been assigned.
    return mListener;
  }

  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root becomes the inflated view's parent; with false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, null, false, component);
  }

  public static ViewForceUpdateContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForceUpdateContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding ViewDataBinding creates for
    // R.layout.view_force_update_container extends this class.
    return (ViewForceUpdateContainerBinding)bind(component, view, R.layout.view_force_update_container);
  }
}
