package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.base.R;

/**
 * The app's pull-to-refresh. on(view).create() puts a refresh layout in the view's place in its
 * parent (same layout params) and the view inside it, so a list gains pull-to-refresh without a
 * change to its layout.
 */
public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout
{
	public SwipeRefreshLayoutTortevo(@NonNull Context context)
	{
		super(context);
	}

	public SwipeRefreshLayoutTortevo(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		super(context, attrs);
	}

	public static Builder on(@NonNull View content)
	{
		return new Builder(content);
	}

	/**
	 * The spinner takes the brand's main colour.
	 */
	public void setDefaultColorScheme()
	{
		setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.main));
	}

	public static class Builder
	{
		private final View content;

		Builder(View content)
		{
			this.content = content;
		}

		public SwipeRefreshLayoutTortevo create()
		{
			SwipeRefreshLayoutTortevo layout = new SwipeRefreshLayoutTortevo(content.getContext());
			ViewGroup parent = (ViewGroup) content.getParent();
			if (parent != null)
			{
				int index = parent.indexOfChild(content);
				ViewGroup.LayoutParams params = content.getLayoutParams();
				parent.removeViewAt(index);
				parent.addView(layout, index, params);
			}
			layout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			return layout;
		}
	}
}
