/*
 * Binds one class row. A view model and action listener are stored with dirty bits, and
 * executeBindings copies the view model's values into the row's texts, visibility flags, spots
 * progress bar and tints. A tap on the root card calls the listener's onClassSelected. Class name,
 * instructor name, spots text and booking status are lowercased with String.toLowerCase, class
 * time and difficulty label are shown as given, and the location goes raw to
 * CustomBindingsAdapter.setTextLowercase. Bits 0x1, 0x2 and 0x4 mark listener, view model and full
 * invalidation. Bits 0x8 and 0x10 exist only on a local copy inside executeBindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ListItemFindAClass2ClassBindingImpl extends ListItemFindAClass2ClassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Helper and static views are found by id into slots 12 to 18; slots 0 to 11 hold the
        // views that receive values, located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.class_icons, 14);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 15);
        sViewsWithIds.put(R.id.header_bottom_barrier, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback92;

    public ListItemFindAClass2ClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots. The private constructor passes them to the base constructor
        // in that constructor's parameter order, so slot numbers and parameter positions must stay
        // matched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[12]
            );
        // Tags are cleared on slots 0 to 11, the views this class writes to; slots 12 to 18 are
        // left as they are.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.difficultyLevel.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offpeakLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers a full pass. It matches the 0x6 mask, so every row value
                // is rebound, and it also re-attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only the stored bits; 0x8 and 0x10 are set on a local copy and never reach
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 select listener and viewModel, matching the ids passed to
        // notifyPropertyChanged below; other ids return false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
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
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no block in executeBindings, so no view is redrawn; taps read
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every view model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during this pass queue
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are also the values bound when viewModel is null: false goes to every
        // visible call, 0 to progress, max and colors, and null to the texts.
        boolean viewModelChildCare = false;
        java.lang.String viewModelSpotsText = null;
        int viewModelBookingStatusBgColor = 0;
        java.lang.String viewModelClassTime = null;
        int viewModelLeftSpots = 0;
        boolean viewModelDifficultyClassEnabled = false;
        boolean viewModelSpotsVisible = false;
        int viewModelBookingStatusTextColor = 0;
        boolean viewModelOffPeakLabelVisible = false;
        boolean viewModelBookingStatusVisible = false;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelInstructorName = null;
        java.lang.String viewModelDifficultyLevelLabel = null;
        java.lang.String viewModelClassName = null;
        boolean viewModelLivestreamEnabled = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelBookingStatusText = null;
        int viewModelSpotsColor = 0;
        java.lang.String viewModelSpotsTextLowercase1 = null;
        java.lang.String viewModelInstructorNameLowercase = null;
        boolean instructorNameJavaLangStringNotEmpty = false;
        boolean locationNameJavaLangStringNotEmpty = false;
        java.lang.String viewModelBookingStatusTextLowercase = null;
        java.lang.String viewModelClassNameLowercase = null;
        boolean viewModelIsSpotsProgressVisible = false;

        // Read once so the whole pass works on one instance even if setViewModel runs meanwhile.
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;

        // Every view model read sits under the 0x6 mask, so it happens after setViewModel (0x2) or
        // invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.childCare
                    viewModelChildCare = viewModel.isChildCare();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.difficultyClassEnabled
                    viewModelDifficultyClassEnabled = viewModel.isDifficultyClassEnabled();
                    // read viewModel.spotsVisible
                    viewModelSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.offPeakLabelVisible
                    viewModelOffPeakLabelVisible = viewModel.getOffPeakLabelVisible();
                    // read viewModel.bookingStatusVisible
                    viewModelBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.difficultyLevelLabel
                    viewModelDifficultyLevelLabel = viewModel.getDifficultyLevelLabel();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.livestreamEnabled
                    viewModelLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                }
            // Records spots visibility on the local flags only: 0x10 when visible and 0x8 when
            // not. For example, spotsVisible false sets 0x8, so isSpotsProgressVisible below is
            // never called.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSpotsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null text stays null instead of throwing; for example "Only 3 Left" becomes
                // "only 3 left".
                if (viewModelSpotsText != null) {
                    // read viewModel.spotsText.toLowerCase()
                    viewModelSpotsTextLowercase1 = viewModelSpotsText.toLowerCase();
                }


                // The visibility checks that follow run TextUtils.notEmpty on the raw,
                // unlowercased instructor and location names, even when the view model is null.
                if (viewModelInstructorName != null) {
                    // read viewModel.instructorName.toLowerCase()
                    viewModelInstructorNameLowercase = viewModelInstructorName.toLowerCase();
                }


                // read TextUtils.notEmpty(viewModel.instructorName)
                instructorNameJavaLangStringNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);


                // read TextUtils.notEmpty(viewModel.locationName)
                locationNameJavaLangStringNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelLocationName);


                if (viewModelClassName != null) {
                    // read viewModel.className.toLowerCase()
                    viewModelClassNameLowercase = viewModelClassName.toLowerCase();
                }


                if (viewModelBookingStatusText != null) {
                    // read viewModel.bookingStatusText.toLowerCase()
                    viewModelBookingStatusTextLowercase = viewModelBookingStatusText.toLowerCase();
                }
        }

        // The progress-visibility getter is read only when spots are visible, because 0x10 was set
        // above only in that case.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spotsProgressVisible
                    viewModelIsSpotsProgressVisible = viewModel.isSpotsProgressVisible();
                }
        }

        boolean viewModelSpotsVisibleViewModelIsSpotsProgressVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // The progress bar's visibility value is true only when spotsVisible and
                // isSpotsProgressVisible are both true; with spotsVisible false it is false
                // whatever the other flag holds.
                viewModelSpotsVisibleViewModelIsSpotsProgressVisible = viewModelSpotsVisible ? viewModelIsSpotsProgressVisible : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Max is set before progress because a ProgressBar clamps progress to its current max.
            // For example, total 20 and left 5 give a bar a quarter full, while setting progress
            // first against a smaller earlier max would clamp it. The bar tracks spots left, not
            // spots taken.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);

            // The progress bar uses the combined value computed above, while availableSpotsText
            // follows spotsVisible alone.
            CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelSpotsVisibleViewModelIsSpotsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsTextLowercase1);

            CustomBindingsAdapter.visible(this.availableSpotsText, viewModelSpotsVisible);
            // Booking status gets its text, text color and visibility here; its background tint is
            // set in the API 21 block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusTextLowercase);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);

            CustomBindingsAdapter.visible(this.bookingStatus, viewModelBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassNameLowercase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelLabel);

            CustomBindingsAdapter.visible(this.difficultyLevel, viewModelDifficultyClassEnabled);

            CustomBindingsAdapter.visible(this.icChildCare, viewModelChildCare);

            CustomBindingsAdapter.visible(this.icLiveStream, viewModelLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorNameLowercase);

            // Instructor and location visibility depend on whether the raw name is non-empty, not
            // on any view model flag.
            CustomBindingsAdapter.visible(this.instructorName, instructorNameJavaLangStringNotEmpty);
            // The location text goes raw to setTextLowercase rather than through toLowerCase here,
            // so its null handling rests with that adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.locationName, viewModelLocationName);

            CustomBindingsAdapter.visible(this.locationName, locationNameJavaLangStringNotEmpty);

            CustomBindingsAdapter.visible(this.offpeakLable, viewModelOffPeakLabelVisible);
        // The tint methods exist from API 21, so older devices skip them and keep their default
        // tints. The color ints are turned into single-color state lists.
        if(getBuildSdkInt() >= 21) {

                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));

                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        // The click listener is re-attached only on a full invalidation, and it is the same
        // callback object each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at click time, so a tap with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.spotsVisible is false
        flag 4 (0x10L): viewModel.spotsVisible is true
    flag mapping end*/
}
