/*
 * Exposes the search header's root LinearLayout and its EditText, from
 * R.layout.view_contacts_search_header, as final fields set once in the constructor. The static
 * inflate and bind overloads yield the concrete subclass for that layout. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class ViewContactsSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchRoot;

  @NonNull
  public final EditText searchView;

  protected ViewContactsSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchRoot,
      EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRoot = searchRoot;
    this.searchView = searchView;
  }

  @NonNull
  public static ViewContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the search header layout and returns its binding subclass. If attachToRoot is
    // false, root only provides layout parameters.
    return ViewDataBinding.<ViewContactsSearchHeaderBinding>inflateInternal(inflater, R.layout.view_contacts_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewContactsSearchHeaderBinding>inflateInternal(inflater, R.layout.view_contacts_search_header, null, false, component);
  }

  public static ViewContactsSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactsSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from view_contacts_search_header, since the binding is
    // resolved by that layout id before the cast.
    return (ViewContactsSearchHeaderBinding)bind(component, view, R.layout.view_contacts_search_header);
  }
}
