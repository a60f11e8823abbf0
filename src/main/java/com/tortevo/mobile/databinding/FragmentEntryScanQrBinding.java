package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for R.layout.fragment_entry_scan_qr. It exposes a single FrameLayout and declares no
 * variables.
 */
public abstract class FragmentEntryScanQrBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanBarcodeCaptureFragment;

  public FragmentEntryScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout scanBarcodeCaptureFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanBarcodeCaptureFragment = scanBarcodeCaptureFragment;
  }

  @NonNull
  public static FragmentEntryScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Pass attachToRoot true only when the view
    // should be added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  @NonNull
  public static FragmentEntryScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is fixed in this one place. root may be
    // null when attachToRoot is false.
    return ViewDataBinding.<FragmentEntryScanQrBinding>inflateInternal(inflater, R.layout.fragment_entry_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  @NonNull
  public static FragmentEntryScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view has no parent, and layout
    // params from the XML root are not applied. The caller must add the view itself.
    return ViewDataBinding.<FragmentEntryScanQrBinding>inflateInternal(inflater, R.layout.fragment_entry_scan_qr, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from fragment_entry_scan_qr or
   * the cast below fails.
   */
  public static FragmentEntryScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  public static FragmentEntryScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it depends on the layout id matching this binding class.
    return (FragmentEntryScanQrBinding)bind(component, view, R.layout.fragment_entry_scan_qr);
  }
}
