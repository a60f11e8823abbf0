/*
 * Configures a toolbar SearchView and forwards its text changes to the listener.
 * initViewComponents takes the SearchView itself as the root. It widens the SearchView, clears its
 * plate background, styles the query text and hint with the branding colour, adds layout
 * transitions and tints the icons. Each query text change is then reported to the listener.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.ColorUtils;

import com.lokalise.sdk.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.AnimationUtils;

public class ToolbarSearchView<L extends ISearchViewListener> extends BaseView<L> implements IToolbarSearchView
{
	private SearchView searchView;
	private String searchHint;

	public ToolbarSearchView(String searchHint)
	{
		this.searchHint = searchHint;
	}

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		// The root must be the SearchView itself, such as a menu item's action view; anything else
		// throws IllegalArgumentException before any styling is applied.
		if (rootView instanceof SearchView)
		{
			searchView = (SearchView) rootView;
		}
		else
		{
			throw new IllegalArgumentException("SearchItem must have SearchView as action view");
		}
		// Integer.MAX_VALUE removes the default width cap, so the field can take the whole
		// toolbar.
		searchView.setMaxWidth(Integer.MAX_VALUE);
		searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);
		final SearchView.SearchAutoComplete searchEditText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
		// Styling is skipped if the text field is not found, while the rest of the setup still
		// runs.
		if (searchEditText != null)
		{
			searchEditText.setTextAppearance(getViewContext(), com.tortevo.mobile.thegymgroup.R.style.DesignSystem2_TextAppearance_Body1);
			searchEditText.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()));
			// The hint uses the same branding colour at alpha 153 of 255, i.e. 60% opacity, so it
			// looks fainter than typed text.
			searchEditText.setHintTextColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), 153));
			searchEditText.setHint(searchHint);
		}
		AnimationUtils.applyLayoutTransition(searchView);
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
		{
			@Override
			public boolean onQueryTextSubmit(String s)
			{
				// Returning false leaves submit handling to the SearchView; submits are not
				// forwarded to the listener.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String s)
			{
				// Every change, including clearing the text to an empty string, is passed to the
				// listener, which is looked up on each call.
				getActionsListener().onQueryTextChange(s);
				return false;
			}
		});
		ActionBarUtils.tintSearchViewIcons(getViewContext(), searchView);
	}
}
