/*
 * Typed binding for the view_participant_avatar_2 layout that exposes its image and text views as
 * final fields. It declares no bindable variables, so it only holds references to the views.
 * Instances come from inflate overloads that end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on an existing root view. Both use DataBindingUtil's default component
 * unless one is passed.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

public abstract class ViewParticipantAvatar2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; callers set its content directly.
   */
  @NonNull
  public final ImageView image;

  /**
   * Assigned once in the constructor; callers set its text directly.
   */
  @NonNull
  public final TextView text;

  /**
   * The image comes before the text, matching the order in which a subclass passes the resolved
   * views.
   */
  protected ViewParticipantAvatar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, null, false, component);
  }

  public static ViewParticipantAvatar2Binding bind(@NonNull View view) {
    // Expects the root of an already inflated view_participant_avatar_2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParticipantAvatar2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned by bind to this type.
    return (ViewParticipantAvatar2Binding)bind(component, view, R.layout.view_participant_avatar_2);
  }
}
