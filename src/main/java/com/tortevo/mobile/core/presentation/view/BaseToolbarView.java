/*
 * Base view for screens with a toolbar. It finds the toolbar during initViewComponents, then sets
 * its title and an up-navigation arrow tinted with the branding colour that forwards clicks to the
 * listener.
 */
package com.tortevo.mobile.core.presentation.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;

public abstract class BaseToolbarView<L extends UpNavigationActionListener> extends BaseView<L>
{
	public Toolbar toolbar;

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		// The toolbar is only set here, so setTitle and setDisplayHomeAsUpEnabled must be called
		// after initViewComponents.
		toolbar = rootView.findViewById(R.id.toolbar);
	}

	public void setTitle(CharSequence title)
	{
		toolbar.setTitle(title);
	}

	public void setDisplayHomeAsUpEnabled()
	{
		final Drawable mNavIcon = getViewContext().getResources().getDrawable(R.drawable.up_arrow);
		// SRC_ATOP keeps the arrow's shape and alpha and replaces its colour with the branding
		// action bar text colour.
		mNavIcon.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
		toolbar.setNavigationIcon(mNavIcon);
		// The listener is looked up on each click, so it can be replaced after this method runs.
		toolbar.setNavigationOnClickListener(view -> getActionsListener().navigateUp());
	}

}
