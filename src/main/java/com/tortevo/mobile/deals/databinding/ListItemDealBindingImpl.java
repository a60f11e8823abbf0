/*
 * Drives the deal list item from its DealViewModel and routes the item's two clicks to a
 * ClaimedDealItemActionListener. Setting the view model or listener raises a bit in mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits and pushes only the
 * affected values into the views. One full-invalidate bit also covers one-time work: the branded
 * tint of the use button and its click listener. Clicks arrive in _internalCallbackOnClick with a
 * source id that picks the listener method, and a null listener drops the click. Dirty flags are
 * read and written under the object's monitor, while the view work runs outside it.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;

public class ListItemDealBindingImpl extends ListItemDealBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist here. The array below lists views that have an id but no binding
     * expression; they are placed after the bound views, in slots 9 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deal_layout_root, 9);
        sViewsWithIds.put(R.id.deal_layout, 10);
        sViewsWithIds.put(R.id.image, 11);
    }
    /**
     * The image view in slot 1 of the bindings array has no public field, so it is reached only
     * through this reference when the image URL is bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Two click wrappers carry fixed source ids: mCallback2 uses id 1 for the save button and
     * mCallback3 uses id 2 for the use button. _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array, one slot per tagged or id-listed
        // view. The private constructor then reads views from that array by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            );
        // Clearing the tags that were used to locate the bound views frees each view's tag for
        // other code. setRootTag then marks the root as owned by this binding.
        this.availabilityAndTime.setTag(null);
        this.discount.setTag(null);
        this.imageTimestamp.setTag(null);
        this.lock.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        this.useButton.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Starts with only the full-invalidate bit, which replaces the all-ones initial value, so
        // the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. Assigning rather than OR-ing is enough, because
                // executeBindings treats 0x4 as covering the view-model work as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare the variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. No view depends on it, so setting only the listener
            // changes nothing on screen: with dirty equal to 0x1, both 0x1 & 0x6 and 0x1 & 0x4 are
            // zero in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, and it is one of the two bits in the 0x6 mask that
            // triggers the view-model updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a setter that runs during binding
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealAvailabilityAndTime = null;
        boolean viewModelLock = false;
        boolean viewModelPriceTextNotEmpty = false;
        android.text.Spanned viewModelPriceText = null;
        int viewModelTitleMaxLines = 0;
        boolean viewModelSaved = false;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelNativeDeal = false;
        boolean viewModelLockNot = false;
        android.graphics.drawable.Drawable viewModelSavedDrawable = null;
        java.lang.String viewModelTimeLeft = null;
        boolean viewModelTimeLeftNotEmpty = false;
        boolean dealAvailabilityAndTimeNotEmpty = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTitleLowerCase = null;

        // Mask 0x6 runs this block after setViewModel (0x2) or a full invalidate (0x4). When the
        // view model is null, the locals keep their defaults: null texts, false flags, 0 max
        // lines, and the no-save drawable.
        if ((dirtyFlags & 0x6L) != 0) {



                // All view-model getters are read once here, so the view updates below use one
                // consistent snapshot.
                if (viewModel != null) {
                    // read viewModel.lock
                    viewModelLock = viewModel.getLock();
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.nativeDeal
                    viewModelNativeDeal = viewModel.getNativeDeal();
                    // read viewModel.availabilityAndTime
                    dealAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                    // read viewModel.saved
                    viewModelSaved = viewModel.isSaved();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelSaved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.lock
                viewModelLockNot = !viewModelLock;
                // read TextUtils.notEmpty(viewModel.priceText)
                viewModelPriceTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);
                // read TextUtils.notEmpty(viewModel.timeLeft)
                viewModelTimeLeftNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeLeft);
                // read TextUtils.notEmpty(viewModel.availabilityAndTime)
                dealAvailabilityAndTimeNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(dealAvailabilityAndTime);
                // read viewModel.saved ? AppCompatResources.getDrawable(saveButton.getContext(), @drawable/ic_deal_save) : AppCompatResources.getDrawable(saveButton.getContext(), @drawable/ic_deal_no_save)
                viewModelSavedDrawable = viewModelSaved ?     androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.ic_deal_save) : androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.ic_deal_no_save);
                // The title is shown lower-cased; a null title stays null and the text is cleared.
                if (viewModelTitle != null) {
                    // read viewModel.title.toLowerCase()
                    viewModelTitleLowerCase = viewModelTitle.toLowerCase();
                }
        }
        // With a view model whose lock is true, the lock view gets a true visibility flag, and the
        // save button gets a false clickable flag because viewModelLockNot is false.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityAndTime, dealAvailabilityAndTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityAndTime, dealAvailabilityAndTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelTimeLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageTimestamp, viewModelTimeLeftNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelLock);
            // The trailing 0 is passed to displayIcon along with the image URL for the image in
            // slot 1.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.saveButton, viewModelSavedDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.saveButton, viewModelNativeDeal);
            // ViewBindingAdapter.setOnClick always installs the listener but makes the view
            // non-clickable when the flag is false. A locked deal therefore has a save button that
            // cannot be clicked.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.saveButton, mCallback2, viewModelLockNot);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleLowerCase);
        }
        // The tint and the click listener are applied only on a full refresh, so a later
        // setViewModel does not recompute the branding colour.
        if ((dirtyFlags & 0x4L) != 0) {
            // setBackgroundTintList on a View needs API 21, so on older builds the use button
            // keeps its default background.
            if (getBuildSdkInt() >= 21) {

                this.useButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }

            this.useButton.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Source id 1 comes from the save button. The listener is read at click time, and
                // a null listener ignores the click.
                com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSaveClicked();
                }
                break;
            }
            case 2: {
                // Source id 2 comes from the use button and calls redeemDeal when a listener is
                // set.
                com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.redeemDeal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
