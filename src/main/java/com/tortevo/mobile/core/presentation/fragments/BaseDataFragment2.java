/*
 * Adds an injected adapter to BaseFragment's view and presenter. After the parent's onCreateView
 * has bound the view and presenter, it gives the adapter to a presenter that is a
 * BaseLoadListDataPresenter2. Any other presenter does not get it from here.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A {@link BaseFragment} whose presenter's data reaches the view through an injected adapter; a
 * list presenter gets the adapter when the view is created.
 */
public abstract class BaseDataFragment2<V extends BaseView, P extends BasePresenter<? super V>, A extends IDataAdapter<D>, D> extends BaseFragment<V, P>
{
	@Inject
	public A adapter;

	@Nullable
	@Override
	@SuppressWarnings("unchecked")
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// The parent has already bound the view and presenter to each other when this returns.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// The raw casts let the adapter reach the list presenter whatever its type arguments. This
		// branch runs again each time the view is recreated.
		if (presenter instanceof BaseLoadListDataPresenter2)
		{
			((BaseLoadListDataPresenter2) presenter).setDataAdapter((IDataAdapter) adapter);
		}
		return view;
	}

	public A getAdapter()
	{
		return adapter;
	}
}
