/*
 * Binds one class-schedule row to a ClassScheduleViewModel and a click listener through Android
 * data binding. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them under the instance lock, reads
 * the schedule's day, date, time, duration, booked and add-to-calendar values, and pushes them
 * into the views. Bit 0x4 marks a full bind, which also attaches the one click callback. That
 * callback forwards taps on the reminder button to the listener when one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetClassScheduleBindingImpl extends WidgetClassScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included sub-layouts.
        sIncludes = null;
        // Views that carry no binding expression are found by id instead: the divider goes to slot
        // 6 of the bindings array and the R.id.duration container to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.duration, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView durationView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array. Slots 0–5 are the tagged views and
        // slots 6–7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // These tags were only needed by mapBindings to locate the views, so they are cleared once
        // the views are held in fields.
        this.addReminderButton.setTag(null);
        this.date.setTag(null);
        this.day.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.durationView.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Makes sure the first executeBindings pass sets every value and listener instead of
        // waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 passes both the 0x5 content mask and the 0x4
                // listener mask in executeBindings. It also replaces the all-ones initial value.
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
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setSchedule((com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel) variable);
        }
        else if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel Schedule) {
        this.mSchedule = Schedule;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. A bit set during a bind pass therefore survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 by itself. The click callback reads mListener
            // when tapped, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The snapshot is kept in a local, and the field is cleared in one locked step, so setters
        // running during the bind mark a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule = mSchedule;
        java.lang.String scheduleDayOfWeek = null;
        boolean scheduleBooked = false;
        java.lang.String scheduleDayOfMonth = null;
        java.lang.String scheduleTimeWithTimezone = null;
        boolean scheduleAddToCalendar = false;
        java.lang.String scheduleDayOfWeekJavaLangStringToLowerCase = null;
        android.graphics.drawable.Drawable scheduleJavaLangObjectNullScheduleAddToCalendarAppDrawableSolid8dmainAppDrawableSolid8dp = null;
        java.lang.String scheduleDuration = null;

        // 0x5 means the schedule changed (0x1) or a full bind is due (0x4). For example, after
        // only setListener the flags are 0x2, so 0x2 & 0x5 is 0 and no text is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null schedule every value keeps its default: null texts, booked false,
                // and addToCalendar false, which selects the plain background.
                if (schedule != null) {
                    // read schedule.dayOfWeek
                    scheduleDayOfWeek = schedule.getDayOfWeek();
                    // read schedule.dayOfMonth
                    scheduleDayOfMonth = schedule.getDayOfMonth();
                    // read schedule.booked
                    scheduleBooked = schedule.isBooked();
                    // read schedule.timeWithTimezone
                    scheduleTimeWithTimezone = schedule.getTimeWithTimezone();
                    // read schedule.addToCalendar
                    scheduleAddToCalendar = schedule.isAddToCalendar();
                    // read schedule.duration
                    scheduleDuration = schedule.getDuration();
                }
                // Records which branch of the background choice applies as bit 0x10 or 0x8, on the
                // local copy only. Nothing later in this method reads those bits.
                if((dirtyFlags & 0x5L) != 0) {
                    if(scheduleAddToCalendar) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read schedule.dayOfWeek.toLowerCase()
                scheduleDayOfWeekJavaLangStringToLowerCase = ((scheduleDayOfWeek) != null) ? (scheduleDayOfWeek.toLowerCase()) : (null);
                // read schedule.addToCalendar ? @drawable/bg_solid_8dp_main : @drawable/bg_solid_8dp
                scheduleJavaLangObjectNullScheduleAddToCalendarAppDrawableSolid8dmainAppDrawableSolid8dp = scheduleAddToCalendar ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(addReminderButton.getContext(), R.drawable.bg_solid_8dp_main)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(addReminderButton.getContext(), com.tortevo.mobile.base.R.drawable.bg_solid_8dp));
        }
        // Only on a full bind, because mCallback1 is final and never needs reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addReminderButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addReminderButton, scheduleJavaLangObjectNullScheduleAddToCalendarAppDrawableSolid8dmainAppDrawableSolid8dp);
            // The reminder button's visibility follows schedule.booked.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderButton, scheduleBooked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, scheduleDayOfWeekJavaLangStringToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, scheduleDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, scheduleDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, scheduleTimeWithTimezone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onAddToCalendarButtonClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): schedule.addToCalendar ? @drawable/bg_solid_8dp_main : @drawable/bg_solid_8dp == false
        flag 4 (0x10L): schedule.addToCalendar ? @drawable/bg_solid_8dp_main : @drawable/bg_solid_8dp == true
    flag mapping end*/
}
