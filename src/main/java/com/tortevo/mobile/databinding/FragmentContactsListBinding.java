/*
 * Holds typed references to the views of the fragment_contacts_list layout, including three nested
 * bindings for the search header and the two permission states, and offers static inflate and bind
 * entry points. Every view reference arrives once through the protected constructor and is kept in
 * a final field, so it stays fixed for the life of the binding. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which resolve
 * the layout id through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.R;

public abstract class FragmentContactsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addManualContact;

  /**
   * The layout's root FrameLayout, taken from slot 0 of the mapped array, so it is the same view
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout contactsRoot;

  @NonNull
  public final Button inviteContactsButton;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final LinearLayout noContactsFoundContainer;

  /**
   * This and the other two Binding-typed fields are nested bindings for included layouts, not
   * views; reach their views through getRoot().
   */
  @NonNull
  public final ViewContactsNoPermissionsBinding noPermissionsStub;

  @NonNull
  public final ViewContactsPermissionsDeniedBinding permissionsDeniedStub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewContactsSearchHeaderBinding searchHeader;

  /**
   * Parameters follow the field order here, and the Impl passes array slots in exactly this order,
   * so adding a view means changing both sides together.
   */
  protected FragmentContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addManualContact,
      FrameLayout contactsRoot,
      Button inviteContactsButton,
      TextView listEmptyView,
      LinearLayout noContactsFoundContainer,
      ViewContactsNoPermissionsBinding noPermissionsStub,
      ViewContactsPermissionsDeniedBinding permissionsDeniedStub,
      RecyclerView recyclerView,
      ViewContactsSearchHeaderBinding searchHeader) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addManualContact = addManualContact;
    this.contactsRoot = contactsRoot;
    this.inviteContactsButton = inviteContactsButton;
    this.listEmptyView = listEmptyView;
    this.noContactsFoundContainer = noContactsFoundContainer;
    this.noPermissionsStub = noPermissionsStub;
    this.permissionsDeniedStub = permissionsDeniedStub;
    this.recyclerView = recyclerView;
    this.searchHeader = searchHeader;
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_contacts_list must stay paired with this class, since the cast target
    // comes from the type argument.
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, null, false, component);
  }

  public static FragmentContactsListBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_contacts_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsListBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class from bind makes this cast throw ClassCastException.
    return (FragmentContactsListBinding)bind(component, view, R.layout.fragment_contacts_list);
  }
}
