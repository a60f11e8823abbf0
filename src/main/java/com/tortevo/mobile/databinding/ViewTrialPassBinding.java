/*
 * Declares typed access to the view_trial_pass layout: eight final view references (title and
 * disclaimer text views, five edit fields and a submit button) and a TrialPassViewModel variable
 * held in mViewModel. The subclass constructor supplies the views already cast, setViewModel is
 * abstract so the implementing class can record the change and schedule a rebind, and getViewModel
 * only reads the field. The static inflate and bind overloads substitute the default component
 * when none is given and dispatch on R.layout.view_trial_pass, so callers receive the implementing
 * class through this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel;

public abstract class ViewTrialPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView trialPassDisclaimer;

  @NonNull
  public final EditText trialPassEmail;

  @NonNull
  public final EditText trialPassFirstName;

  @NonNull
  public final EditText trialPassHomeClub;

  @NonNull
  public final EditText trialPassLastName;

  @NonNull
  public final EditText trialPassPhone;

  @NonNull
  public final Button trialPassSubmit;

  @NonNull
  public final TextView trialPassTitle;

  @Bindable
  protected TrialPassViewModel mViewModel;

  /**
   * The views must be passed in exactly this order; ViewTrialPassBindingImpl casts its bindings
   * slots to match it.
   */
  protected ViewTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trialPassDisclaimer,
      EditText trialPassEmail,
      EditText trialPassFirstName,
      EditText trialPassHomeClub,
      EditText trialPassLastName,
      EditText trialPassPhone,
      Button trialPassSubmit,
      TextView trialPassTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trialPassDisclaimer = trialPassDisclaimer;
    this.trialPassEmail = trialPassEmail;
    this.trialPassFirstName = trialPassFirstName;
    this.trialPassHomeClub = trialPassHomeClub;
    this.trialPassLastName = trialPassLastName;
    this.trialPassPhone = trialPassPhone;
    this.trialPassSubmit = trialPassSubmit;
    this.trialPassTitle = trialPassTitle;
  }

  /**
   * In ViewTrialPassBindingImpl this stores the model, sets dirty bit 0x1, notifies listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable TrialPassViewModel viewModel);

  @Nullable
  public TrialPassViewModel getViewModel() {
    // This stays null until a model is stored, and a null model is also accepted by the setter.
    return mViewModel;
  }

  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the form is not added to
    // it.
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The form is inflated with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, null, false, component);
  }

  public static ViewTrialPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrialPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from
    // view_trial_pass.
    return (ViewTrialPassBinding)bind(component, view, R.layout.view_trial_pass);
  }
}
