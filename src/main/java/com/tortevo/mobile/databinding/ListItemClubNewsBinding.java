/*
 * Binds the list_item_club_news row, keeping references to a chevron image plus title and
 * description texts. It also holds two bindable inputs: an OnSelectedListener and a
 * ClubNewsItemViewModel. All static factories resolve to ViewDataBinding's inflateInternal or
 * bind, which create a concrete subclass and pass the found views into the protected constructor.
 * After that, the caller supplies the inputs through the abstract setters, and the getters hand
 * back the stored fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemClubNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialTextView clubNewsDescription;

  @NonNull
  public final MaterialTextView clubNewsTitle;

  /**
   * Both inputs start null and change only through their setters.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ClubNewsItemViewModel mViewModel;

  /**
   * Each view is stored in a final field, fixed for the binding's lifetime.
   */
  protected ListItemClubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron,
      MaterialTextView clubNewsDescription,
      MaterialTextView clubNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.clubNewsDescription = clubNewsDescription;
    this.clubNewsTitle = clubNewsTitle;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted; storing and applying the model is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ClubNewsItemViewModel viewModel);

  @Nullable
  public ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params; attachToRoot decides whether the row is also added to it.
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returned detached, so the caller adds the root view itself.
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, null, false, component);
  }

  public static ListItemClubNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build the matching binding for an existing view before the cast.
    return (ListItemClubNewsBinding)bind(component, view, R.layout.list_item_club_news);
  }
}
