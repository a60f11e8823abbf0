package com.tortevo.mobile.core.presentation.view;

/**
 * A search field in a screen's toolbar; its text changes go to an ISearchViewListener.
 */
public interface IToolbarSearchView {
}
