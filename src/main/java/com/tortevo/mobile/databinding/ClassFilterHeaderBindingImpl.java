/*
 * Binds a HeaderFilterViewModel and an IClassHeaderActionListener to a six-view header row using
 * the Android data binding library. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and pushes
 * only the affected values into the views. Bit 0x4, set by full invalidation, also installs the
 * click listeners and the label background, which never change afterwards. Clicks come back
 * through _internalCallbackOnClick, which reads the listener at click time, so changing the
 * listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ClassFilterHeaderBindingImpl extends ClassFilterHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ClassFilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to indexes 0 to 5, one per view cast in the private
        // constructor; both lookup tables are null, so there are no extra ids or included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassFilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each captured view has its tag cleared once the lookup has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to these click callbacks are the cases switched on in
        // _internalCallbackOnClick: 1 for the whole row, 2 for the selection label.
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings both wires the listeners and fills
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone matches both the one-time setup
                // mask 0x4 and the view model mask 0x6, so any pending 0x1 or 0x2 bits are not
                // needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the listener and id 7 the view model. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without changing
        // anything.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 on its own triggers no view update in executeBindings, because the listener
            // is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads every view model value but
            // skips the 0x4 setup; for example, flags 0x2 give 0x2 & 0x6 = 2 and 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two visibility values are opposites. The first is VISIBLE when the selection label
        // is visible and goes to the label container; the second is GONE in that case and goes to
        // the expand icon, so exactly one of the two shows.
        int viewModelSelectionLabelVisibleViewGONEViewVISIBLE = 0;
        int viewModelSelectionLabelVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelSelectionLabelVisible = false;
        int viewModelIcon = 0;
        java.lang.String viewModelSelectionLabelText = null;
        java.lang.String viewModelTitle = null;
        int viewModelExpandIcon = 0;
        // Reads the field once into a local, so every value in this pass comes from the same view
        // model even if it is replaced meanwhile.
        com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: icon 0, null title and label text, and
                // label not visible, so the label container is GONE and the expand icon VISIBLE.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.expandIcon
                    viewModelExpandIcon = viewModel.expandIcon();
                    // read viewModel.selectionLabelText
                    viewModelSelectionLabelText = viewModel.selectionLabelText();
                    // read viewModel.isSelectionLabelVisible()
                    viewModelSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectionLabelVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.selectionLabelVisible ? View.VISIBLE : View.GONE
                viewModelSelectionLabelVisibleViewGONEViewVISIBLE = ((viewModelSelectionLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.selectionLabelVisible ? View.GONE : View.VISIBLE
                viewModelSelectionLabelVisibleViewVISIBLEViewGONE = ((viewModelSelectionLabelVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only after invalidateAll. It wires the row and label clicks and sets the branded
        // label background from the root view's context, none of which depends on the variables.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBackgroundFilterHeaderLabel(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the expand icon take resource ids from the view model and are tinted
            // with the fixed colours gray4 and gray6, looked up from each view's resources.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView1, viewModelIcon, getColorFromResource(this.mboundView1, R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            this.mboundView3.setVisibility(viewModelSelectionLabelVisibleViewVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelExpandIcon, getColorFromResource(this.mboundView3, R.color.gray6));
            this.mboundView4.setVisibility(viewModelSelectionLabelVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectionLabelText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Copies the field once so the null check and the call below use the same listener even if
        // setListener runs meanwhile.
        com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        // A click with no listener set does nothing, and an unknown source id matches no case and
        // is ignored.
        switch(sourceId) {
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {

                    // listener.onClearLabelPressed()
                    listener.onClearLabelPressed();
                }
                break;
            }
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {

                    // listener.onHeaderSelected()
                    listener.onHeaderSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
