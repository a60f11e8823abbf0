/*
 * Holds a list row whose item view is the MVP view's root view, keeping the view object so binders
 * can reach it.
 */
package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A list row held by its MVP view.
 */
public class RecyclerViewHolder<V extends BaseView> extends RecyclerView.ViewHolder
{
	@NonNull
	public final V view;

	public RecyclerViewHolder(@NonNull V view)
	{
		super(view.getRootView());
		this.view = view;
	}
}
