package com.tortevo.mobile.core.presentation.adapter;

/**
 * Shows one item of a list on a row's view (its view model and its actions listener).
 */
public interface ViewBinder<View, Data> {

    void bindData(View view, Data data, int position);
}
