package com.tortevo.mobile.core.presentation.view;

/**
 * A view that shows one view model.
 */
public interface IDataView2<ViewModel> {

    void displayData(ViewModel data);
}
