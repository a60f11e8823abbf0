/*
 * Binds a card and its linking text view to an AbcLinkingWidgetViewModel, and forwards clicks on
 * the text to an IAbcLinkingWidgetActionsListener. Setters record which input changed in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those flags and updates only the views tied to the changed inputs. Bit 0x1 marks the listener,
 * 0x2 the view model, and 0x4 a full refresh set by invalidateAll, which also runs the click and
 * underline setup.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AbcLinkingWidgetBindingImpl extends AbcLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback39;

    public AbcLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views into slots 0 and 1 of the array; this layout
        // has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AbcLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.abcLinkingWidget.setTag(null);
        this.micoLinking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit, replacing the all-ones initial value, so the first pass both
        // applies view model values and attaches the click callback.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setListener and id 7 to setViewModel; any other id returns false and
        // changes nothing.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests no view update against bit 0x1, because the click callback
            // reads mListener at click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel ViewModel) {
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
        // Copies and clears the flags under the lock, so a setter that runs during binding marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelAbcLinkingStatus = null;
        boolean viewModelMicoLinkingEnabled = false;
        int viewModelVISIBLEViewVISIBLEGONE = 0;
        int viewModelAbcLinkingColor = 0;

        // Runs when the view model changed or on a full refresh. With a null view model the
        // defaults leave the card GONE, the text null and the text color 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.abcLinkingStatus
                    viewModelAbcLinkingStatus = viewModel.getAbcLinkingStatus();
                    // read viewModel.micoLinkingEnabled
                    viewModelMicoLinkingEnabled = viewModel.getMicoLinkingEnabled();
                    // read viewModel.abcLinkingColor
                    viewModelAbcLinkingColor = viewModel.getAbcLinkingColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMicoLinkingEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.micoLinkingEnabled ? View.VISIBLE : View.GONE
                viewModelVISIBLEViewVISIBLEGONE = ((viewModelMicoLinkingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.abcLinkingWidget.setVisibility(viewModelVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.micoLinking, viewModelAbcLinkingStatus);
            this.micoLinking.setTextColor(viewModelAbcLinkingColor);
        }
        // Only a full refresh reattaches the click callback and reapplies the underline, so a view
        // model change alone does not redo this setup.
        if ((dirtyFlags & 0x4L) != 0) {

            this.micoLinking.setOnClickListener(mCallback39);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(micoLinking, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener mListener = this.mListener;
        // listener callback
        boolean mListenerJavaLangObjectNull = false;

        // The listener is read once into a local, so a concurrent setListener cannot null it
        // between the check and the call; with no listener set, a click does nothing.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {

            mListener.onLinkUnlinkSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
