/*
 * Holds typed references to the views of the activity_virtual_classes_landing layout and to the
 * bindings of its included layouts, plus two bindable variables: a landing view model and an
 * action listener. The constructor stores each view it is given. Setting the variables is left to
 * a subclass, while the getters just return the stored fields. Static inflate and bind methods
 * create an instance either by inflating the layout or by attaching to an already inflated view.
 * They use the default binding component unless one is passed explicitly.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel;

/**
 * The fields are public and final, so callers reach views directly and each reference stays fixed
 * for the life of the binding.
 */
public abstract class ActivityVirtualClassesLandingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final RecyclerView featuredList;
    /**
     * Each Group field is a ConstraintLayout Group, whose visibility is applied to every view it
     * references, so a single call shows or hides a whole section.
     */
    @NonNull
    public final Group featuredListGroup;
    @NonNull
    public final MaterialTextView featuredTitle;
    @NonNull
    public final MaterialTextView fiitDesc;
    @NonNull
    public final MaterialTextView fiitDesc02;
    @NonNull
    public final TortevoButton2 fiitExploreBut;
    @NonNull
    public final LinearLayout fiitSearch;
    @NonNull
    public final ImageView fiitTitle;
    /**
     * A binding for an included layout rather than a plain view; its own fields give access to the
     * lock layout's views.
     */
    @NonNull
    public final LayoutPrivacyLockForFullTabBinding includeLayoutLock;
    /**
     * myClassesButton and myProgramsButton share one card binding type, so both cards expose the
     * same set of views.
     */
    @NonNull
    public final ViewVirtualClassesLandingFavouriteCardBinding myClassesButton;
    @NonNull
    public final Group myFavouriteGroup;
    @NonNull
    public final MaterialTextView myListsTitle;
    @NonNull
    public final ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton;
    @NonNull
    public final Group programListGroup;
    @NonNull
    public final RecyclerView programsList;
    @NonNull
    public final MaterialTextView programsSeeAll;
    @NonNull
    public final MaterialTextView programsTitle;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recentList;
    @NonNull
    public final Group recentListGroup;
    @NonNull
    public final MaterialTextView recentTitle;
    @NonNull
    public final LinearLayout searchView;
    @NonNull
    public final Space spaceSearchView;
    @NonNull
    public final RecyclerView tggCustomFavList;
    @NonNull
    public final Group tggCustomFavListGroup;
    @NonNull
    public final MaterialTextView tggCustomFavSeeAll;
    @NonNull
    public final MaterialTextView tggCustomFavTitle;
    /**
     * webViewCard1 and webViewCard2 are two instances of the same web view card binding type.
     */
    @NonNull
    public final ViewVirtualClassesLandingWebViewCardBinding webViewCard1;
    @NonNull
    public final ViewVirtualClassesLandingWebViewCardBinding webViewCard2;
    /**
     * A ConstraintLayout Flow helper, which positions the views it references as a chain that can
     * wrap.
     */
    @NonNull
    public final Flow webViewCardsFlow;
    @NonNull
    public final Group webViewSectionGroup;
    @NonNull
    public final MaterialTextView webViewSectionTitle;
    @Bindable
    public VirtualClassesLandingViewModel mViewModel;
    /**
     * Set by the subclass's setListener; getListener returns it unchanged and may return null.
     */
    @Bindable
    public IVirtualClassesLandingActionListener mListener;

    public ActivityVirtualClassesLandingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, ConstraintLayout contentContainer,
            LinearLayout errorView, RecyclerView featuredList, Group featuredListGroup,
            MaterialTextView featuredTitle, MaterialTextView fiitDesc, MaterialTextView fiitDesc02,
            TortevoButton2 fiitExploreBut, LinearLayout fiitSearch, ImageView fiitTitle,
            LayoutPrivacyLockForFullTabBinding includeLayoutLock,
            ViewVirtualClassesLandingFavouriteCardBinding myClassesButton, Group myFavouriteGroup,
            MaterialTextView myListsTitle,
            ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton,
            Group programListGroup, RecyclerView programsList, MaterialTextView programsSeeAll,
            MaterialTextView programsTitle, ProgressBar progress, RecyclerView recentList,
            Group recentListGroup, MaterialTextView recentTitle, LinearLayout searchView,
            Space spaceSearchView, RecyclerView tggCustomFavList, Group tggCustomFavListGroup,
            MaterialTextView tggCustomFavSeeAll, MaterialTextView tggCustomFavTitle,
            ViewVirtualClassesLandingWebViewCardBinding webViewCard1,
            ViewVirtualClassesLandingWebViewCardBinding webViewCard2, Flow webViewCardsFlow,
            Group webViewSectionGroup, MaterialTextView webViewSectionTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // the views are stored after the super call and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contentContainer = contentContainer;
        this.errorView = errorView;
        this.featuredList = featuredList;
        this.featuredListGroup = featuredListGroup;
        this.featuredTitle = featuredTitle;
        this.fiitDesc = fiitDesc;
        this.fiitDesc02 = fiitDesc02;
        this.fiitExploreBut = fiitExploreBut;
        this.fiitSearch = fiitSearch;
        this.fiitTitle = fiitTitle;
        this.includeLayoutLock = includeLayoutLock;
        this.myClassesButton = myClassesButton;
        this.myFavouriteGroup = myFavouriteGroup;
        this.myListsTitle = myListsTitle;
        this.myProgramsButton = myProgramsButton;
        this.programListGroup = programListGroup;
        this.programsList = programsList;
        this.programsSeeAll = programsSeeAll;
        this.programsTitle = programsTitle;
        this.progress = progress;
        this.recentList = recentList;
        this.recentListGroup = recentListGroup;
        this.recentTitle = recentTitle;
        this.searchView = searchView;
        this.spaceSearchView = spaceSearchView;
        this.tggCustomFavList = tggCustomFavList;
        this.tggCustomFavListGroup = tggCustomFavListGroup;
        this.tggCustomFavSeeAll = tggCustomFavSeeAll;
        this.tggCustomFavTitle = tggCustomFavTitle;
        this.webViewCard1 = webViewCard1;
        this.webViewCard2 = webViewCard2;
        this.webViewCardsFlow = webViewCardsFlow;
        this.webViewSectionGroup = webViewSectionGroup;
        this.webViewSectionTitle = webViewSectionTitle;
    }

    /**
     * Implemented by the concrete binding; a null view model is allowed.
     */
    public abstract void setViewModel(
            @Nullable VirtualClassesLandingViewModel viewModel);

    @Nullable
    public VirtualClassesLandingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(
            @Nullable IVirtualClassesLandingActionListener listener);

    @Nullable
    public IVirtualClassesLandingActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is typed Object; the non-deprecated overloads pass the default
     * component instead.
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. The cast relies on
        // inflateInternal being given this layout's id.
        return (ActivityVirtualClassesLandingBinding) inflateInternal(inflater, R.layout.activity_virtual_classes_landing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the inflated layout is not attached to any parent.
        return (ActivityVirtualClassesLandingBinding) inflateInternal(inflater, R.layout.activity_virtual_classes_landing, null, false, component);
    }

    public static ActivityVirtualClassesLandingBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_virtual_classes_landing layout,
        // since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualClassesLandingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view, then casts it to
        // this type.
        return (ActivityVirtualClassesLandingBinding) bind(component, view, R.layout.activity_virtual_classes_landing);
    }
}
