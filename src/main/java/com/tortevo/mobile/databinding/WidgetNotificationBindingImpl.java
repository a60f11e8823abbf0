/*
 * Binds a notification widget: a frame holding an icon, title, description and date, plus two
 * nested request cards, one for a permission request and one for an app update. Setters record a
 * bit in a shared dirty mask and schedule a rebind. executeBindings later takes and clears that
 * mask under the object lock, copies the view model's notification data into the views, and gives
 * each card its own request view model and click callbacks. It then runs the cards' pending
 * bindings, and clicks on either card come back through _internalCallbackInvoke to whatever
 * listener is current.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Acts as the Function0.Listener for its four callback objects, each tagged with a source id that
 * _internalCallbackInvoke maps to one listener method.
 */
public class WidgetNotificationBindingImpl extends WidgetNotificationBinding implements com.tortevo.mobile.generated.callback.Function0.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots in all: slots 0 to 4 are the frame and the four content views cleared
        // of tags below, 5 and 6 the two included cards, and 7 to 9 the views located by id.
        sIncludes = new IncludedLayouts(10);
        // Both includes sit under slot 0 and reuse the same request card layout; they land in
        // slots 5 and 6, which the constructor passes on as the permission card and the app update
        // card.
        sIncludes.setIncludes(0, 
            new String[] {"widget_notification_request_view", "widget_notification_request_view"},
            new int[] {5, 6},
            new int[] {R.layout.widget_notification_request_view,
                R.layout.widget_notification_request_view});
        // These views receive no bound values; they are only located by id so they can be handed
        // to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_card, 7);
        sViewsWithIds.put(R.id.more_label, 8);
        sViewsWithIds.put(R.id.close_notification_button, 9);
    }

    /**
     * Bit mask of pending work: 0x1 and 0x2 mark changes reported by the permission and app update
     * cards, 0x4 the listener, 0x8 the view model and 0x10 a full refresh. It starts as all ones
     * until invalidateAll in the constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout boundFrame;
    /**
     * Each callback is created once in the constructor and handed to a card during the first full
     * refresh; its source id decides which listener method runs.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mAppUpdateRequestCloseCallback;
    @Nullable
    private final kotlin.jvm.functions.Function0 mPermissionRequestCloseCallback;
    @Nullable
    private final kotlin.jvm.functions.Function0 mAppUpdateRequestClickCallback;
    @Nullable
    private final kotlin.jvm.functions.Function0 mPermissionRequestClickCallback;

    public WidgetNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten slots that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two nested card bindings that
        // onFieldChange tells apart as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[5]
            );
        setContainedBinding(this.appUpdateRequestCard);
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already used the binding tags to locate these views, so the tags are
        // cleared.
        this.boundFrame.setTag(null);
        this.notificationDateText.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setContainedBinding(this.permissionRequestCard);
        setRootTag(root);
        // listeners
        mAppUpdateRequestCloseCallback = new com.tortevo.mobile.generated.callback.Function0(this, 4);
        mPermissionRequestCloseCallback = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        mAppUpdateRequestClickCallback = new com.tortevo.mobile.generated.callback.Function0(this, 3);
        mPermissionRequestClickCallback = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        // Forces the first executeBindings pass to install the callbacks and read the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 passes every test in executeBindings, so any other
            // pending bits would add nothing.
            mDirtyFlags = 16L;
        }
        // The cards keep their own dirty masks, so each is invalidated separately.
        permissionRequestCard.invalidateAll();
        appUpdateRequestCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either card still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (permissionRequestCard.hasPendingBindings()) {
            return true;
        }
        if (appUpdateRequestCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 sets the listener and 15 the view model; any other id changes nothing and
        // returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting 0x4 alone refreshes no views, because executeBindings reads the view model
            // only under 0x18; callbacks read mListener at click time, so a new listener takes
            // effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass reread all notification data and push fresh request view
            // models into both cards.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both cards so they follow this binding's lifecycle.
        this.permissionRequestCard.setLifecycleOwner(lifecycleOwner);
        this.appUpdateRequestCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the permission card and 1 the app update card; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePermissionRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 1 :
                return onChangeAppUpdateRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermissionRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding PermissionRequestCard, int fieldId) {
        // Only field id 0 marks this binding dirty. No block in executeBindings acts on 0x1, so
        // the bit's effect is that hasPendingBindings reports true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding AppUpdateRequestCard, int fieldId) {
        // Same as the permission card, with bit 0x2; it passes the outer 0x1e test but not the
        // inner 0x18 one, so no values are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationViewModelBaseDataViewModelTitle = null;
        android.graphics.drawable.Drawable viewModelNotificationViewModelBaseDataViewModelIcon = null;
        java.lang.CharSequence viewModelNotificationViewModelBaseDataViewModelText = null;
        java.lang.String viewModelNotificationViewModelBaseDataViewModelDate = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelAppUpdateRequestViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel viewModelNotificationViewModel = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelNotificationViewModelBaseDataViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelPermissionRequestViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the mask is 0x8, so both 0x8 & 0x1e and 0x8 & 0x18 are
        // nonzero and the chain is read; after setListener alone it is 0x4, which passes the outer
        // test but not the inner one.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // Each step of the chain is null-checked; a null view model or nested model
                    // leaves the remaining locals null, and the block below then clears the texts,
                    // removes the icon background and gives both cards a null view model.
                    if (viewModel != null) {
                        // read viewModel.notificationViewModel
                        viewModelNotificationViewModel = viewModel.getNotificationViewModel();
                        // read viewModel.appUpdateRequestViewModel
                        viewModelAppUpdateRequestViewModel = viewModel.getAppUpdateRequestViewModel();
                        // read viewModel.permissionRequestViewModel
                        viewModelPermissionRequestViewModel = viewModel.getPermissionRequestViewModel();
                    }


                    if (viewModelNotificationViewModel != null) {
                        // read viewModel.notificationViewModel.baseDataViewModel
                        viewModelNotificationViewModelBaseDataViewModel = viewModelNotificationViewModel.getBaseDataViewModel();
                    }


                    if (viewModelNotificationViewModelBaseDataViewModel != null) {
                        // read viewModel.notificationViewModel.baseDataViewModel.title
                        viewModelNotificationViewModelBaseDataViewModelTitle = viewModelNotificationViewModelBaseDataViewModel.getTitle();
                        // read viewModel.notificationViewModel.baseDataViewModel.icon
                        viewModelNotificationViewModelBaseDataViewModelIcon = viewModelNotificationViewModelBaseDataViewModel.getIcon();
                        // read viewModel.notificationViewModel.baseDataViewModel.text
                        viewModelNotificationViewModelBaseDataViewModelText = viewModelNotificationViewModelBaseDataViewModel.getText();
                        // read viewModel.notificationViewModel.baseDataViewModel.date
                        viewModelNotificationViewModelBaseDataViewModelDate = viewModelNotificationViewModelBaseDataViewModel.getDate();
                    }
            }
        }
        // Only a full refresh installs the click callbacks; they are fixed objects, so later
        // passes need not set them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appUpdateRequestCard.setOnRequestClick(mAppUpdateRequestClickCallback);
            this.appUpdateRequestCard.setOnCloseClick(mAppUpdateRequestCloseCallback);
            this.permissionRequestCard.setOnRequestClick(mPermissionRequestClickCallback);
            this.permissionRequestCard.setOnCloseClick(mPermissionRequestCloseCallback);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appUpdateRequestCard.setViewModel(viewModelAppUpdateRequestViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDateText, viewModelNotificationViewModelBaseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDescription, viewModelNotificationViewModelBaseDataViewModelText);
            // The icon drawable becomes the view's background, not its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationIcon, viewModelNotificationViewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelNotificationViewModelBaseDataViewModelTitle);
            this.permissionRequestCard.setViewModel(viewModelPermissionRequestViewModel);
        }
        // Runs after the cards received their new view models above, so they bind those values
        // within this same pass.
        executeBindingsOn(permissionRequestCard);
        executeBindingsOn(appUpdateRequestCard);
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {
                    mListener.onPermissionRequestClick();
                }
                break;
            }
            case 2: {
                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {
                    mListener.onPermissionRequestCloseClick();
                }
                break;
            }
            case 3: {
                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {
                    mListener.onAppUpdateRequestClick();
                }
                break;
            }
            case 4: {
                listenerNotNull = (mListener) != (null);
                if (listenerNotNull) {
                    mListener.onAppUpdateRequestCloseClick();
                }
                break;
            }
        }
    }
}
