package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Hears each change of a search field's text, clearing included.
 */
public interface ISearchViewListener {

    void onQueryTextChange(String query);
}
