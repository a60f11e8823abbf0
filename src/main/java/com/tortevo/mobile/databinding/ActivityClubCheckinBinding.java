/*
 * Abstract binding type for the club check-in layout. Ten views are stored as final fields, and
 * one bindable variable holds the barcode actions listener, whose setter is abstract. Static
 * inflate overloads build an instance for activity_club_checkin, and bind overloads wrap a view
 * already inflated from it. Overloads that take no component pass DataBindingUtil's default.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;

public abstract class ActivityClubCheckinBinding extends ViewDataBinding {
  /**
   * barcodeGroup is a ConstraintLayout Group, which applies visibility changes to every view it
   * references.
   */
  @NonNull
  public final Group barcodeGroup;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View buttonSaveToGooglePay;

  @NonNull
  public final BarcodeView clubCheckinBarcode;

  @NonNull
  public final TextView clubCheckinBarcodeValue;

  @NonNull
  public final TextView clubCheckinOwnerName;

  @NonNull
  public final CardView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timeToSweat;

  @Bindable
  protected ICheckinBarcodeActionsListener mListener;

  /**
   * Arguments are copied to fields in declaration order. clubCheckinBarcodeValue,
   * clubCheckinOwnerName and timeToSweat are all TextView, so passing them in the wrong order
   * compiles but assigns the wrong views.
   */
  protected ActivityClubCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group barcodeGroup,
      View buttonSaveToGooglePay,
      BarcodeView clubCheckinBarcode,
      TextView clubCheckinBarcodeValue,
      TextView clubCheckinOwnerName,
      CardView content,
      View divider,
      ImageView menuMore,
      ProgressBar progress,
      TextView timeToSweat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeGroup = barcodeGroup;
    this.buttonSaveToGooglePay = buttonSaveToGooglePay;
    this.clubCheckinBarcode = clubCheckinBarcode;
    this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
    this.clubCheckinOwnerName = clubCheckinOwnerName;
    this.content = content;
    this.divider = divider;
    this.menuMore = menuMore;
    this.progress = progress;
    this.timeToSweat = timeToSweat;
  }

  /**
   * Abstract. getListener only reads mListener, which starts null.
   */
  public abstract void setListener(@Nullable ICheckinBarcodeActionsListener listener);

  @Nullable
  public ICheckinBarcodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the view comes back detached.
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, null, false, component);
  }

  public static ActivityClubCheckinBinding bind(@NonNull View view) {
    // Supplies the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id and casts it to this type.
    return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
  }
}
