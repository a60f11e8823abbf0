/*
 * Binds one request card: title, description and action button text come from a RequestViewModel,
 * and taps on the card, its action button and its close button call Kotlin function values
 * supplied through the setters. Setters set a dirty bit and schedule a rebind; executeBindings
 * clears the mask and touches only the views the set bits call for. Each click listener carries a
 * source id that _internalCallbackOnClick turns into a call on the current function value, so
 * replacing a function needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WidgetNotificationRequestViewBindingImpl extends WidgetNotificationRequestViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id: all six slots are found through binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 request callback, 0x2 close callback, 0x4 view model, 0x8 full refresh; all ones
     * until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton actionButton;
    @Nullable
    private final View.OnClickListener mRootClickCallback;
    @Nullable
    private final View.OnClickListener mButtonClickCallback;
    @Nullable
    private final View.OnClickListener mCloseClickCallback;

    public WidgetNotificationRequestViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationRequestViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.closeButton.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        // The action button is held only in this class; the superclass constructor takes the other
        // five views.
        this.actionButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5];
        this.actionButton.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCloseClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mButtonClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mRootClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 passes both the 0xc and 0x8 tests in executeBindings, so it replaces the mask
            // rather than adding to it.
            mDirtyFlags = 0x8L;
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
        // Ids 8, 7 and 15 set the request callback, the close callback and the view model; any
        // other id returns false.
        if (8 == variableId) {
            setOnRequestClick((kotlin.jvm.functions.Function0) variable);
        }
        else if (7 == variableId) {
            setOnCloseClick((kotlin.jvm.functions.Function0) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRequestClick(@Nullable kotlin.jvm.functions.Function0 OnRequestClick) {
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            // No block in executeBindings tests 0x1 or 0x2; the click listeners read the function
            // fields at tap time, so a new value works without a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable kotlin.jvm.functions.Function0 OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDesc = null;

        // 0xc means the view model changed or a full refresh is due; with a null view model all
        // three strings stay null and the views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
        }
        // Only a full refresh sets the listeners and the icon background, which
        // NotificationsDrawableFactory builds from the root view's context and which does not
        // depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCloseClickCallback);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getWidgetRequestIconBg(getRoot().getContext()));
            this.actionButton.setOnClickListener(mButtonClickCallback);
            this.root.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                listenerNotNull = (mOnRequestClick) != (null);
                if (listenerNotNull) {
                    mOnRequestClick.invoke();
                }
                break;
            }
            case 2: {
                listenerNotNull = (mOnCloseClick) != (null);
                if (listenerNotNull) {
                    mOnCloseClick.invoke();
                }
                break;
            }
            case 3: {
                listenerNotNull = (mOnRequestClick) != (null);
                if (listenerNotNull) {
                    mOnRequestClick.invoke();
                }
                break;
            }
        }
    }
}
