package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * A fragment made of one injected view and its presenter, injected on attach through a
 * FragmentComponent of the application's component.
 * The view is inflated in onCreateView and bound both ways to the presenter; the presenter hears
 * when the view can be used (resumed) and when not (paused), and drops the view with it.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<? super V>> extends Fragment
{
	@Inject
	public V viewMVP;

	@Inject
	public P presenter;

	protected abstract void injectMVPComponents(FragmentComponent fragmentComponent);

	@Override
	public void onAttach(Context context)
	{
		injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
		super.onAttach(context);
	}

	@Nullable
	@Override
	@SuppressWarnings("unchecked")
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		viewMVP.initViewComponents(inflater.getContext(), container);
		viewMVP.setActionsListener(presenter);
		presenter.setView(viewMVP);
		if (savedInstanceState != null)
		{
			viewMVP.restoreState(savedInstanceState);
		}
		return viewMVP.getRootView();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		presenter.onViewIsAvailableForInteraction();
	}

	@Override
	public void onPause()
	{
		presenter.onViewIsUnavailableForInteraction();
		super.onPause();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		if (viewMVP.getRootView() != null)
		{
			viewMVP.saveState(outState);
		}
	}

	@Override
	public void onDestroyView()
	{
		presenter.unbindView();
		viewMVP.releaseViewComponents();
		super.onDestroyView();
	}

	public P getPresenter()
	{
		return presenter;
	}
}
