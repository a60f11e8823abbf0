package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import javax.inject.Inject;

/**
 * An ActivityBase screen made of one injected view and its presenter. The view is inflated into
 * root_content and bound both ways to the presenter in onCreate; the presenter hears when the view
 * can be used (resumed) and when not (paused), and drops the view in onDestroy. A presenter that is
 * an EventBusListener hears the event bus while the screen is resumed.
 */
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter<? super V>> extends ActivityBase
{
	@Inject
	public V viewMVP;

	@Inject
	public P presenter;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The view inflates itself against root_content (views that inflate their own binding
		// override this form), then its root replaces root_content's children.
		ViewGroup rootContent = findViewById(com.tortevo.mobile.R.id.root_content);
		viewMVP.initViewComponents(this, rootContent, false);
		setContentView(viewMVP.getRootView());
		viewMVP.setActionsListener(presenter);
		presenter.setView(viewMVP);
		if (savedInstanceState != null)
		{
			viewMVP.restoreState(savedInstanceState);
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (presenter instanceof EventBusListener)
		{
			EventBusManager.getInstance().registerListener((EventBusListener) presenter);
		}
		presenter.onViewIsAvailableForInteraction();
	}

	@Override
	public void onPause()
	{
		presenter.onViewIsUnavailableForInteraction();
		if (presenter instanceof EventBusListener)
		{
			EventBusManager.getInstance().unregisterListener((EventBusListener) presenter);
		}
		super.onPause();
	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState)
	{
		super.onSaveInstanceState(outState);
		viewMVP.saveState(outState);
	}

	@Override
	protected void onDestroy()
	{
		presenter.unbindView();
		viewMVP.releaseViewComponents();
		super.onDestroy();
	}

	public P getPresenter()
	{
		return presenter;
	}

	public V getViewMVP()
	{
		return viewMVP;
	}
}
