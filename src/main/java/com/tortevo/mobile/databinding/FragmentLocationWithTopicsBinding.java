/*
 * Holds typed references to the views of the fragment_location_with_topics layout (three text
 * views, four buttons, a contacts bar and a progress bar) and offers static ways to get an
 * instance. Each inflate overload ends in inflateInternal with that one layout id, so the tree is
 * built and bound in one step, either with the default binding component or with one passed as an
 * Object. The bind overloads instead wrap a view tree that already exists. The concrete subclass
 * finds the views and passes them to the protected constructor, which sets each final field once.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class FragmentLocationWithTopicsBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationAddressState;

  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final Button locationCallus;

  @NonNull
  public final TextView locationClubName;

  @NonNull
  public final LinearLayout locationContactsBar;

  @NonNull
  public final Button locationDirections;

  @NonNull
  public final Button locationEmail;

  @NonNull
  public final ProgressBar locationProgress;

  @NonNull
  public final Button locationWebsite;

  /**
   * Each argument goes into the field of the same name. Because the fields are final, this is the
   * only place they are set, so the argument order must match the subclass call exactly.
   */
  protected FragmentLocationWithTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationAddressState,
      TextView locationAddressStreet,
      Button locationCallus,
      TextView locationClubName,
      LinearLayout locationContactsBar,
      Button locationDirections,
      Button locationEmail,
      ProgressBar locationProgress,
      Button locationWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationCallus = locationCallus;
    this.locationClubName = locationClubName;
    this.locationContactsBar = locationContactsBar;
    this.locationDirections = locationDirections;
    this.locationEmail = locationEmail;
    this.locationProgress = locationProgress;
    this.locationWebsite = locationWebsite;
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component. With attachToRoot true the inflated tree
    // is added to root; otherwise root only supplies the parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the returned root detached, with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, null, false, component);
  }

  public static FragmentLocationWithTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationWithTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_location_with_topics tree.
    return (FragmentLocationWithTopicsBinding)bind(component, view, R.layout.fragment_location_with_topics);
  }
}
