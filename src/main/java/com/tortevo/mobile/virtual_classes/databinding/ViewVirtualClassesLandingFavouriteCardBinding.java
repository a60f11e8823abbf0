/*
 * Binds the landing favourite card layout to its view model. No views are exposed as fields; the
 * root is reached through ViewDataBinding. Each static inflate or bind overload passes this card's
 * layout id to the data binding library and casts the result to this type, and the overloads
 * without a component argument use DataBindingUtil's default component. The view model is stored
 * through an abstract setter that subclasses implement.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel;

public abstract class ViewVirtualClassesLandingFavouriteCardBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected FavouriteCardViewModel mViewModel;

  protected ViewVirtualClassesLandingFavouriteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed, so only the root view is reachable, through ViewDataBinding's getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FavouriteCardViewModel viewModel);

  @Nullable
  public FavouriteCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the card;
    // with true, the card is added to root at once.
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_favourite_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the card gets no layout parameters until a container adds it.
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_favourite_card, null, false, component);
  }

  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view is bound to a different layout.
    return (ViewVirtualClassesLandingFavouriteCardBinding)bind(component, view, R.layout.view_virtual_classes_landing_favourite_card);
  }
}
