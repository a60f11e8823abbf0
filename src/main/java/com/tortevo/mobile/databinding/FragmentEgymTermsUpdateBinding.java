/*
 * Gives typed access to the views of the fragment_egym_terms_update layout and to two bindable
 * variables, an action listener and a view model. The views arrive once through the protected
 * constructor and stay in final fields. The variables sit in protected @Bindable fields whose
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * just read the fields. The static inflate and bind methods use DataBindingUtil's default
 * component unless one is passed and resolve the layout id through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener;
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel;

public abstract class FragmentEgymTermsUpdateBinding extends ViewDataBinding {
  /**
   * Both guidelines, the image, check box and text views below are references into the inflated
   * layout, set once at construction.
   */
  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final TortevoCheckBox healthConsentCheckBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected EgymTermsUpdateActionListener mListener;

  @Bindable
  protected EgymTermsUpdateViewModel mViewModel;

  /**
   * Parameters follow the field order, and the concrete subclass must pass its views in this same
   * order.
   */
  protected FragmentEgymTermsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 continueButton,
      Guideline endBarrier,
      TortevoCheckBox healthConsentCheckBox,
      ImageView icon,
      Guideline startBarrier,
      MaterialTextView termsAndPrivacy,
      MaterialTextView title) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.endBarrier = endBarrier;
    this.healthConsentCheckBox = healthConsentCheckBox;
    this.icon = icon;
    this.startBarrier = startBarrier;
    this.termsAndPrivacy = termsAndPrivacy;
    this.title = title;
  }

  /**
   * Abstract: the concrete binding stores the value and updates the views; null is accepted per
   * the annotation.
   */
  public abstract void setListener(@Nullable EgymTermsUpdateActionListener listener);

  @Nullable
  public EgymTermsUpdateActionListener getListener() {
    // Returns the stored field, which stays null until something assigns it.
    return mListener;
  }

  /**
   * Abstract like setListener; null is accepted, and the concrete binding decides how the value
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable EgymTermsUpdateViewModel viewModel);

  @Nullable
  public EgymTermsUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout id must stay paired with it.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, null, false, component);
  }

  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class from bind makes this cast throw ClassCastException.
    return (FragmentEgymTermsUpdateBinding)bind(component, view, R.layout.fragment_egym_terms_update);
  }
}
