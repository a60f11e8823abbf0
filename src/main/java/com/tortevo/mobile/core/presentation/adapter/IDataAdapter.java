package com.tortevo.mobile.core.presentation.adapter;

/**
 * Takes the presenter's domain data and shows it on a view.
 */
public interface IDataAdapter<Domain> {

    void setData(Domain data);

    Domain getData();
}
