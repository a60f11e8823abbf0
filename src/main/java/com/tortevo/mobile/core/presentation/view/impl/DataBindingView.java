package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * A data view whose layout is a data-binding layout: the view model is bound to its viewModel
 * variable and the actions listener to its listener variable, so most screens need no code of
 * their own to show their data.
 */
public class DataBindingView<Binding extends ViewDataBinding, ViewModel, ActionsListener> extends BaseDataView2<ViewModel, ActionsListener>
{
	public Binding binding;

	public DataBindingView()
	{
	}

	public DataBindingView(@LayoutRes int layoutId)
	{
		super(layoutId);
	}

	@Override
	public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot)
	{
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToRoot);
		initViewComponents(binding.getRoot());
	}

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		if (binding == null || binding.getRoot() != rootView)
		{
			binding = DataBindingUtil.bind(rootView);
		}
		// A listener set before the views existed is bound now.
		if (getActionsListener() != null)
		{
			binding.setVariable(BR.listener, getActionsListener());
		}
	}

	@Override
	public void setActionsListener(ActionsListener actionsListener)
	{
		super.setActionsListener(actionsListener);
		if (binding != null)
		{
			binding.setVariable(BR.listener, actionsListener);
		}
	}

	@Override
	public void displayData(ViewModel data)
	{
		binding.setVariable(BR.viewModel, data);
		binding.executePendingBindings();
	}

	public Binding getBinding()
	{
		return binding;
	}
}
