/*
 * Gives typed access to a layout that holds a reward-claim button, plus one bindable listener
 * variable, and inflates or binds that layout. The listener lives in mListener, which getListener
 * returns. setListener is abstract, so the concrete subclass decides how a new listener reaches
 * that field and the views. Overloads without a component default to
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or bind with
 * R.layout.view_force_avatar_upload.
 */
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public abstract class ViewForceAvatarUploadBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton rewardClaimBtn;

  @Bindable
  protected IForceAvatarUploadActionsListener mListener;

  protected ViewForceAvatarUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton rewardClaimBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
  }

  /**
   * Abstract so the concrete binding controls how a new listener is stored and applied to the
   * layout.
   */
  public abstract void setListener(@Nullable IForceAvatarUploadActionsListener listener);

  @Nullable
  public IForceAvatarUploadActionsListener getListener() {
    // Returns the stored reference unchanged, or null when no listener has been assigned.
    return mListener;
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes root the parent of the inflated view; false only uses root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, null, false, component);
  }

  public static ViewForceAvatarUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForceAvatarUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding producing a subclass of this type for
    // R.layout.view_force_avatar_upload.
    return (ViewForceAvatarUploadBinding)bind(component, view, R.layout.view_force_avatar_upload);
  }
}
