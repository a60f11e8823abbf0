/*
 * Binds a widget card layout to a TggCustomUIViewModel and a DefaultWidgetActionsListener. Setters
 * store a variable, mark a dirty bit and request a rebind. executeBindings later copies the
 * model's title, highlight text, text color and icon into the views. The dirty-flag long, guarded
 * by synchronized(this), is the state shared between the setters and executeBindings. The card's
 * click listener is attached on the first pass after invalidateAll and forwards taps to whichever
 * listener is set when the tap happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel;

public class WidgetTggCustomUiDynamicBindingImpl extends WidgetTggCustomUiDynamicBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 6, so the constructor can
        // pass them to the superclass along with the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 4);
        sViewsWithIds.put(R.id.lock_icon, 5);
        sViewsWithIds.put(R.id.icon_start_barrier, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public WidgetTggCustomUiDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every slot index cast below, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetTggCustomUiDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.actionHighlight.setTag(null);
        this.actionTitle.setTag(null);
        this.icon.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The click listener is attached only under bit 0x4, so without this first pass it would
        // never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 falls inside both masks tested in
                // executeBindings, so one pass rebinds texts, colors, icon and click listener.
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
        // Ids 5 and 15 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (5 == variableId) {
            setListener((DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((TggCustomUIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the listener is read only when a
            // click arrives, so a new listener takes effect without updating any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TggCustomUIViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass refreshes texts, colors and icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observable field is ever registered to
        // report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter called during this
            // pass sets new bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel viewModel = mViewModel;
        // viewModel.textColor
        int viewModelTextColor = 0;
        // viewModel.actionTitle
        java.lang.String viewModelActionTitle = null;
        // viewModel.highlightAction
        java.lang.CharSequence viewModelHighlightAction = null;
        // viewModel.iconRes
        int viewModelIconRes = 0;
        // viewModel.iconUrl
        java.lang.String viewModelIconUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the defaults are bound: null texts, a null icon URL with
                // resource 0, and text color 0, which Android renders as fully transparent.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.actionTitle
                    viewModelActionTitle = viewModel.getActionTitle();
                    // read viewModel.highlightAction
                    viewModelHighlightAction = viewModel.getHighlightAction();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionHighlight, viewModelHighlightAction);
            this.actionHighlight.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTitle, viewModelActionTitle);
            this.actionTitle.setTextColor(viewModelTextColor);
            // Both the URL and the resource id are handed over, and
            // CustomBindingsAdapter.displayIcon decides which one is shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.widgetContainer.setOnClickListener(mCallback201);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener = mListener;


        boolean listenerJavaLangObjectNull = false;


        // The listener is read once into a local, and if none is set the tap is ignored. sourceId
        // is not consulted because this binding registers only callback 1.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            Listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
