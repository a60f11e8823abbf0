/*
 * Holds the typed binding for the connectable_app_migration layout: its two id'd views,
 * migrationTile and unlink, and two bindable variables, a listener and a view model. The setters
 * are abstract, so a subclass decides how each value is stored and applied to the views, while the
 * getters here just return the protected fields. Instances come from the inflate overloads, which
 * fill in DataBindingUtil's default component when none is given and hand the layout id to
 * inflateInternal, or from bind on a view already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel;

public abstract class ConnectableAppMigrationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass found for this id, and final for
   * the binding's life.
   */
  @NonNull
  public final LinearLayout migrationTile;

  /**
   * Like migrationTile, it is assigned only in the constructor and is never null after
   * construction.
   */
  @NonNull
  public final FrameLayout unlink;

  @Bindable
  protected ConnectableAppMigrationActionListener mListener;

  /**
   * Null until setViewModel's implementation stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ConnectableAppMigrationViewModel mViewModel;

  protected ConnectableAppMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout migrationTile,
      FrameLayout unlink) {
    // The base class takes only the shared arguments; the two view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.migrationTile = migrationTile;
    this.unlink = unlink;
  }

  public abstract void setListener(@Nullable ConnectableAppMigrationActionListener listener);

  @Nullable
  public ConnectableAppMigrationActionListener getListener() {
    // Returns only what a subclass has put in the protected field, null before that.
    return mListener;
  }

  /**
   * Abstract, so pushing the view model's values into migrationTile and unlink is the subclass's
   * job.
   */
  public abstract void setViewModel(@Nullable ConnectableAppMigrationViewModel viewModel);

  @Nullable
  public ConnectableAppMigrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only lends
    // layout params.
    return ViewDataBinding.<ConnectableAppMigrationBinding>inflateInternal(inflater, R.layout.connectable_app_migration, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is parentless, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<ConnectableAppMigrationBinding>inflateInternal(inflater, R.layout.connectable_app_migration, null, false, component);
  }

  public static ConnectableAppMigrationBinding bind(@NonNull View view) {
    // view must have been inflated from connectable_app_migration.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppMigrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id is connectable_app_migration.
    return (ConnectableAppMigrationBinding)bind(component, view, R.layout.connectable_app_migration);
  }
}
