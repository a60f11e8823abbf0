/*
 * Binds the classes dashboard widget: a title, loading, error and content states, booked and
 * upcoming tabs, see-all and retry buttons, and two included sub-layouts, an intro block and a
 * full-width image content view. The listener and viewModel setters set dirty bits and request a
 * rebind. executeBindings derives visibilities from the ClassesWidgetViewModel, passes the child
 * view models and the listener into the included bindings, and then runs those children's pending
 * bindings. Four click callbacks share one dispatch method that maps each source id to a listener
 * method. The image include is watched as observed field 0, so its change notifications mark this
 * binding dirty.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.thegymgroup.R;

public class WidgetClassesBindingImpl extends WidgetClassesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 15 slots, matching mapBindings. The root at index 0 hosts both includes,
        // whose child bindings land in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard3_widget_intro", "widget_default_image_full_width_view"},
            new int[] {11, 12},
            new int[] { R.layout.view_dashboard3_widget_intro,
                com.tortevo.mobile.R.layout.widget_default_image_full_width_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tabs container and view pager have no binding expression, so they are located by id
        // into slots 13 and 14.
        sViewsWithIds.put(com.tortevo.mobile.R.id.tabs_container, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding mboundView1;
    @NonNull
    private final android.widget.ImageView errorIconView;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0–10 are tagged views, 11–12 are included bindings and 13–14 are views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the pdfContentView include,
        // which onFieldChange routes by that index.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[14]
            );
        this.additionalStatesView.setTag(null);
        this.bookedTab.setTag(null);
        this.canonicalContentGroup.setTag(null);
        this.classesText.setTag(null);
        this.errorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The intro include is registered as a contained binding so that it is tied to this
        // binding as its parent.
        this.mboundView1 = (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.errorIconView = (android.widget.ImageView) bindings[8];
        this.errorIconView.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.retryButton.setTag(null);
        // pdfContentView is a superclass field already filled from slot 12 by the super call. Here
        // it is only registered as contained.
        setContainedBinding(this.pdfContentView);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        this.upcomingTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full bind. Both children are invalidated too, so their first pass
                // also sets everything.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        pdfContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts in either included binding as well, because executeBindings runs
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (pdfContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setListener and id 15 to setViewModel. Any other id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only feeds the 0xa check, which hands the listener to the intro binding. The
            // click callbacks read mListener when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that both included bindings share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.pdfContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0, the image include, is observed. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePdfContentView((com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangePdfContentView(com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding PdfContentView, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change. None of the masks in executeBindings
        // (0xc, 0x8, 0xa) include 0x1, so that pass only runs the children's bindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModelPdfUrlContentViewModel = null;
        boolean viewModelCanonicalContentVisible = false;
        boolean viewModelProgressVisible = false;
        boolean viewModelIntroVisible = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelErrorVisible = false;
        boolean viewModelPdfUrlContentVisible = false;
        boolean viewModelClassesTextVisible = false;
        boolean viewModelProgressVisibleViewModelErrorVisible = false;

        // 0xc means the viewModel changed (0x4) or a full bind is due (0x8). For example, after
        // only setListener the flags are 0x2, so this block is skipped while the 0xa listener
        // block still runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null viewModel, every visibility stays false and the title and child
                // models stay null. The classes text still ends up visible, since it is the
                // negation of false.
                if (viewModel != null) {
                    // read viewModel.introViewModel
                    viewModelIntroViewModel = viewModel.getIntroViewModel();
                    // read viewModel.pdfUrlContentViewModel
                    viewModelPdfUrlContentViewModel = viewModel.getPdfUrlContentViewModel();
                    // read viewModel.canonicalContentVisible
                    viewModelCanonicalContentVisible = viewModel.isCanonicalContentVisible();
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.introVisible
                    viewModelIntroVisible = viewModel.isIntroVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.pdfUrlContentVisible
                    viewModelPdfUrlContentVisible = viewModel.isPdfUrlContentVisible();
                }
            // Sets bit 0x20 or 0x10 on the local copy to record the branch of the
            // progress-or-error choice. These bits are not read afterwards.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelProgressVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewModel.pdfUrlContentVisible
                viewModelClassesTextVisible = !viewModelPdfUrlContentVisible;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.progressVisible ? true : viewModel.errorVisible
                viewModelProgressVisibleViewModelErrorVisible = viewModelProgressVisible ? true : viewModelErrorVisible;
        }
        // Only on a full bind: the click callbacks are final, and the branded error icon depends
        // only on the root's context.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookedTab.setOnClickListener(mCallback3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorIconView, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.retryButton.setOnClickListener(mCallback4);
            this.seeAll.setOnClickListener(mCallback1);
            this.upcomingTab.setOnClickListener(mCallback2);
        }
        // 0xa means the listener changed (0x2) or a full bind is due (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelProgressVisibleViewModelErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.canonicalContentGroup, viewModelCanonicalContentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classesText, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesText, viewModelClassesTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
            // Each child gets its view model, and the root of that child's layout is shown or
            // hidden from the matching flag.
            this.mboundView1.setViewModel(viewModelIntroViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1.getRoot(), viewModelIntroVisible);
            this.pdfContentView.setViewModel(viewModelPdfUrlContentViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pdfContentView.getRoot(), viewModelPdfUrlContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
        }
        // Runs on every pass, after this binding has pushed new models and listeners into the
        // children, so they bind with current values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(pdfContentView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;


                // Each case copies mListener into a local before the null check. A tap with no
                // listener set is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSeeCanonicalContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the upcoming tab, wired to mCallback2.
                    listener.onUpcomingTabSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the booked tab, wired to mCallback3.
                    listener.onBookedTabSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the retry button inside the error view, wired to mCallback4.
                    listener.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdfContentView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.progressVisible ? true : viewModel.errorVisible == false
        flag 5 (0x20L): viewModel.progressVisible ? true : viewModel.errorVisible == true
    flag mapping end*/
}
