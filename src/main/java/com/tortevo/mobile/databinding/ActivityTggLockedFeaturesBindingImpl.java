/*
 * Binds a locked-features screen to a LockedFeaturesViewModel and an
 * ILockedFeaturesActionsListener. On a view-model change or a full invalidate, executeBindings
 * reads three strings from the view model's methods. It sets the join button text and the join
 * text view, and hides the button when joinUrl is empty. A tap on the button reads both variables
 * again at that moment and passes the current URL and button text to onDynamicUrlClicked.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ActivityTggLockedFeaturesBindingImpl extends ActivityTggLockedFeaturesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click callback, with source ID 1, so _internalCallbackOnClick does not switch on
     * the ID.
     */
    private final android.view.View.OnClickListener mCallback139;

    public ActivityTggLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the join text view and 2 the join button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTggLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnJoinNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs once the callback exists, so the first pass can attach it to btnJoinNow.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJoinButText = null;
        java.lang.String viewModelJoinNowText = null;
        int viewModelJoinUrlIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelJoinUrlIsEmpty = false;
        java.lang.String viewModelJoinUrl = null;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // joinButText, joinUrl and joinNowText are method calls on the view model, made
                // once per pass.
                if (viewModel != null) {
                    // read viewModel.joinButText
                    viewModelJoinButText = viewModel.joinButText();
                    // read viewModel.joinUrl
                    viewModelJoinUrl = viewModel.joinUrl();
                    // read viewModel.joinNowText
                    viewModelJoinNowText = viewModel.joinNowText();
                }


                // read (viewModel.joinUrl) isEmpty()
                viewModelJoinUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelJoinUrl);
            // As with the other views, these bits mark only the local copy with the branch the
            // emptiness test took.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelJoinUrlIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(viewModel.joinUrl) ? View.GONE : View.VISIBLE
                viewModelJoinUrlIsEmptyViewGONEViewVISIBLE = ((viewModelJoinUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidate attaches the click listener and sets the background. Text and
        // visibility follow in the 0x6 block, since 0x4 matches both masks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnJoinNow.setOnClickListener(mCallback139);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinNow, viewModelJoinButText);
            // android.text.TextUtils.isEmpty is true for null or "". Example: a null view model
            // gives a null joinUrl, so the button is GONE; joinUrl "x" gives VISIBLE.
            this.btnJoinNow.setVisibility(viewModelJoinUrlIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener listener = mListener;
        // viewModel
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // (listener != null) && (viewModel != null)
        boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Both a listener and a view model are required; with either missing, the tap is dropped.
        listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && ((viewModel) != (null));
        if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {




            // read viewModel.joinUrl
            java.lang.String viewModelJoinUrl = viewModel.joinUrl();
            // read viewModel.joinButText
            java.lang.String viewModelJoinButText = viewModel.joinButText();

            // The URL and button text come from fresh calls made at click time, not from the
            // values of the last binding pass.
            listener.onDynamicUrlClicked(viewModelJoinUrl, viewModelJoinButText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.joinUrl isEmpty()?View.GONE:View.VISIBLE
        flag 4 (0x10L): viewModel.joinUrl isEmpty()?View.GONE:View.VISIBLE
    flag mapping end*/
}
