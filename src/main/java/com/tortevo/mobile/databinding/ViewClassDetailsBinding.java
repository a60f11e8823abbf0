/*
 * Exposes the views of the view_class_details layout as final typed fields and the nested schedule
 * section as its own WidgetClassScheduleBinding, all handed in once through the constructor. Two
 * bindable inputs, an IClassDetailsActionsListener and a ClassDetailsViewModel, live in protected
 * fields. Their setters are abstract, so storing them is left to a subclass, while the getters
 * here just return the fields. The inflate and bind overloads all resolve to the
 * view_class_details layout id, substituting DataBindingUtil's default component when none is
 * supplied.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPushReminderButton;

  @NonNull
  public final MaterialTextView addPushReminderTitle;

  @NonNull
  public final LinearLayout addReminderContainer;

  @NonNull
  public final ImageView addReminderIcon;

  @NonNull
  public final MaterialTextView addReminderMessage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView childcare;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionBody;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so a
   * referenced view's own visibility setting is overridden by the group's.
   */
  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ConstraintLayout detailsContainer;

  /**
   * Another Group, so the same override of member visibility applies here.
   */
  @NonNull
  public final Group difficultyGroup;

  @NonNull
  public final MaterialTextView difficultyLevel;

  @NonNull
  public final MaterialTextView difficultyName;

  @NonNull
  public final MaterialTextView difficultyTitle;

  /**
   * Guidelines draw nothing; they only give other constraints a fixed position to attach to.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView eventPrice;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton2 groupxDynamicLink;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  /**
   * Another Group; toggle its visibility rather than the individual views it references.
   */
  @NonNull
  public final Group instructorGroup;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView liveStreamIcon;

  @NonNull
  public final TextView liveStreamLink;

  @NonNull
  public final TextView liveStreamTitle;

  @NonNull
  public final LinearLayout llMembershipSuggestJoin;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final AppCompatImageButton openMapsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  /**
   * An included layout bound separately; its views are reached through this binding object, not as
   * fields of this class.
   */
  @NonNull
  public final WidgetClassScheduleBinding schedule;

  @NonNull
  public final TextView spotsLeftLabel;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  /**
   * A Barrier sits at the outermost edge of its referenced views, so views constrained to it move
   * when those views change size or visibility.
   */
  @NonNull
  public final Barrier spotsStartBarrier;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TortevoTextButton streamLinkCopy;

  /**
   * Flow is a virtual layout: it positions only the views whose ids it references and draws
   * nothing itself. A view added at runtime must also be registered with it to be placed.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final TortevoButton2 tbEnroll;

  @NonNull
  public final TortevoButton2 tbJoin;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final TextView tvUpgradeMembershipSuggest;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView waitlistDesc;

  /**
   * Starts null; getListener returns whatever this field holds at the time.
   */
  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * Starts null, like mListener, until a subclass stores a view model.
   */
  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields, and many share a type such as TextView or
   * MaterialTextView. A swapped pair still compiles but wires the wrong view, so the order must
   * match the calling subclass.
   */
  protected ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPushReminderButton,
      MaterialTextView addPushReminderTitle,
      LinearLayout addReminderContainer,
      ImageView addReminderIcon,
      MaterialTextView addReminderMessage,
      AppBarLayout appBarLayout,
      TextView bookingStatus,
      TextView childcare,
      MaterialTextView className,
      CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout container,
      TextView descriptionBody,
      Group descriptionGroup,
      TextView descriptionTitle,
      ConstraintLayout detailsContainer,
      Group difficultyGroup,
      MaterialTextView difficultyLevel,
      MaterialTextView difficultyName,
      MaterialTextView difficultyTitle,
      Guideline endGuideline,
      TextView eventPrice,
      ProgressBar groupXDetailsProgress,
      TortevoButton2 groupxDynamicLink,
      ImageView image,
      ConstraintLayout imageContainer,
      Group instructorGroup,
      TextView instructorName,
      TextView instructorTitle,
      LinearLayout layoutBottom,
      ImageView liveStreamIcon,
      TextView liveStreamLink,
      TextView liveStreamTitle,
      LinearLayout llMembershipSuggestJoin,
      TextView locationName,
      AppCompatImageButton openMapsButton,
      ImageView playButton,
      ProgressBar playerLoadingProgress,
      WidgetClassScheduleBinding schedule,
      TextView spotsLeftLabel,
      ProgressBar spotsLeftProgress,
      Barrier spotsStartBarrier,
      Guideline startGuideline,
      TortevoTextButton streamLinkCopy,
      Flow tagContainer,
      TortevoButton2 tbEnroll,
      TortevoButton2 tbJoin,
      FrameLayout thumbnail,
      TextView titleLocation,
      TextView titleSchedule,
      Toolbar toolbar,
      TextView tvClassSessionsText,
      TextView tvExplanationCancellationText,
      TextView tvUpgradeMembershipSuggest,
      FrameLayout videoContainer,
      TextView waitlistDesc) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which uses it for observable fields
    // tracked by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPushReminderButton = addPushReminderButton;
    this.addPushReminderTitle = addPushReminderTitle;
    this.addReminderContainer = addReminderContainer;
    this.addReminderIcon = addReminderIcon;
    this.addReminderMessage = addReminderMessage;
    this.appBarLayout = appBarLayout;
    this.bookingStatus = bookingStatus;
    this.childcare = childcare;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionBody = descriptionBody;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTitle = descriptionTitle;
    this.detailsContainer = detailsContainer;
    this.difficultyGroup = difficultyGroup;
    this.difficultyLevel = difficultyLevel;
    this.difficultyName = difficultyName;
    this.difficultyTitle = difficultyTitle;
    this.endGuideline = endGuideline;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.image = image;
    this.imageContainer = imageContainer;
    this.instructorGroup = instructorGroup;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.liveStreamIcon = liveStreamIcon;
    this.liveStreamLink = liveStreamLink;
    this.liveStreamTitle = liveStreamTitle;
    this.llMembershipSuggestJoin = llMembershipSuggestJoin;
    this.locationName = locationName;
    this.openMapsButton = openMapsButton;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.schedule = schedule;
    this.spotsLeftLabel = spotsLeftLabel;
    this.spotsLeftProgress = spotsLeftProgress;
    this.spotsStartBarrier = spotsStartBarrier;
    this.startGuideline = startGuideline;
    this.streamLinkCopy = streamLinkCopy;
    this.tagContainer = tagContainer;
    this.tbEnroll = tbEnroll;
    this.tbJoin = tbJoin;
    this.thumbnail = thumbnail;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.toolbar = toolbar;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.tvUpgradeMembershipSuggest = tvUpgradeMembershipSuggest;
    this.videoContainer = videoContainer;
    this.waitlistDesc = waitlistDesc;
  }

  /**
   * Abstract, so the effect of setting, including any view refresh, comes from the subclass; null
   * is allowed.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public IClassDetailsActionsListener getListener() {
    // Reads the field directly, so it is null until a listener has been stored.
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener; null is permitted.
   */
  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    // Returns the stored field, null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_class_details into root, attaching when attachToRoot is true,
    // and types the result as this class.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is unattached and needs adding to a container
    // by the caller.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  public static ViewClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a view_class_details layout.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
