package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * A piece of screen behaviour that follows the lifecycle of the activity it is declared in
 * (see ControllersManager).
 */
public interface IController {

    void onCreate(@NonNull FragmentActivity activity);

    void onAvailableForInteraction(@NonNull FragmentActivity activity);

    void onUnavailableForInteraction(@NonNull FragmentActivity activity);

    void onDestroy(@NonNull FragmentActivity activity);
}
