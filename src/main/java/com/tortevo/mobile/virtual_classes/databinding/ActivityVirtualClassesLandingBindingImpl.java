/*
 * Binds the virtual-classes landing screen layout to a VirtualClassesLandingViewModel and an
 * IVirtualClassesLandingActionListener, and forwards taps on its buttons, cards and search views
 * to that listener. Setters record which input changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model once, pushes visibility, child view models and the section title into the views, then runs
 * the five included child bindings. Click handlers are attached only on the full-invalidate pass,
 * as numbered OnClickListener objects whose id selects a branch in _internalCallbackOnClick, which
 * reads the current listener and view model at tap time. Lifecycle owner, invalidation and
 * pending-binding queries are passed down to the same five child bindings.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.virtual_classes.BR;

/**
 * Implements the callback Listener so that each numbered click listener created in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityVirtualClassesLandingBindingImpl extends ActivityVirtualClassesLandingBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside bound views: slot 0 (the root FrameLayout) holds the
     * privacy lock include at slot 21, and slot 3 holds two favourite cards at slots 17 and 18 and
     * two web view cards at slots 19 and 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 22 to 37 of the bindings array; mapBindings finds the views at
     * the other low slots through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the bindings array; it must equal the count passed to mapBindings in
        // the public constructor and cover the highest slot used, 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_privacy_lock_for_full_tab"},
            new int[] {21},
            new int[] { R.layout.layout_privacy_lock_for_full_tab});
        // The names, slot numbers and layout ids pair up by position, and the constructor casts
        // slots 17 and 18 to favourite card bindings and slots 19 and 20 to web view card
        // bindings, so reordering one array without the others breaks those casts.
        sIncludes.setIncludes(3, 
            new String[] {"view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_web_view_card", "view_virtual_classes_landing_web_view_card"},
            new int[] {17, 18, 19, 20},
            new int[] {com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card,
                com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card,
                com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card,
                com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.fiit_title, 22);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.fiit_desc, 23);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.fiit_desc02, 24);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.recent_title, 25);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.recent_list, 26);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.my_lists_title, 27);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.my_favourite_group, 28);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.featured_title, 29);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.featured_list, 30);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.programs_title, 31);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.programs_list, 32);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.web_view_cards_flow, 33);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.tgg_custom_fav_title, 34);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.tgg_custom_fav_list, 35);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.progress, 36);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.error_view, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Retry button at slot 16, bound to the callback with id 10, which calls onRetryClick.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView16;
    /**
     * Scroll view at slot 2; it gets the empty system-window inset handler on the full-rebind
     * pass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Pending-change bits: 0x1 webViewCard2, 0x2 includeLayoutLock, 0x4 webViewCard1, 0x8
     * myClassesButton, 0x10 myProgramsButton, 0x20 listener, 0x40 viewModel, 0x80 full rebind. It
     * starts at -1 (all bits set), but the constructor's invalidateAll replaces that with 0x80
     * straight away.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks root and fills a 38-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityVirtualClassesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, namely the five included child bindings,
        // which match cases 0 to 4 in onFieldChange. Each remaining argument casts a fixed slot to
        // the view type the base class expects, so every slot number here must agree with
        // sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) bindings[21]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Space) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[19]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Each view found through its binding tag has that tag cleared once its slot has been
        // taken.
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.featuredListGroup.setTag(null);
        this.fiitExploreBut.setTag(null);
        this.fiitSearch.setTag(null);
        // Marks the include as a child of this binding; its bindings are then driven from this
        // class's invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.includeLayoutLock);
        // The root FrameLayout sits at slot 0 and holds the lock include; it is kept in a local
        // field because the base class takes no argument for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.myClassesButton);
        setContainedBinding(this.myProgramsButton);
        this.programListGroup.setTag(null);
        this.programsSeeAll.setTag(null);
        this.recentListGroup.setTag(null);
        this.searchView.setTag(null);
        this.spaceSearchView.setTag(null);
        this.tggCustomFavListGroup.setTag(null);
        this.tggCustomFavSeeAll.setTag(null);
        setContainedBinding(this.webViewCard1);
        setContainedBinding(this.webViewCard2);
        this.webViewSectionGroup.setTag(null);
        this.webViewSectionTitle.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 10 that _internalCallbackOnClick switches
        // on. The field number is the id plus 21, so mCallback27 has id 6. These listeners are
        // attached to views only in executeBindings.
        mCallback23 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 9);
        mCallback28 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners, applies
        // the insets and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone makes executeBindings run the 0x80
                // block and, because the 0xc0 mask includes 0x80, the view-model blocks as well,
                // so no other bit is needed.
                mDirtyFlags = 0x80L;
        }
        // Child bindings are invalidated too, so their next pass also rebinds everything.
        myProgramsButton.invalidateAll();
        myClassesButton.invalidateAll();
        webViewCard1.invalidateAll();
        webViewCard2.invalidateAll();
        includeLayoutLock.invalidateAll();
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the five includes still has work queued. The
     * binding's own flags are checked under the lock, and the children are checked after the lock
     * is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myProgramsButton.hasPendingBindings()) {
            return true;
        }
        if (myClassesButton.hasPendingBindings()) {
            return true;
        }
        if (webViewCard1.hasPendingBindings()) {
            return true;
        }
        if (webViewCard2.hasPendingBindings()) {
            return true;
        }
        if (includeLayoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two layout variables by their BR id. Any other id leaves state untouched and
     * returns false, so the caller knows the variable was not handled. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 marks the listener change, but executeBindings tests only the 0x80 and 0xc0
            // masks, so no view is rebound for it. Clicks still use the new listener because
            // _internalCallbackOnClick reads mListener at tap time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property observers of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies inside the 0xc0 mask, so the next executeBindings rereads every value from
            // the new view model, including the case where it is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every include so their bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myProgramsButton.setLifecycleOwner(lifecycleOwner);
        myClassesButton.setLifecycleOwner(lifecycleOwner);
        webViewCard1.setLifecycleOwner(lifecycleOwner);
        webViewCard2.setLifecycleOwner(lifecycleOwner);
        includeLayoutLock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change. localFieldId is that child's
     * registered slot (0 to 4), and the return value tells the caller whether the change was
     * recorded. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewCard2((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayoutLock((com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) object, fieldId);
            case 2 :
                return onChangeWebViewCard1((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 3 :
                return onChangeMyClassesButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
            case 4 :
                return onChangeMyProgramsButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records only a whole-object change (BR._all) of the include, as bit 0x1; a single-property
     * change returns false and sets nothing.
     */
    private boolean onChangeWebViewCard2(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for webViewCard2, recording bit 0x2.
     */
    private boolean onChangeIncludeLayoutLock(com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding IncludeLayoutLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x4.
     */
    private boolean onChangeWebViewCard1(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x8.
     */
    private boolean onChangeMyClassesButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyClassesButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x10.
     */
    private boolean onChangeMyProgramsButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyProgramsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFeatured = false;
        java.lang.String viewModelWebViewSectionVMTitle = null;
        boolean viewModelShowSearch = false;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
        boolean viewModelShowPrograms = false;
        boolean viewModelShowRecent = false;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard1 = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard2 = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
        boolean viewModelWebViewSectionVMVissible = false;
        boolean viewModelShowTggFav = false;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel viewModelWorkoutsCardVM = null;
        java.lang.String viewModelWebViewSectionVMTitleToLowerCase = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel viewModelCategoriesCardVM = null;

        // Runs when the view model changed (0x40) or on a full rebind (0x80); a listener-only
        // change (0x20) skips this block.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null view model every local keeps its default of false or null. The later
                // update then passes false to every visible call, null to all four card bindings
                // and null as the section title text.
                if (viewModel != null) {
                    // read viewModel.showTggFav
                    viewModelShowTggFav = viewModel.getShowTggFav();
                    // read viewModel.showRecent
                    viewModelShowRecent = viewModel.getShowRecent();
                    // read viewModel.showFeatured
                    viewModelShowFeatured = viewModel.getShowFeatured();
                    // read viewModel.webViewSectionVM
                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();
                    // read viewModel.workoutsCardVM
                    viewModelWorkoutsCardVM = viewModel.getWorkoutsCardVM();
                    // read viewModel.categoriesCardVM
                    viewModelCategoriesCardVM = viewModel.getCategoriesCardVM();
                    // read viewModel.showPrograms
                    viewModelShowPrograms = viewModel.getShowPrograms();
                    // read viewModel.showSearch
                    viewModelShowSearch = viewModel.getShowSearch();
                }


                // Cards and title come from the section view model only when it exists; otherwise
                // they stay null.
                if (viewModelWebViewSectionVM != null) {
                    // read viewModel.webViewSectionVM.card1
                    viewModelWebViewSectionVMCard1 = viewModelWebViewSectionVM.getCard1();
                    // read viewModel.webViewSectionVM.title
                    viewModelWebViewSectionVMTitle = viewModelWebViewSectionVM.getTitle();
                    // read viewModel.webViewSectionVM.card2
                    viewModelWebViewSectionVMCard2 = viewModelWebViewSectionVM.getCard2();
                }


                // viewModel.webViewSectionVM != null
                viewModelWebViewSectionVMVissible = viewModelWebViewSectionVM != null;


                // The title is shown lower-cased, so "Featured Classes" becomes "featured
                // classes". toLowerCase() with no argument uses the default locale, and a null
                // title stays null.
                if (viewModelWebViewSectionVMTitle != null) {
                    // read viewModel.webViewSectionVM.title.toLowerCase()
                    viewModelWebViewSectionVMTitleToLowerCase = viewModelWebViewSectionVMTitle.toLowerCase();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Full-rebind-only work: the inset handling and click listeners don't depend on the
            // view model, so they are set after invalidateAll and not on every view-model change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.container, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentContainer, false, true);
            this.fiitExploreBut.setOnClickListener(mCallback24);
            this.fiitSearch.setOnClickListener(mCallback23);
            this.mboundView16.setOnClickListener(mCallback31);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView2, true);
            // The favourite cards and web view cards are includes, so each click listener goes on
            // the include's root view.
            this.myClassesButton.getRoot().setOnClickListener(mCallback26);
            this.myProgramsButton.getRoot().setOnClickListener(mCallback25);
            this.programsSeeAll.setOnClickListener(mCallback27);
            this.searchView.setOnClickListener(mCallback22);
            this.tggCustomFavSeeAll.setOnClickListener(mCallback30);
            // The two web view card roots get separate listeners (ids 7 and 8) so the tap handler
            // knows which card's URL to open.
            this.webViewCard1.getRoot().setOnClickListener(mCallback28);
            this.webViewCard2.getRoot().setOnClickListener(mCallback29);
        }
        // Applies the values read above. Both blocks share the 0xc0 mask, so any pass that read
        // the view model also applies it.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.featuredListGroup, viewModelShowFeatured);
            // myClassesButton shows workoutsCardVM and myProgramsButton shows categoriesCardVM.
            this.myClassesButton.setViewModel(viewModelWorkoutsCardVM);
            this.myProgramsButton.setViewModel(viewModelCategoriesCardVM);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.programListGroup, viewModelShowPrograms);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recentListGroup, viewModelShowRecent);
            // The search view and its spacer share the showSearch flag, so the spacer is shown and
            // hidden together with the search view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchView, viewModelShowSearch);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spaceSearchView, viewModelShowSearch);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tggCustomFavListGroup, viewModelShowTggFav);
            this.webViewCard1.setViewModel(viewModelWebViewSectionVMCard1);
            this.webViewCard2.setViewModel(viewModelWebViewSectionVMCard2);
            // The section is visible whenever the section view model exists, even when its title
            // or either card is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webViewSectionGroup, viewModelWebViewSectionVMVissible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webViewSectionTitle, viewModelWebViewSectionVMTitleToLowerCase);
        }
        // Each include runs its own pending bindings after this binding's values, including the
        // card view models set above, are in place. This runs on every pass, whichever bits were
        // set.
        executeBindingsOn(myProgramsButton);
        executeBindingsOn(myClassesButton);
        executeBindingsOn(webViewCard1);
        executeBindingsOn(webViewCard2);
        executeBindingsOn(includeLayoutLock);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        final com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
        // viewModel
        final com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // listener and viewModel were copied to locals above, so a setter running on another
        // thread cannot change them between the null checks and the calls. The source id picks the
        // action, and a null listener makes every tap do nothing.
        switch(sourceId) {
            // Id 1 comes from searchView and id 2 from fiitSearch; they call two different
            // listener methods, onSearchClicked and onSearchClick.
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onSearchClicked()
                    listener.onSearchClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onSearchClick()
                    listener.onSearchClick();
                }
                break;
            }
            // The explore tap needs both the listener and the view model because it passes the
            // view model's explore URL; if either is null, nothing happens.
            case 3: {
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {
                        // listener.onTggExploreClick(viewModel.tggFiitExploerUrl)
                        listener.onTggExploreClick(viewModel.getTggFiitExploerUrl());
                    }
                }
                break;
            }
            // Id 4 comes from the myProgramsButton card root and id 5 from the myClassesButton
            // card root.
            case 4: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onMyProgramsClicked()
                    listener.onMyProgramsClicked();
                }
                break;
            }
            case 5: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onMyClassesClicked()
                    listener.onMyClassesClicked();
                }
                break;
            }
            // Id 6 is the programs see-all view.
            case 6: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onSeeAllProgramsClicked()
                    listener.onSeeAllProgramsClicked();
                }
                break;
            }
            // The card URL is resolved at tap time through the view model's current section, not
            // from the values last bound. If the listener, view model, section or card1 is null,
            // the tap is ignored.
            case 7: {
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {
                        // viewModel.getWebViewSectionVM()
                        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelGetWebViewSectionVM = viewModel.getWebViewSectionVM();
                        if (viewModelGetWebViewSectionVM != null) {
                            // viewModel.webViewSectionVM.card1
                            com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard1 = viewModelGetWebViewSectionVM.getCard1();
                            if (viewModelWebViewSectionVMCard1 != null) {
                                // listener.onWebViewCardClicked(viewModel.webViewSectionVM.card1.urlToOpen)
                                listener.onWebViewCardClicked(viewModelWebViewSectionVMCard1.getUrlToOpen());
                            }
                        }
                    }
                }
                break;
            }
            // Same lookup as id 7 but for card2, sharing onWebViewCardClicked; the URL alone tells
            // the listener which card was tapped.
            case 8: {
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {
                        // viewModel.getWebViewSectionVM()
                        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelGetWebViewSectionVM = viewModel.getWebViewSectionVM();
                        if (viewModelGetWebViewSectionVM != null) {
                            // viewModel.webViewSectionVM.card2
                            com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard2 = viewModelGetWebViewSectionVM.getCard2();
                            if (viewModelWebViewSectionVMCard2 != null) {
                                // listener.onWebViewCardClicked(viewModel.webViewSectionVM.card2.urlToOpen)
                                listener.onWebViewCardClicked(viewModelWebViewSectionVMCard2.getUrlToOpen());
                            }
                        }
                    }
                }
                break;
            }
            // Id 9 is the see-all view of the custom favourites list.
            case 9: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onSeeAllFavClicked()
                    listener.onSeeAllFavClicked();
                }
                break;
            }
            // Id 10 belongs to the retry button at slot 16.
            case 10: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onRetryClick()
                    listener.onRetryClick();
                }
                break;
            }
        }
    }
}
