package com.tortevo.mobile.core.model;

/**
 * A model kept in local storage under its id.
 */
public interface StoredModel {
    String getId();
}
