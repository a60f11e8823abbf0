package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

/**
 * A BaseActivity showing pages under a strip of tabs. Subclasses give the pager's adapter and may
 * give their own layout (with the pager and view_tabs_strip); each page the member selects is
 * passed to trackTab.
 */
public abstract class TabbedActivity<A extends PagerAdapter> extends BaseActivity
{
	protected ViewPager pager;
	protected TabLayout tabs;
	protected A pagerAdapter;

	public abstract A getPagerAdapter();

	@LayoutRes
	public int getContentView()
	{
		return R.layout.activity_tabbed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(getContentView());
		pager = findViewById(R.id.pager);
		tabs = findViewById(R.id.view_tabs_strip);
		initTabsPager();
	}

	public void initTabsPager()
	{
		pagerAdapter = getPagerAdapter();
		pager.setAdapter(pagerAdapter);
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				trackTab(position);
			}
		});
		if (tabs != null)
		{
			tabs.setupWithViewPager(pager);
		}
	}

	/**
	 * Called with each page the member turns to; screens that count tab views override it.
	 */
	public void trackTab(int position)
	{
	}
}
