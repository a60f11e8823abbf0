/*
 * Binds the class-details screen's views to a ClassDetailsViewModel and an
 * IClassDetailsActionsListener, and routes the screen's button clicks back to that listener. The
 * constructor finds the views by slot index, clears their tags, attaches the included schedule
 * binding, creates seven click callbacks and then marks everything dirty. Each setter records a
 * dirty bit under the object's lock and requests a rebind. executeBindings takes a snapshot of
 * those bits, reads every needed value from the view model once, pushes the values into the views
 * and finally runs the included schedule binding. Clicks arrive in _internalCallbackOnClick, keyed
 * by a source id, and are forwarded only when a listener is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that each per-button OnClickListener created in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by this one; the base class uses it while mapping views, so
     * the included schedule layout gets its own binding object instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 57 is the total number of binding slots, indices 0 through 56, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The view in slot 4, which is the ConstraintLayout passed to the base class from
        // bindings[4], hosts exactly one include: widget_class_schedule, whose binding is stored
        // in slot 39.
        sIncludes.setIncludes(4, 
            new String[] {"widget_class_schedule"},
            new int[] {39},
            new int[] {com.tortevo.mobile.R.layout.widget_class_schedule});
        // Views that have an id but no binding expression are mapped from resource id to slots 40
        // through 56, so the base class still gets typed references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 40);
        sViewsWithIds.put(com.tortevo.mobile.R.id.collapsingToolbarLayout, 41);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image_container, 42);
        sViewsWithIds.put(com.tortevo.mobile.R.id.video_container, 43);
        sViewsWithIds.put(com.tortevo.mobile.R.id.thumbnail, 44);
        sViewsWithIds.put(com.tortevo.mobile.R.id.player_loading_progress, 45);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tag_container, 46);
        sViewsWithIds.put(com.tortevo.mobile.R.id.spots_start_barrier, 47);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_schedule, 48);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_title, 49);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_icon, 50);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_location, 51);
        sViewsWithIds.put(com.tortevo.mobile.R.id.difficulty_title, 52);
        sViewsWithIds.put(com.tortevo.mobile.R.id.description_title, 53);
        sViewsWithIds.put(com.tortevo.mobile.R.id.start_guideline, 54);
        sViewsWithIds.put(com.tortevo.mobile.R.id.end_guideline, 55);
        // Slot 56 is the highest index in use, which is why 57 slots are allocated above.
        sViewsWithIds.put(com.tortevo.mobile.R.id.group_x_details_progress, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group locationGroup;
    /**
     * locationGroup and liveStreamGroup are taken from slots 21 and 22, which are not passed to
     * the base constructor, so this class keeps its own final references to them for
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group liveStreamGroup;
    /**
     * Each of the seven click listener fields wraps this binding with a fixed source id; they are
     * final and created once, so every full rebind reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mDynamicLinkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEnrollClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPlayClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCopyLinkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAddReminderClickListener;
    @Nullable
    private final android.view.View.OnClickListener mClubClickListener;
    @Nullable
    private final android.view.View.OnClickListener mJoinClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 57-element array, placing each view
     * at the slot given by its tag, its id (through sViewsWithIds) or the include table.
     */
    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields; the only one is the included
        // schedule binding, which onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[56]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[45]
            , (com.tortevo.mobile.databinding.WidgetClassScheduleBinding) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[46]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[37]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[33]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[11]
            );
        // The tags that mapBindings used to find each view are cleared once mapping is done, so
        // they no longer hold binding markers.
        this.addPushReminderButton.setTag(null);
        this.addPushReminderTitle.setTag(null);
        this.addReminderContainer.setTag(null);
        this.addReminderIcon.setTag(null);
        this.addReminderMessage.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.className.setTag(null);
        this.container.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionGroup.setTag(null);
        this.detailsContainer.setTag(null);
        this.difficultyGroup.setTag(null);
        this.difficultyLevel.setTag(null);
        this.difficultyName.setTag(null);
        this.eventPrice.setTag(null);
        this.groupxDynamicLink.setTag(null);
        this.image.setTag(null);
        this.instructorGroup.setTag(null);
        this.instructorName.setTag(null);
        this.instructorTitle.setTag(null);
        this.layoutBottom.setTag(null);
        this.liveStreamLink.setTag(null);
        this.llMembershipSuggestJoin.setTag(null);
        this.locationName.setTag(null);
        // Assigned from the bindings array directly, because the base class was not given this
        // group.
        this.locationGroup = (androidx.constraintlayout.widget.Group) bindings[21];
        this.locationGroup.setTag(null);
        this.liveStreamGroup = (androidx.constraintlayout.widget.Group) bindings[22];
        this.liveStreamGroup.setTag(null);
        this.openMapsButton.setTag(null);
        this.playButton.setTag(null);
        // The included binding is registered as a contained binding instead of having its tag
        // cleared; this is what delivers its changes to onFieldChange with local field id 0.
        setContainedBinding(this.schedule);
        this.spotsLeftLabel.setTag(null);
        this.spotsLeftProgress.setTag(null);
        this.streamLinkCopy.setTag(null);
        this.tbEnroll.setTag(null);
        this.tbJoin.setTag(null);
        this.toolbar.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.tvUpgradeMembershipSuggest.setTag(null);
        this.waitlistDesc.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mClubClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mJoinClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mPlayClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCopyLinkClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mAddReminderClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mEnrollClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mDynamicLinkClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        // Called last, after every listener field exists, so the first executeBindings pass
        // attaches non-null click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included schedule widget.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value of
                // mDirtyFlags; nothing is lost, because bit 0x8 is matched by all three masks
                // tested in executeBindings, e.g. 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately for
        // its views to refresh as well.
        schedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set or the included schedule binding still
     * has work pending, so a caller waiting on both sees one answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that the setters use when writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by its id: 5 is the listener and 15 is the view
     * model; any other id returns false, so a caller can tell that this layout does not declare
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            // The cast fails with a ClassCastException if an object of another type is passed for
            // id 5; null passes through the cast.
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2, which only the 0xa block matches, so the rebind just
     * forwards the listener to the schedule widget; click handlers read mListener at click time,
     * so they pick up the new value even before the rebind runs.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock so it cannot race with the read-and-clear at the start
            // of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x4, which the 0xc block matches; the view model is not
     * observed here, so its getters are re-read only after setViewModel or invalidateAll.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings to run later; several setter calls made before
        // it runs merge their bits into a single pass.
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included schedule binding follows the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes; only local id 0, the schedule
     * binding, is observed, so any other id returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSchedule((com.tortevo.mobile.databinding.WidgetClassScheduleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means any property of the included binding changed, and it marks bit 0x1; no
     * block in executeBindings tests 0x1, so the refresh comes from the final
     * executeBindingsOn(schedule) call, and returning true is what asks the base class to rebind.
     */
    private boolean onChangeSchedule(com.tortevo.mobile.databinding.WidgetClassScheduleBinding Schedule, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: the 0x8 block attaches listeners and a branding
     * color, the 0xc block copies view-model data into the views, the 0xa block forwards the
     * listener, and the included binding runs last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means that a setter running during
        // this pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so one pass uses a consistent listener and view
        // model even if a setter runs in the meantime.
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a nested view model is
        // null: false for booleans, null for text and 0 for ints and colors.
        boolean viewModelButtonsContainerHidden = false;
        java.lang.String viewModelBookIneligibilityHint = null;
        int viewModelDefaultClassImgRes = 0;
        java.lang.String viewModelDynamicLinkText = null;
        java.lang.String viewModelBookIneligibilityBtnText = null;
        boolean viewModelEnrollButtonVisible = false;
        java.lang.String viewModelInstructorTitle = null;
        boolean viewModelEnrollButtonEnabled = false;
        java.lang.String viewModelLiveStreamText = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelCopyLinkVisible = false;
        boolean viewModelShowPlayButton = false;
        java.lang.String viewModelCancellationPolicy = null;
        com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel viewModelPushReminder = null;
        java.lang.String viewModelClassImageUrl = null;
        java.lang.String viewModelSessionsText = null;
        int viewModelEnrollButtonColorScheme = 0;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel viewModelSchedule = null;
        java.lang.String viewModelEnrollButtonText = null;
        java.lang.String viewModelInstructorName = null;
        com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel viewModelBriefInfoViewModel = null;
        boolean viewModelLocationVisible = false;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelClassDescription = null;
        java.lang.String viewModelBookIneligibilityUrl = null;
        boolean viewModelButtonsContainerHiddenNot = false;
        boolean textUtilsIsEmptyViewModelBookIneligibilityHint = false;
        boolean textUtilsNotEmptyViewModelDynamicLinkText = false;
        java.lang.CharSequence textUtilsGetLowerContentViewModelInstructorTitle = null;
        java.lang.CharSequence textUtilsGetLowerContentViewModelLocationName = null;
        boolean textUtilsNotEmptyViewModelCancellationPolicy = false;
        boolean textUtilsNotEmptyViewModelSessionsText = false;
        boolean textUtilsNotEmptyViewModelInstructorName = false;
        java.lang.CharSequence textUtilsGetLowerContentViewModelInstructorName = null;
        boolean textUtilsNotEmptyViewModelClassDescription = false;
        boolean textUtilsIsEmptyViewModelBookIneligibilityUrl = false;
        java.lang.String viewModelDynamicLinkTextToLowerCase = null;
        java.lang.String viewModelCancellationPolicyToLowerCase = null;
        java.lang.String viewModelSessionsTextToLowerCase = null;
        java.lang.String viewModelEnrollButtonTextToLowerCase = null;
        java.lang.String viewModelClassNameToLowerCase = null;
        android.text.SpannableString viewModelPushReminderTimeText = null;
        int viewModelPushReminderIconBackgroundColor = 0;
        int viewModelPushReminderIconTintColor = 0;
        boolean viewModelPushReminderVisible = false;
        java.lang.String viewModelPushReminderReminderText = null;
        java.lang.String viewModelBriefInfoViewModelSpotsText = null;
        boolean viewModelBriefInfoViewModelChildCare = false;
        boolean viewModelBriefInfoViewModelSpotsVisible = false;
        int viewModelBriefInfoViewModelTotalSpots = 0;
        java.lang.String viewModelBriefInfoViewModelDifficultyLevelFullLabel = null;
        boolean viewModelBriefInfoViewModelBookingStatusVisible = false;
        boolean viewModelBriefInfoViewModelWaitListDescriptionVisible = false;
        int viewModelBriefInfoViewModelSpotsColor = 0;
        java.lang.String viewModelBriefInfoViewModelBookingStatusText = null;
        boolean viewModelBriefInfoViewModelDifficultyLevelEnabled = false;
        boolean viewModelBriefInfoViewModelDifficultyLevelEnabled1 = false;
        boolean viewModelBriefInfoViewModelLiveStream = false;
        java.lang.String viewModelBriefInfoViewModelDifficultyLevelShortLabel = null;
        int viewModelBriefInfoViewModelBookingStatusTextColor = 0;
        boolean viewModelBriefInfoViewModelPriceVisible = false;
        int viewModelBriefInfoViewModelLeftSpots = 0;
        java.lang.String viewModelBriefInfoViewModelPriceText = null;
        java.lang.String viewModelBriefInfoViewModelWaitListDescriptionText = null;
        int viewModelBriefInfoViewModelBookingStatusBgColor = 0;
        java.lang.String viewModelBriefInfoViewModelSpotsTextToLowerCase = null;
        java.lang.String viewModelBriefInfoViewModelBookingStatusTextToLowerCase = null;
        int llMembershipSuggestJoinVisibility = 0;
        int tbJoinVisibility = 0;

        // Entered when the view model changed (0x4) or on a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model every getter is skipped and the locals keep their
                    // defaults; as an example, buttonsContainerHidden stays false, so its negation
                    // is true and the bottom button bar is still passed true for visibility.
                    if (viewModel != null) {
                        // read viewModel.buttonsContainerHidden
                        viewModelButtonsContainerHidden = viewModel.getButtonsContainerHidden();
                        // read viewModel.bookIneligibilityHint
                        viewModelBookIneligibilityHint = viewModel.getBookIneligibilityHint();
                        // read viewModel.defaultClassImgRes
                        viewModelDefaultClassImgRes = viewModel.getDefaultClassImgRes();
                        // read viewModel.dynamicLinkText
                        viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                        // read viewModel.bookIneligibilityBtnText
                        viewModelBookIneligibilityBtnText = viewModel.getBookIneligibilityBtnText();
                        // read viewModel.enrollButtonVisible
                        viewModelEnrollButtonVisible = viewModel.isEnrollButtonVisible();
                        // read viewModel.instructorTitle
                        viewModelInstructorTitle = viewModel.getInstructorTitle();
                        // read viewModel.enrollButtonEnabled
                        viewModelEnrollButtonEnabled = viewModel.isEnrollButtonEnabled();
                        // read viewModel.liveStreamText
                        viewModelLiveStreamText = viewModel.getLiveStreamText();
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                        // read viewModel.copyLinkVisible
                        viewModelCopyLinkVisible = viewModel.getCopyLinkVisible();
                        // read viewModel.showPlayButton
                        viewModelShowPlayButton = viewModel.getShowPlayButton();
                        // read viewModel.cancellationPolicy
                        viewModelCancellationPolicy = viewModel.getCancellationPolicy();
                        // read viewModel.pushReminder
                        viewModelPushReminder = viewModel.getPushReminder();
                        // read viewModel.classImageUrl
                        viewModelClassImageUrl = viewModel.getClassImageUrl();
                        // read viewModel.sessionsText
                        viewModelSessionsText = viewModel.getSessionsText();
                        // read viewModel.enrollButtonColorScheme
                        viewModelEnrollButtonColorScheme = viewModel.getEnrollButtonColorScheme();
                        // read viewModel.schedule
                        viewModelSchedule = viewModel.getSchedule();
                        // read viewModel.enrollButtonText
                        viewModelEnrollButtonText = viewModel.getEnrollButtonText();
                        // read viewModel.instructorName
                        viewModelInstructorName = viewModel.getInstructorName();
                        // read viewModel.briefInfoViewModel
                        viewModelBriefInfoViewModel = viewModel.getBriefInfoViewModel();
                        // read viewModel.locationVisible
                        viewModelLocationVisible = viewModel.getLocationVisible();
                        // read viewModel.className
                        viewModelClassName = viewModel.getClassName();
                        // read viewModel.classDescription
                        viewModelClassDescription = viewModel.getClassDescription();
                        // read viewModel.bookIneligibilityUrl
                        viewModelBookIneligibilityUrl = viewModel.getBookIneligibilityUrl();
                    }


                    // read !viewModel.buttonsContainerHidden
                    viewModelButtonsContainerHiddenNot = !viewModelButtonsContainerHidden;
                    // read TextUtils.isEmpty(viewModel.bookIneligibilityHint)
                    textUtilsIsEmptyViewModelBookIneligibilityHint = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBookIneligibilityHint);
                    // read TextUtils.notEmpty(viewModel.dynamicLinkText)
                    textUtilsNotEmptyViewModelDynamicLinkText = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDynamicLinkText);
                    // read TextUtils.getLowerContent(viewModel.instructorTitle)
                    textUtilsGetLowerContentViewModelInstructorTitle = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelInstructorTitle);
                    // read TextUtils.getLowerContent(viewModel.locationName)
                    textUtilsGetLowerContentViewModelLocationName = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelLocationName);
                    // read TextUtils.notEmpty(viewModel.cancellationPolicy)
                    textUtilsNotEmptyViewModelCancellationPolicy = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCancellationPolicy);
                    // read TextUtils.notEmpty(viewModel.sessionsText)
                    textUtilsNotEmptyViewModelSessionsText = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSessionsText);
                    // read TextUtils.notEmpty(viewModel.instructorName)
                    textUtilsNotEmptyViewModelInstructorName = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
                    // read TextUtils.getLowerContent(viewModel.instructorName)
                    textUtilsGetLowerContentViewModelInstructorName = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelInstructorName);
                    // read TextUtils.notEmpty(viewModel.classDescription)
                    textUtilsNotEmptyViewModelClassDescription = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelClassDescription);
                    // read TextUtils.isEmpty(viewModel.bookIneligibilityUrl)
                    textUtilsIsEmptyViewModelBookIneligibilityUrl = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBookIneligibilityUrl);

            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyViewModelBookIneligibilityHint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyViewModelBookIneligibilityUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



            // read viewModel.dynamicLinkText.toLowerCase()
            viewModelDynamicLinkTextToLowerCase = viewModelDynamicLinkText != null ? viewModelDynamicLinkText.toLowerCase() : null;
                // read viewModel.cancellationPolicy.toLowerCase()
                viewModelCancellationPolicyToLowerCase = viewModelCancellationPolicy != null ? viewModelCancellationPolicy.toLowerCase() : null;

                // With no push-reminder view model, the reminder container gets visible false, its
                // texts get null and both icon tints get color 0.
                if (viewModelPushReminder != null) {
                    // read viewModel.pushReminder.timeText
                    viewModelPushReminderTimeText = viewModelPushReminder.getTimeText();
                    // read viewModel.pushReminder.iconBackgroundColor
                    viewModelPushReminderIconBackgroundColor = viewModelPushReminder.getIconBackgroundColor();
                    // read viewModel.pushReminder.iconTintColor
                    viewModelPushReminderIconTintColor = viewModelPushReminder.getIconTintColor();
                    // read viewModel.pushReminder.visible
                    viewModelPushReminderVisible = viewModelPushReminder.getVisible();
                    // read viewModel.pushReminder.reminderText
                    viewModelPushReminderReminderText = viewModelPushReminder.getReminderText();
                }

                // read viewModel.sessionsText.toLowerCase()
                viewModelSessionsTextToLowerCase = viewModelSessionsText != null ? viewModelSessionsText.toLowerCase() : null;
                // read viewModel.enrollButtonText.toLowerCase()
                viewModelEnrollButtonTextToLowerCase = viewModelEnrollButtonText != null ? viewModelEnrollButtonText.toLowerCase() : null;

            // With no brief-info view model, the spots, price, booking-status, difficulty,
            // childcare, wait-list and live-stream views all receive false for visibility and 0
            // for their counts and colors.
            if (viewModelBriefInfoViewModel != null) {
                // read viewModel.briefInfoViewModel.spotsText
                viewModelBriefInfoViewModelSpotsText = viewModelBriefInfoViewModel.getSpotsText();
                // read viewModel.briefInfoViewModel.childCare
                viewModelBriefInfoViewModelChildCare = viewModelBriefInfoViewModel.isChildCare();
                // read viewModel.briefInfoViewModel.spotsVisible
                viewModelBriefInfoViewModelSpotsVisible = viewModelBriefInfoViewModel.isSpotsVisible();
                // read viewModel.briefInfoViewModel.totalSpots
                viewModelBriefInfoViewModelTotalSpots = viewModelBriefInfoViewModel.getTotalSpots();
                // read viewModel.briefInfoViewModel.difficultyLevelFullLabel
                viewModelBriefInfoViewModelDifficultyLevelFullLabel = viewModelBriefInfoViewModel.getDifficultyLevelFullLabel();
                // read viewModel.briefInfoViewModel.bookingStatusVisible
                viewModelBriefInfoViewModelBookingStatusVisible = viewModelBriefInfoViewModel.isBookingStatusVisible();
                // read viewModel.briefInfoViewModel.waitListDescriptionVisible
                viewModelBriefInfoViewModelWaitListDescriptionVisible = viewModelBriefInfoViewModel.isWaitListDescriptionVisible();
                // read viewModel.briefInfoViewModel.spotsColor
                viewModelBriefInfoViewModelSpotsColor = viewModelBriefInfoViewModel.getSpotsColor();
                // read viewModel.briefInfoViewModel.bookingStatusText
                viewModelBriefInfoViewModelBookingStatusText = viewModelBriefInfoViewModel.getBookingStatusText();
                // read viewModel.briefInfoViewModel.difficultyLevelEnabled
                viewModelBriefInfoViewModelDifficultyLevelEnabled = viewModelBriefInfoViewModel.isDifficultyLevelEnabled();
                // The same getter is read into a second local; the first feeds the difficulty
                // group's visibility and this one feeds the short-label view's visibility.
                viewModelBriefInfoViewModelDifficultyLevelEnabled1 = viewModelBriefInfoViewModel.isDifficultyLevelEnabled();
                // read viewModel.briefInfoViewModel.liveStream
                viewModelBriefInfoViewModelLiveStream = viewModelBriefInfoViewModel.getLiveStream();
                // read viewModel.briefInfoViewModel.difficultyLevelShortLabel
                viewModelBriefInfoViewModelDifficultyLevelShortLabel = viewModelBriefInfoViewModel.getDifficultyLevelShortLabel();
                // read viewModel.briefInfoViewModel.bookingStatusTextColor
                viewModelBriefInfoViewModelBookingStatusTextColor = viewModelBriefInfoViewModel.getBookingStatusTextColor();
                // read viewModel.briefInfoViewModel.priceVisible
                viewModelBriefInfoViewModelPriceVisible = viewModelBriefInfoViewModel.isPriceVisible();
                // read viewModel.briefInfoViewModel.leftSpots
                viewModelBriefInfoViewModelLeftSpots = viewModelBriefInfoViewModel.getLeftSpots();
                // read viewModel.briefInfoViewModel.priceText
                viewModelBriefInfoViewModelPriceText = viewModelBriefInfoViewModel.getPriceText();
                // read viewModel.briefInfoViewModel.waitListDescriptionText
                viewModelBriefInfoViewModelWaitListDescriptionText = viewModelBriefInfoViewModel.getWaitListDescriptionText();
                // read viewModel.briefInfoViewModel.bookingStatusBgColor
                viewModelBriefInfoViewModelBookingStatusBgColor = viewModelBriefInfoViewModel.getBookingStatusBgColor();
            }

                // read viewModel.className.toLowerCase()
                viewModelClassNameToLowerCase = viewModelClassName != null ? viewModelClassName.toLowerCase() : null;
            // read TextUtils.isEmpty(viewModel.bookIneligibilityHint) ? View.GONE : View.VISIBLE
            llMembershipSuggestJoinVisibility = textUtilsIsEmptyViewModelBookIneligibilityHint ? android.view.View.GONE : android.view.View.VISIBLE;
            // read TextUtils.isEmpty(viewModel.bookIneligibilityUrl) ? View.GONE : View.VISIBLE
            tbJoinVisibility = textUtilsIsEmptyViewModelBookIneligibilityUrl ? android.view.View.GONE : android.view.View.VISIBLE;
            // read viewModel.briefInfoViewModel.spotsText.toLowerCase()
            viewModelBriefInfoViewModelSpotsTextToLowerCase = viewModelBriefInfoViewModelSpotsText != null ? viewModelBriefInfoViewModelSpotsText.toLowerCase() : null;
            // read viewModel.briefInfoViewModel.bookingStatusText.toLowerCase()
            viewModelBriefInfoViewModelBookingStatusTextToLowerCase = viewModelBriefInfoViewModelBookingStatusText != null ? viewModelBriefInfoViewModelBookingStatusText.toLowerCase() : null;
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.addPushReminderButton.setOnClickListener(mAddReminderClickListener);
            // The main dynamic color is read from the root view's context only on a full
            // invalidation, so a change of view model does not reapply it.
            this.addReminderMessage.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The click listeners are attached only under bit 0x8; since they are final fields,
            // reattaching them on every view-model change would change nothing.
            this.groupxDynamicLink.setOnClickListener(mDynamicLinkClickListener);
            this.openMapsButton.setOnClickListener(mClubClickListener);
            this.playButton.setOnClickListener(mPlayClickListener);
            this.streamLinkCopy.setOnClickListener(mCopyLinkClickListener);
            this.tbEnroll.setOnClickListener(mEnrollClickListener);
            this.tbJoin.setOnClickListener(mJoinClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPushReminderTitle, viewModelPushReminderTimeText);
            // The app's CustomBindingsAdapter.visible decides how a false flag hides a view; the
            // same adapter is used for every boolean visibility in this block.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderContainer, viewModelPushReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReminderMessage, viewModelPushReminderReminderText);
            // Booking-status text is lower-cased with toLowerCase(), which uses the default
            // locale, and a null text stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBriefInfoViewModelBookingStatusTextToLowerCase);
            this.bookingStatus.setTextColor(viewModelBriefInfoViewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelBriefInfoViewModelBookingStatusVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, viewModelBriefInfoViewModelChildCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassNameToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, viewModelClassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, textUtilsNotEmptyViewModelClassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyGroup, viewModelBriefInfoViewModelDifficultyLevelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelBriefInfoViewModelDifficultyLevelShortLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, viewModelBriefInfoViewModelDifficultyLevelEnabled1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyName, viewModelBriefInfoViewModelDifficultyLevelFullLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPrice, viewModelBriefInfoViewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eventPrice, viewModelBriefInfoViewModelPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, viewModelDynamicLinkTextToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupxDynamicLink, textUtilsNotEmptyViewModelDynamicLinkText);
            // Passes both the image URL and a fallback drawable resource; with a null view model
            // these are null and 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelClassImageUrl, viewModelDefaultClassImgRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorGroup, textUtilsNotEmptyViewModelInstructorName);
            // Instructor name, instructor title and location name go through the app's
            // TextUtils.getLowerContent rather than toLowerCase; the instructor group's visibility
            // comes from TextUtils.notEmpty on the raw name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, textUtilsGetLowerContentViewModelInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorTitle, textUtilsGetLowerContentViewModelInstructorTitle);
            // The bottom bar is shown when buttonsContainerHidden is false, because the negated
            // value is what gets passed.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModelButtonsContainerHiddenNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveStreamLink, viewModelLiveStreamText);
            // Set directly from the ternary computed earlier: GONE when TextUtils.isEmpty reports
            // the ineligibility hint empty, otherwise VISIBLE.
            this.llMembershipSuggestJoin.setVisibility(llMembershipSuggestJoinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, textUtilsGetLowerContentViewModelLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationGroup, viewModelLocationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.liveStreamGroup, viewModelBriefInfoViewModelLiveStream);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.playButton, viewModelShowPlayButton);
            // The schedule view model is handed to the included binding here, and that binding
            // applies it during executeBindingsOn at the end of this method.
            this.schedule.setSchedule(viewModelSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsLeftLabel, viewModelBriefInfoViewModelSpotsTextToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftLabel, viewModelBriefInfoViewModelSpotsVisible);
            // The maximum is set before the progress, because ProgressBar clamps progress to the
            // current maximum; with an old maximum of 10, a new total of 20 and 15 spots left,
            // setting the progress first would clamp it to 10.
            this.spotsLeftProgress.setMax(viewModelBriefInfoViewModelTotalSpots);
            this.spotsLeftProgress.setProgress(viewModelBriefInfoViewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, viewModelBriefInfoViewModelSpotsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.streamLinkCopy, viewModelCopyLinkVisible);
            // The enroll button gets its enabled state, lower-cased text, color scheme and
            // visibility from four separate view-model getters, so each can change on its own.
            this.tbEnroll.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, viewModelEnrollButtonTextToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButton2ColorScheme(this.tbEnroll, viewModelEnrollButtonColorScheme);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tbEnroll, viewModelEnrollButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbJoin, viewModelBookIneligibilityBtnText);
            // The join button shows the ineligibility button text, but its visibility follows only
            // whether the ineligibility URL is empty, not whether the text is.
            this.tbJoin.setVisibility(tbJoinVisibility);
            // The toolbar title and the className view both use the same lower-cased class name.
            this.toolbar.setTitle(viewModelClassNameToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, viewModelSessionsTextToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvClassSessionsText, textUtilsNotEmptyViewModelSessionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, viewModelCancellationPolicyToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvExplanationCancellationText, textUtilsNotEmptyViewModelCancellationPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeMembershipSuggest, viewModelBookIneligibilityHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitlistDesc, viewModelBriefInfoViewModelWaitListDescriptionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.waitlistDesc, viewModelBriefInfoViewModelWaitListDescriptionVisible);
            // The tint-list setters used below exist only from API 21; on older devices the
            // reminder icon, booking status and progress bar keep their layout tints.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.addReminderIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPushReminderIconBackgroundColor));
                // Converters.convertColorToColorStateList wraps a single color int into a
                // ColorStateList that uses that color in every state.
                this.addReminderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPushReminderIconTintColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBriefInfoViewModelBookingStatusBgColor));
                // The progress tint uses the spots color from the brief-info view model, which is
                // 0 when that view model is null.
                this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBriefInfoViewModelSpotsColor));
            }
        }
        // Entered when the listener changed (0x2) or on a full invalidation (0x8), so the schedule
        // widget gets the same listener as this layout's buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.schedule.setListener(listener);
        }
        // Runs last so the included binding sees the schedule and listener values set above within
        // the same pass.
        executeBindingsOn(schedule);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local and checks it for null before calling, so a
        // setListener(null) on another thread between the check and the call cannot cause a
        // NullPointerException; a click with no listener set does nothing.
        switch(sourceId) {
            // Source id 1 comes from the play button over the thumbnail.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {





                    // Fires only when the listener is set; the play button's visibility is driven
                    // by the view model's showPlayButton.
                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            // Source id 2 comes from the add-push-reminder button.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAddReminderButtonClicked();
                }
                break;
            }
            // Source id 3 comes from the copy-live-stream-link button.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCopyLiveStreamLink();
                }
                break;
            }
            // Source id 4 comes from the open-maps button.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClubSelected();
                }
                break;
            }
            // Source id 5 comes from the join button, and it is the only case that also needs the
            // view model.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel.bookIneligibilityUrl
                java.lang.String viewModelBookIneligibilityUrl = null;
                // viewModel.bookIneligibilityBtnText
                java.lang.String viewModelBookIneligibilityBtnText = null;
                // viewModel
                com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNull = (listener) != (null);
                // The listener is called only when both the listener and the view model are
                // non-null; if either is missing, the click is ignored.
                if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {



                    // The URL and the button text are read from the view model at click time, not
                    // from the last bind, so the listener gets their current values even if no
                    // rebind has run since they changed.
                    viewModelBookIneligibilityUrl = viewModel.getBookIneligibilityUrl();
                    viewModelBookIneligibilityBtnText = viewModel.getBookIneligibilityBtnText();


                    listener.onJoinNowLinked(viewModelBookIneligibilityUrl, viewModelBookIneligibilityBtnText);
                }
                break;
            }
            // Source id 6 comes from the enroll button; the button's enabled state is set
            // separately in executeBindings.
            case 6: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onEnrollButtonClicked();
                }
                break;
            }
            // Source id 7 comes from the dynamic-link text view.
            case 7: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // An unknown source id matches no case and is ignored.
                    listener.onDynamicLinkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
