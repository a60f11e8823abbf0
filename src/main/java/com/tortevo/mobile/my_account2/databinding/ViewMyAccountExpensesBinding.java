/*
 * Gives typed access to the expenses layout: one final field for each view with an id, plus the
 * listener and view model the layout binds to. Every inflate and bind factory points at the same
 * layout resource, and the variants without a component pass the default one from DataBindingUtil.
 * Setting the listener or the view model is left to the concrete binding, which keeps the value in
 * the protected field that the getters read back.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel;

public abstract class ViewMyAccountExpensesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final NestedScrollView emptyView;

  @NonNull
  public final NestedScrollView errorView;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final NestedScrollView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refresh;

  @Bindable
  protected MyAccountExpensesActionsListener mListener;

  @Bindable
  protected MyAccountExpensesViewModel mViewModel;

  /**
   * Passes _localFieldCount on to ViewDataBinding unchanged and keeps each view argument, as
   * given, in its matching field.
   */
  protected ViewMyAccountExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      TextView emptyTextView,
      NestedScrollView emptyView,
      NestedScrollView errorView,
      ImageView nextPeriodButton,
      TextView periodLabel,
      ImageView previousPeriodButton,
      NestedScrollView progress,
      RecyclerView recyclerView,
      TextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Abstract here; getListener returns whatever the concrete setter stored in mListener, or null
   * until one is set.
   */
  public abstract void setListener(@Nullable MyAccountExpensesActionsListener listener);

  @Nullable
  public MyAccountExpensesActionsListener getListener() {
    return mListener;
  }

  /**
   * The view model works the same way: getViewModel reads back mViewModel, which is null before
   * the first set.
   */
  public abstract void setViewModel(@Nullable MyAccountExpensesViewModel viewModel);

  @Nullable
  public MyAccountExpensesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against root; with attachToRoot false, the returned binding's root view is not yet
   * added to root.
   */
  @NonNull
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is passed explicitly, so the binding always comes from
    // view_my_account_expenses.
    return ViewDataBinding.<ViewMyAccountExpensesBinding>inflateInternal(inflater, R.layout.view_my_account_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied and the view is never
    // attached.
    return ViewDataBinding.<ViewMyAccountExpensesBinding>inflateInternal(inflater, R.layout.view_my_account_expenses, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the mapper checks the view's tag and throws if
   * the tag names another layout.
   */
  public static ViewMyAccountExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyAccountExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper builds
    // ViewMyAccountExpensesBindingImpl.
    return (ViewMyAccountExpensesBinding)bind(component, view, R.layout.view_my_account_expenses);
  }
}
