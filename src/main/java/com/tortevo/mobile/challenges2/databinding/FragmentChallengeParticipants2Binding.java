/*
 * Declares the typed base for the participants fragment layout. It holds public references to the
 * seven views the layout exposes and the two @Bindable variables, and leaves the variable setters
 * to a subclass. Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.fragment_challenge_participants_2 and returns the result as this type. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel;

public abstract class FragmentChallengeParticipants2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2ParticipantsRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final MaterialButton leaderboardBtn;

  @NonNull
  public final AvatarLayout participantsContainer;

  @NonNull
  public final TextView participantsMoreTxt;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  public ChallengeParticipantsActionsListener mListener;

  @Bindable
  public ChallengeParticipantsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated root. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  public FragmentChallengeParticipants2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout challenges2ParticipantsRoot, View divider,
      MaterialTextView emptyText, MaterialButton leaderboardBtn, AvatarLayout participantsContainer,
      TextView participantsMoreTxt, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2ParticipantsRoot = challenges2ParticipantsRoot;
    this.divider = divider;
    this.emptyText = emptyText;
    this.leaderboardBtn = leaderboardBtn;
    this.participantsContainer = participantsContainer;
    this.participantsMoreTxt = participantsMoreTxt;
    this.progress = progress;
  }

  /**
   * Implemented by the subclass, which decides whether setting the listener schedules a rebind.
   */
  public abstract void setListener(@Nullable ChallengeParticipantsActionsListener Listener);

  @Nullable
  public ChallengeParticipantsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which decides which dirty bit to set and when to rebind.
   */
  public abstract void setViewModel(@Nullable ChallengeParticipantsViewModel ViewModel);

  @Nullable
  public ChallengeParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates without a parent and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any parent.
    return (FragmentChallengeParticipants2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge_participants_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent so the root's layout params are honoured; attachToRoot true also adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call returns the binding already typed, so no explicit cast is
    // needed.
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, root, attachToRoot, component);
  }

  public static FragmentChallengeParticipants2Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeParticipants2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentChallengeParticipants2Binding)bind(component, view, R.layout.fragment_challenge_participants_2);
  }
}
