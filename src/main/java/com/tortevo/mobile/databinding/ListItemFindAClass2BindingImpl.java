/*
 * Binds one row of a class list: a view model supplies the class name, icon, instructor, location,
 * time, booking status, spots text and distance, and a listener receives taps on the whole row.
 * The setters store the listener or view model, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes the
 * view-model values into the nine mapped views. Bit 0x1 marks the listener, 0x2 the view model and
 * 0x4 a full refresh. Taps go through one callback object to _internalCallbackOnClick, which reads
 * the listener only at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.R;

public class ListItemFindAClass2BindingImpl extends ListItemFindAClass2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so this layout has no included layouts and no views that are
     * looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps 9 view slots (indices 0 to 8) from the inflated row and hands the array to the private
     * constructor.
     */
    public ListItemFindAClass2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is passed up as the superclass's freeSpotsContainer text view; slots 0 to 7 are
        // kept in the mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            );
        this.freeSpotsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. 0x4 still
                // covers them because executeBindings tests view-model work with mask 0x6 (0x4 &
                // 0x6 is nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes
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
        // Id 3 selects the listener and id 7 the view model; any other id returns false. The casts
        // throw ClassCastException if an object of the wrong type is passed for a known id.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        // No view is rewritten for this: bit 0x1 alone matches neither mask in executeBindings,
        // and taps read mListener directly, so a new listener takes effect on the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
        // Bit 0x2 makes executeBindings reread every view-model getter and rewrite all bound
        // values.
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
        // Copying and zeroing the flags under the lock means a setter called while the views are
        // being written sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelInstructor = null;
        boolean viewModelIsPriceFree = false;
        java.lang.String viewModelBookStatus = null;
        java.lang.String viewModelSpotsText = null;
        android.graphics.drawable.Drawable viewModelClassIcon = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelDistanceToLocation = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        int viewModelInstructorVMInstructorAndroidViewViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2AndroidContextContextR_drawableIcFreePrice = null;
        boolean viewModelBookStatusFontFamily = false;
        int viewModelBookStatusVMBookStatusAndroidViewViewGONEViewVISIBLE = 0;
        boolean viewModelClassIconNull = false;
        java.lang.String viewModelLocationName = null;

        // Runs for a new view model (0x2) or a full refresh (0x4). With a null view model every
        // local keeps its default: all texts become null, the icon and price drawable are null,
        // and the instructor and status views become GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.priceFree
                    viewModelIsPriceFree = viewModel.isPriceFree();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.instructor
                    viewModelInstructor = viewModel.getInstructor();
                    // read viewModel.bookStatus
                    viewModelBookStatus = viewModel.getBookStatus();
                    // read viewModel.classIcon
                    viewModelClassIcon = viewModel.getClassIcon();
                    // read viewModel.bookStatusFontFamily
                    viewModelBookStatusFontFamily = viewModel.getBookStatusFontFamily();
                    // read viewModel.distanceToLocation
                    viewModelDistanceToLocation = viewModel.getDistanceToLocation();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsPriceFree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.priceFree ? @drawable/ic_free_price : null
                androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2AndroidContextContextR_drawableIcFreePrice = ((viewModelIsPriceFree) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_free_price)) : (null));
            // A null instructor gives View.GONE and any non-null value gives View.VISIBLE; the
            // booking status on the next line follows the same rule.
            viewModelInstructorVMInstructorAndroidViewViewGONEViewVISIBLE = ((viewModelInstructor) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            viewModelBookStatusVMBookStatusAndroidViewViewGONEViewVISIBLE = ((viewModelBookStatus) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            viewModelClassIconNull = (viewModelClassIcon) == (null);

            if((dirtyFlags & 0x6L) != 0) {
                if((viewModelInstructor) == (null)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((viewModelBookStatus) == (null)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelClassIconNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // This ends up equal to viewModelClassIcon whichever branch is taken, so a null icon
        // clears the image.
        android.graphics.drawable.Drawable viewModelClassIconOrNull = null;
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.classIcon != null ? viewModel.classIcon : null
                viewModelClassIconOrNull = ((viewModelClassIconNull) ? (null) : (viewModelClassIcon));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeSpotsContainer, viewModelSpotsText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelClassIconOrNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2AndroidContextContextR_drawableIcFreePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInstructor);
            this.mboundView3.setVisibility(viewModelInstructorVMInstructorAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelClassTime);
            // The view model's font-family flag is applied to the status view before its text and
            // visibility are set.
            com.tortevo.mobile.tgg_add_custom_files.core.TGGCustomBindingAdapter.setTextBlodStyle(this.mboundView6, viewModelBookStatusFontFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBookStatus);
            this.mboundView6.setVisibility(viewModelBookStatusVMBookStatusAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDistanceToLocation);
        }
        // The click listener is attached only on a full refresh, which the constructor triggers;
        // setViewModel or setListener alone leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * sourceId is not checked because only callback 1 exists here. The listener is copied into a
     * local, so clearing it on another thread between the check and the call cannot cause a
     * NullPointerException. With no listener, a tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClassSelected()
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
