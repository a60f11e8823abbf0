/*
 * Binds one class-list card to its item view model and sends card clicks to the listener's
 * onClassSelected. The setters store the listener or view model, set a bit in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits, then
 * reads spot counts, texts, colors and visibility flags from the view model into the progress bar,
 * text views and icons. A listener change alone updates no view, because the click handler reads
 * mListener only when a click happens. The spots, class name and instructor texts are lower-cased
 * before display.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFindAClass2ClassGymCapacityTggBindingImpl extends ListItemFindAClass2ClassGymCapacityTggBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven layout ids to slots 10–16 of the view array from mapBindings; these views get
        // no bound values and are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.class_icons, 12);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 13);
        sViewsWithIds.put(R.id.header_bottom_barrier, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings,
    // 0x8 / 0x10 viewModel.spotsVisible false / true
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Click callback with source id 1. It is created once in the constructor, attached to the root
     * card on a full binding pass, and leads to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public ListItemFindAClass2ClassGymCapacityTggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 views, one slot for each index cast below; slot 0 is
        // the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassGymCapacityTggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that let mapBindings find these views in the layout.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offpeakLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with the one-time bit. Because 0x4
        // falls inside the 0x6 mask, the first executeBindings sets every view from the view model
        // and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough, since each view-model branch
                // tests 0x6, so a full pass reruns every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5 and 15 are listener and viewModel. Any other id changes nothing and returns false,
        // so the caller knows it is not handled here. A value of the wrong type makes the cast
        // throw ClassCastException; null is accepted and clears the variable.
        boolean variableSet = true;
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            setListener((com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.IClassesItemListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.IClassesItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested here updates no view, because no branch in executeBindings tests
        // bit 0x1.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags under the lock. A setter that runs while views
            // are being updated then sets fresh bits and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null: texts are set to null, every visibility flag
        // is false, both colors are 0, and the progress bar gets max 0 and progress 0.
        java.lang.String viewModelSpotsText = null;
        boolean viewModelSpotsVisible = false;
        java.lang.String viewModelInstructorName = null;
        java.lang.String viewModelInstructorNameLowerCaseJavaLangString = null;
        int viewModelSpotsColor = 0;
        boolean viewModelIsChildCare = false;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelSpotsTextLowerCaseJavaLangString = null;
        boolean viewModelBookingStatusVisible = false;
        boolean viewModelOffPeakLabelVisible = false;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelClassTime = null;
        int viewModelBookingStatusBgColor = 0;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelBookingStatusText = null;
        boolean isLivestreamEnabledViewModel = false;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelClassNameLowerCaseJavaLangString = null;
        java.lang.CharSequence CharSequenceViewModelBookingStatusText = null;
        boolean viewModelInstructorNameNotEmpty = false;

        // Only a view-model change (0x2) or a full pass (0x4) reads the view model; a
        // listener-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.spotsVisible
                    viewModelSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.isChildCare
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.bookingStatusVisible
                    viewModelBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.offPeakLabelVisible
                    viewModelOffPeakLabelVisible = viewModel.getOffPeakLabelVisible();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                    // read viewModel.isLivestreamEnabled
                    isLivestreamEnabledViewModel = viewModel.isLivestreamEnabled();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                }


            // toLowerCase() follows the default locale; a null text stays null and clears its
            // view.
            if (viewModelSpotsText != null) {
                // read viewModel.spotsText.toLowerCase()
                viewModelSpotsTextLowerCaseJavaLangString = viewModelSpotsText.toLowerCase();
            }

            if (viewModelInstructorName != null) {
                // read viewModel.instructorName.toLowerCase()
                viewModelInstructorNameLowerCaseJavaLangString = viewModelInstructorName.toLowerCase();
            }

            // read TextUtils.notEmpty(viewModel.instructorName)
            viewModelInstructorNameNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
            // read TextUtils.getLowerContent(viewModel.bookingStatusText)
            CharSequenceViewModelBookingStatusText = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelBookingStatusText);
            if(viewModelClassName != null) {
                // read viewModel.className.toLowerCase()
                viewModelClassNameLowerCaseJavaLangString = viewModelClassName.toLowerCase();
            }



                // Marks the local copy with 0x10 when spotsVisible is true and with 0x8 when it is
                // false; only 0x10 lets isSpotsProgressVisible be read below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSpotsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

        }

        boolean viewModelIsSpotsProgressVisibleJavaLangObjectNullViewModelIsSpotsProgressVisibleBooleanFalse = false;
        // Calls isSpotsProgressVisible only when spotsVisible was true and viewModel is non-null.
        // For example, if spotsVisible is false, 0x8 is set, this yields false without a call, and
        // the progress bar is hidden.
        viewModelIsSpotsProgressVisibleJavaLangObjectNullViewModelIsSpotsProgressVisibleBooleanFalse = ((dirtyFlags & 0x10L) != 0) && (viewModel != null) ? viewModel.isSpotsProgressVisible() : false;

        boolean viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.spotsVisible ? viewModel.isSpotsProgressVisible : false
                viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible = viewModelSpotsVisible ? viewModelIsSpotsProgressVisibleJavaLangObjectNullViewModelIsSpotsProgressVisibleBooleanFalse : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Max goes first because ProgressBar clamps progress to the current max. With an old
            // max of 10 and new values of 30 total and 20 left, setting progress first would store
            // 10. The bar shows spots left, so 20 of 30 fills two thirds.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsTextLowerCaseJavaLangString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelSpotsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, CharSequenceViewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassNameLowerCaseJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, isLivestreamEnabledViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorNameLowerCaseJavaLangString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, viewModelInstructorNameNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.offpeakLable, viewModelOffPeakLabelVisible);
                // Progress and background tint lists exist only from API 21, so older devices skip
                // the spots color and the booking status background color.
                if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                    this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
                }
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and on
        // later full invalidations, not on view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.IClassesItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local, so a listener cleared on another thread between the
        // check and the call cannot cause a NullPointerException. With no listener the click is
        // ignored. sourceId is not checked, since this binding has only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClassSelected();
        }
    }
}
