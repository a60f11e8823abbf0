package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * A list adapter whose rows all use one layout; subclasses fill a row in getView from
 * getInflater() and getLayout().
 */
public abstract class SingleTypeAdapter<T> extends ArrayAdapter<T>
{
	@LayoutRes
	private final int layout;
	private final LayoutInflater inflater;

	public SingleTypeAdapter(@NonNull Context context, @LayoutRes int layout)
	{
		super(context, layout);
		this.layout = layout;
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * Replaces the rows with the given items; null clears the list.
	 */
	public void setItems(@Nullable List<T> items)
	{
		setNotifyOnChange(false);
		clear();
		if (items != null)
		{
			addAll(items);
		}
		notifyDataSetChanged();
	}

	@LayoutRes
	public int getLayout()
	{
		return layout;
	}

	public LayoutInflater getInflater()
	{
		return inflater;
	}
}
