/*
 * Asked before each network-checked call; false makes callChecked throw NoInternetException.
 */
package com.tortevo.mobile.core.usecases;

public interface INetworkInfoUseCase {

    boolean isConnectedToNetwork();
}
