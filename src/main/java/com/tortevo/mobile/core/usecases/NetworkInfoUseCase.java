/*
 * Answers whether the device's active network offers internet access by asking the injected
 * ConnectivityManager for that network's capabilities.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * Tells whether the device has a network connection with internet access.
 */
public class NetworkInfoUseCase implements INetworkInfoUseCase {

    private final ConnectivityManager connectivityManager;

    @Inject
    public NetworkInfoUseCase(@NonNull ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isConnectedToNetwork() {
        NetworkCapabilities capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // With no active network, or no capabilities known for it, the capabilities are null,
        // which counts as not connected.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
