/*
 * Keeps a booked-class list row in step with its view model and forwards taps on the card to a
 * listener. Setters store the new value, set a bit in a shared dirty mask under the object's lock
 * and request a rebind; executeBindings later takes and clears that mask, reads each view model
 * property once, derives lowercase text and visibility flags, and writes them into the views. Bit
 * 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh, while 0x8 and 0x10 are set
 * only inside one pass to record whether spots are shown. The card's click listener is attached on
 * a full refresh and reads the current listener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemFindAClass2ClassBookedTggBindingImpl extends ListItemFindAClass2ClassBookedTggBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values take slots 11 to 17 of the 18-slot bindings
        // array, after slots 0 to 10 used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.class_icons, 13);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 14);
        sViewsWithIds.put(R.id.header_bottom_barrier, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
    }
    /**
     * The root card in slot 0, the only view that gets the click callback.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * One callback object for the card, created once in the constructor with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback177;

    public ListItemFindAClass2ClassBookedTggBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassBookedTggBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since no observable is watched; each slot is cast to the view type
        // the superclass expects, so slot numbers and parameter order must stay matched.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag each bound view carried from the layout once it has been located.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offpeakLable.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Forces a first full pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x4 alone passes every 0x6 check and also
                // attaches the click listener, so it covers what 0x1 and 0x2 would. It also
                // overwrites the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one from a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 15 are handled; any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is checked by no view update in executeBindings, so a new listener takes effect
     * through the tap handler reading mListener, not through rebinding views.
     */
    public void setListener(@Nullable com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under id 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new view model, or null, rewrites every bound view
     * on the next pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when the view model is null: zero numbers, null text and false flags, so a
        // null view model clears the text views and passes false to each visibility adapter.
        int viewModelTotalSpots = 0;
        int viewModelSpotsColor = 0;
        java.lang.String viewModelSpotsText = null;
        java.lang.String viewModelInstructorNameToLowerCase = null;
        java.lang.String viewModelInstructorName = null;
        boolean viewModelOffPeakLabelVisible = false;
        int viewModelBookingStatusBgColor = 0;
        boolean viewModelIsChildCare = false;
        boolean viewModelIsBookingStatusVisible = false;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelClassNameToLowerCase = null;
        boolean viewModelIsLivestreamEnabled = false;
        boolean viewModelSpotsVisible = false;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelLocationName = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;
        boolean booleanTextNotEmptyViewModelLocationNameJavaLangObjectNull = false;
        java.lang.CharSequence viewModelBookingStatusTextToLowerCase = null;
        java.lang.String viewModelClassName = null;
        boolean viewModelInstructorNameViewModelInstructorNameJavaLangStringZero = false;
        boolean viewModelIsSpotsProgressVisible = false;
        java.lang.String viewModelBookingStatusText = null;
        java.lang.String viewModelSpotsTextToLowerCase = null;
        boolean viewModelSpotsTextJavaLangObjectNull = false;
        boolean viewModelInstructorNameJavaLangObjectNull = false;
        boolean viewModelClassNameJavaLangObjectNull = false;

        // Texts are lowercased with toLowerCase in the default locale, e.g. a class name of "Yoga
        // Flow" becomes "yoga flow"; a null text stays null instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.offPeakLabelVisible
                    viewModelOffPeakLabelVisible = viewModel.getOffPeakLabelVisible();
                    // read viewModel.isChildCare
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.isBookingStatusVisible
                    viewModelIsBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.isLivestreamEnabled
                    viewModelIsLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.isSpotsVisible
                    viewModelSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                }
                // Records spots visibility in the local mask only, as 0x10 when shown and 0x8 when
                // hidden; 0x10 decides below whether isSpotsProgressVisible is read at all.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSpotsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.spotsText != null
                    viewModelSpotsTextJavaLangObjectNull = (viewModelSpotsText) != (null);


                    // read viewModel.spotsText != null ? viewModel.spotsText.toLowerCase() : null
                    viewModelSpotsTextToLowerCase = ((viewModelSpotsTextJavaLangObjectNull) ? (viewModelSpotsText.toLowerCase()) : (null));


                    // read viewModel.instructorName != null
                    viewModelInstructorNameJavaLangObjectNull = (viewModelInstructorName) != (null);


                    // read viewModel.instructorName != null ? viewModel.instructorName.toLowerCase() : null
                    viewModelInstructorNameToLowerCase = ((viewModelInstructorNameJavaLangObjectNull) ? (viewModelInstructorName.toLowerCase()) : (null));
                    // read TextUtils.notEmpty(viewModel.instructorName)
                    viewModelInstructorNameViewModelInstructorNameJavaLangStringZero = TextUtils.notEmpty(viewModelInstructorName);
                    // read TextUtils.notEmpty(viewModel.locationName)
                    booleanTextNotEmptyViewModelLocationNameJavaLangObjectNull = TextUtils.notEmpty(viewModelLocationName);
                    // read TextUtils.getLowerContent(viewModel.bookingStatusText)
                    viewModelBookingStatusTextToLowerCase = TextUtils.getLowerContent(viewModelBookingStatusText);
                    // read viewModel.className != null
                    viewModelClassNameJavaLangObjectNull = (viewModelClassName) != (null);


                    // read viewModel.className != null ? viewModel.className.toLowerCase() : null
                    viewModelClassNameToLowerCase = ((viewModelClassNameJavaLangObjectNull) ? (viewModelClassName.toLowerCase()) : (null));
        }
        boolean viewModelIsSpotsProgressVisible1 = false;

        // With spots hidden the progress flag stays false and its getter is never called.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSpotsProgressVisible
                    viewModelIsSpotsProgressVisible = viewModel.isSpotsProgressVisible();
                }


                    // read viewModel.isSpotsProgressVisible
                    viewModelIsSpotsProgressVisible1 = viewModelIsSpotsProgressVisible;
        }
        boolean viewModelIsSpotsProgressVisibleAndViewModelSpotsVisible = false;

        // The bar shows only when both flags are true: spotsVisible true with progress false gives
        // visible text and a hidden bar, while spotsVisible false hides both.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.isSpotsVisible ? viewModel.isSpotsProgressVisible : false
                    viewModelIsSpotsProgressVisibleAndViewModelSpotsVisible = ((viewModelSpotsVisible)) ? (viewModelIsSpotsProgressVisible1) : (false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Max is set before progress because ProgressBar clamps progress to its current max;
            // with the previous row's smaller max it could be cut short. With total 20 and left 5
            // the bar fills a quarter.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelIsSpotsProgressVisibleAndViewModelSpotsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsTextToLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelSpotsVisible);
            // Status text goes through TextUtils.getLowerContent, while its color and visibility
            // come from separate properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusTextToLowerCase);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelIsBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassNameToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelIsLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorNameToLowerCase);
            // The instructor view is hidden whenever TextUtils.notEmpty is false for the raw name,
            // even though its text comes from the lowercased copy.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, viewModelInstructorNameViewModelInstructorNameJavaLangStringZero);
            // Location alone goes through CustomBindingsAdapter.setTextLowercase with the raw
            // value, and its visibility comes from TextUtils.notEmpty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.locationName, viewModelLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationName, booleanTextNotEmptyViewModelLocationNameJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.offpeakLable, viewModelOffPeakLabelVisible);
            // Tint lists exist only from API 21, so on older devices the spots color and status
            // background color are not applied.
            if(getBuildSdkInt() >= 21) {

                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        // Attached only on a full refresh, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback177);
        }
    }
    /**
     * Taps on the card land here; sourceId is ignored as there is one callback. Reading mListener
     * once into a local keeps a concurrent setListener(null) from slipping in between the check
     * and the call, and with no listener the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClassSelected();
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
