package com.tortevo.mobile.core.usecases;

/**
 * Sets the club platform's base URL that TortevoUrl builds every request URL on.
 */
public interface ITortevoUrlUseCase {
    void updateBaseUrl();
}
