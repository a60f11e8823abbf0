/*
 * Abstract binding for the view_social_item_widget layout, holding five views (three TextViews for
 * details, name and time, an ImageView and the root ConstraintLayout) plus two bindable values: an
 * OnSelectedListener and a SocialWidgetItemViewModel. Static inflate overloads create the
 * hierarchy from the layout id, and bind overloads wrap an existing view from it; overloads
 * without a component forward DataBindingUtil's default component. Both setters are abstract,
 * leaving it to a subclass how new values reach the views, and each getter returns its stored
 * field, which is null until set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.social.widget.viewmodel.SocialWidgetItemViewModel;

public abstract class ViewSocialItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDetails;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Null until setListener stores one; getListener returns it as is.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Null until setViewModel stores one; set independently of the listener.
   */
  @Bindable
  protected SocialWidgetItemViewModel mViewModel;

  /**
   * Views are taken in alphabetical order of their field names, so a subclass must pass its mapped
   * views in that same order or the fields receive the wrong views.
   */
  protected ViewSocialItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDetails,
      ImageView eventIcon,
      TextView eventName,
      TextView eventTime,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetails = eventDetails;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract, like setViewModel; each concrete binding decides how the listener is stored and
   * used.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SocialWidgetItemViewModel viewModel);

  @Nullable
  public SocialWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false only supplies layout parameters; the view is not
    // added to it.
    return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, null, false, component);
  }

  public static ViewSocialItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for this layout id to this type.
    return (ViewSocialItemWidgetBinding)bind(component, view, R.layout.view_social_item_widget);
  }
}
