/*
 * Binds the set-reminder card to a SetReminderViewModel and a SetReminderActionListener. Setting
 * either variable, or invalidating, marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then copies the view model's texts, checked state and visibility into the card,
 * and on a full bind attaches three click callbacks and a checked-change callback. User input
 * flows back only through the listener: remindMeValue and remindMeChevron both call
 * onTimeFieldSelected, gotItButton calls onSubmitClicked and the switch reports its new state to
 * onSetAReminderChecked.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;

@SuppressWarnings("unchecked")
public class ViewFindAClassSetReminderBindingImpl extends ViewFindAClassSetReminderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 are id-only views; slots 0 to 8 are the card and the views with
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.set_reminder_label, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.remind_me_label, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback204;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFindAClassSetReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen slots in all, matching the highest slot index of 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewFindAClassSetReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.desc.setTag(null);
        this.gotItButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.remindMeCaption.setTag(null);
        this.remindMeChevron.setTag(null);
        this.remindMeGroup.setTag(null);
        this.remindMeValue.setTag(null);
        this.reminderToggleGroup.setTag(null);
        this.setReminderCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the switch's checked-change callback; 2, 3 and 4 are clicks on
        // remindMeValue, remindMeChevron and gotItButton, as attached in executeBindings.
        mCallback207 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // Narrows the all-ones initial flags to the full-bind bit before the first pass.
        invalidateAll();
    }

    /**
     * Bits: 0x1 listener, 0x2 viewModel, 0x4 full bind; 0x8 and 0x10 are set only on the local
     * copy inside executeBindings. The assignment replaces pending bits, which is harmless since
     * 0x4 alone passes both masks tested later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 5 and 15 select listener and viewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((SetReminderActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((SetReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings; the callbacks read mListener when they fire, so a
     * new listener is used without rewiring views.
     */
    @Override
    public void setListener(@Nullable SetReminderActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in the 0x6 mask, so the next pass rereads every view-model value but does not
     * reattach callbacks.
     */
    @Override
    public void setViewModel(@Nullable SetReminderViewModel ViewModel) {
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
        // Copy and clear under the lock so updates made during binding start another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults apply: null texts, the switch unchecked and both
        // groups hidden.
        java.lang.String viewModelRemindMeValue = null;
        java.lang.String viewModelRemindMeCaption = null;
        boolean viewModelReminderChecked = false;
        com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelReminderVisible = false;

        // Mask 0x6 is the viewModel bit or the full-bind bit; all five getters are read together
        // even if only one value changed.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemindMeValue()
                    viewModelRemindMeValue = viewModel.getRemindMeValue();
                    // read viewModel.getRemindMeCaption()
                    viewModelRemindMeCaption = viewModel.getRemindMeCaption();
                    // read viewModel.getReminderChecked()
                    viewModelReminderChecked = viewModel.getReminderChecked();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getReminderVisible()
                    viewModelReminderVisible = viewModel.getReminderVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelReminderChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

            // Texts and state are applied before the callbacks below, so on the first pass
            // setChecked runs while the switch has no checked-change callback yet; on later passes
            // a changed getReminderChecked() goes through setChecked with the callback attached
            // and so reaches onSetAReminderChecked.
            if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeCaption, viewModelRemindMeCaption);
                // remindMeGroup shows only when the reminder is both checked and visible; for
                // example checked true with visible false hides it along with reminderToggleGroup.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.remindMeGroup, viewModelReminderChecked && viewModelReminderVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeValue, viewModelRemindMeValue);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reminderToggleGroup, viewModelReminderVisible);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setReminderCheckbox, viewModelReminderChecked);
            }
            // Only a full bind attaches the callbacks; with a null InverseBindingListener the
            // switch's state is not written back to the view model, only passed to the listener.
            if ((dirtyFlags & 0x4L) != 0) {

                this.gotItButton.setOnClickListener(mCallback207);
                this.remindMeChevron.setOnClickListener(mCallback206);
                this.remindMeValue.setOnClickListener(mCallback205);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setReminderCheckbox, mCallback204, (androidx.databinding.InverseBindingListener)null);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2 and 3 both lead to onTimeFieldSelected, so tapping the value or the chevron has
        // the same effect; each case reads mListener once into a local, and a null listener makes
        // the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener.onTimeFieldSelected == null
                boolean listenerOnTimeFieldSelectedJavaLangObjectNull = false;
                // listener
                SetReminderActionListener listener = mListener;


                listenerOnTimeFieldSelectedJavaLangObjectNull = (listener) == (null);
                if (!listenerOnTimeFieldSelectedJavaLangObjectNull) {
                    listener.onTimeFieldSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onTimeFieldSelected == null
                boolean listenerOnTimeFieldSelectedJavaLangObjectNull = false;
                // listener
                SetReminderActionListener listener = mListener;


                listenerOnTimeFieldSelectedJavaLangObjectNull = (listener) == (null);
                if (!listenerOnTimeFieldSelectedJavaLangObjectNull) {
                    listener.onTimeFieldSelected();
                }
                break;
            }
            // Case 4 comes from gotItButton.
            case 4: {
                // localize variables for thread safety
                // listener.onSubmitClicked == null
                boolean listenerOnSubmitClickedJavaLangObjectNull = false;
                // listener
                SetReminderActionListener listener = mListener;


                listenerOnSubmitClickedJavaLangObjectNull = (listener) == (null);
                if (!listenerOnSubmitClickedJavaLangObjectNull) {
                    listener.onSubmitClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this callback, so sourceId is not checked; the new checked state is
     * passed on unchanged, and nothing happens without a listener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener.onSetAReminderChecked == null
        boolean listenerOnSetAReminderCheckedJavaLangObjectNull = false;
        // listener
        SetReminderActionListener listener = mListener;
        // isChecked
        boolean isChecked = callbackArg_1;


        listenerOnSetAReminderCheckedJavaLangObjectNull = (listener) == (null);
        if (!listenerOnSetAReminderCheckedJavaLangObjectNull) {
            listener.onSetAReminderChecked(isChecked);
        }
    }
}
