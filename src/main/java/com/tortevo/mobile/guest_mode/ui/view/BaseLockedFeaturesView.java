package com.tortevo.mobile.guest_mode.ui.view;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;

/**
 * A locked feature's screen. The buttons its layout has (join now, create account, log in,
 * close) are wired to the actions listener; a layout without one of them simply lacks that action.
 */
public class BaseLockedFeaturesView<L extends ILockedFeaturesActionsListener> extends BaseComponentView<L> {

    @NonNull
    protected final IToaster toaster;

    public BaseLockedFeaturesView(@LayoutRes int layoutId, @NonNull IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        onClick(rootView, R.id.locked_features_join_now, () -> getActionsListener().onJoinNowClicked());
        onClick(rootView, R.id.locked_features_create_account, () -> getActionsListener().onCreateAccountClicked());
        onClick(rootView, R.id.locked_features_log_in, () -> getActionsListener().onLogInClicked());
        onClick(rootView, R.id.locked_features_close, () -> getActionsListener().onCloseClicked());
    }

    private void onClick(@NonNull View rootView, int id, @NonNull Runnable action) {
        View button = rootView.findViewById(id);
        if (button != null) {
            button.setOnClickListener(v -> {
                if (getActionsListener() != null) {
                    action.run();
                }
            });
        }
    }
}
