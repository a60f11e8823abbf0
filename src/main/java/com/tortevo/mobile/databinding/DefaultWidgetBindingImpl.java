/*
 * Tracks three dirty bits in mDirtyFlags: 0x1 for the listener, 0x2 for the view model and 0x4 for
 * a full refresh. The setters and invalidateAll set bits and request a rebind. executeBindings
 * then takes the bits out under the lock and applies only the parts they cover. The click route is
 * separate: the callback made in the constructor is installed on the container only during a full
 * refresh, and mListener is read when the click arrives, so a listener change needs no redraw.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the plain dashboard tile: its title in the tile's text colour over its background; the
 * icon is loaded by the view. A click on the tile goes to the listener.
 */
public class DefaultWidgetBindingImpl extends DefaultWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no bound expression and is found by its id rather than a tag, so it takes
        // slot 3 after the tagged views 0 to 2, and its tag is never cleared below.
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Made once in the constructor with source id 1 and this binding, then reused on every full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public DefaultWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the container, 2 the title and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DefaultWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the tagged views; the icon is skipped
        // because it was found by id.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet both tests in executeBindings include 0x4
                // (masks 0x6 and 0x4), so the view-model values and the click callback are
                // applied.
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
        boolean variableSet = true;
        // Id 5 routes to setListener and id 15 to setViewModel, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock before notifying, but executeBindings has no branch
            // for 0x1 alone, so the rebind this requests changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads title, text colour and
            // background from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs during this pass set its bit again
            // for a later pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the values
        // are read; after setListener alone, 0x1 & 0x6 = 0 and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the model is null the defaults stay and are still pushed below: null title,
                // colour 0 and a null background.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.colorBackgroundDrawable
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, viewModelColorBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
        }
        // Example: flags 0x2 give 0x2 & 0x4 = 0, so the callback is not reinstalled; only
        // invalidateAll or the all-ones start value reaches this branch.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.container.setOnClickListener(mCallback223);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;



        // The listener is read into a local when the click arrives; if it is null the click does
        // nothing, and sourceId goes unread because this binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
