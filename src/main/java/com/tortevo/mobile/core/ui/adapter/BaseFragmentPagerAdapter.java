package com.tortevo.mobile.core.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The base of the tabbed screens' pagers: only the page in view is resumed; the others are kept
 * but held at STARTED.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter
{
	public BaseFragmentPagerAdapter(@NonNull FragmentManager fm)
	{
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
	}
}
