package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose row types are {@link Subadapter}s: an item is shown by the first
 * subadapter that accepts it, on the MVP view that subadapter builds.
 */
public abstract class MVPAdapter3<D> extends RecyclerView.Adapter<RecyclerViewHolder<BaseView>> implements IDataAdapter<List<D>>
{
	@NonNull
	private List<D> data = new ArrayList<>();

	@Nullable
	private List<Subadapter<?, ?, ?, D>> subadapterList;

	protected abstract List<Subadapter<?, ?, ?, D>> subadapters();

	/**
	 * Built once, on first use, so subadapters may read fields set after construction.
	 */
	@NonNull
	protected List<Subadapter<?, ?, ?, D>> getSubadapters()
	{
		if (subadapterList == null)
		{
			subadapterList = subadapters();
		}
		return subadapterList;
	}

	@Override
	public int getItemViewType(int position)
	{
		D item = data.get(position);
		List<Subadapter<?, ?, ?, D>> subadapters = getSubadapters();
		for (int i = 0; i < subadapters.size(); i++)
		{
			if (subadapters.get(i).accepts(item))
			{
				return i;
			}
		}
		throw new IllegalStateException("No subadapter accepts the item at " + position + ": " + item);
	}

	@NonNull
	@Override
	public RecyclerViewHolder<BaseView> onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		BaseView view = getSubadapters().get(viewType).createView();
		view.initViewComponents(parent.getContext(), parent);
		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerViewHolder<BaseView> holder, int position)
	{
		getSubadapters().get(getItemViewType(position)).bind(holder.view, data.get(position), position);
	}

	@Override
	public int getItemCount()
	{
		return data.size();
	}

	public D getItem(int position)
	{
		return data.get(position);
	}

	/**
	 * The row of the first item equal to {@code item}, or -1 when no row holds it.
	 */
	public int positionOf(D item)
	{
		return data.indexOf(item);
	}

	/**
	 * A null list empties the rows. When {@link #getDiffCallback} gives a callback, only the
	 * changed rows are updated.
	 */
	@Override
	public void setData(List<D> data)
	{
		List<D> oldData = this.data;
		List<D> newData = data == null ? new ArrayList<>() : new ArrayList<>(data);
		DiffUtil.Callback diffCallback = getDiffCallback(oldData, newData);
		this.data = newData;
		if (diffCallback == null)
		{
			notifyDataSetChanged();
		}
		else
		{
			DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(this);
		}
	}

	/**
	 * Removes every row.
	 */
	public void clear()
	{
		setData(null);
	}

	@NonNull
	@Override
	public List<D> getData()
	{
		return data;
	}

	/**
	 * The rows shown; changes to this list show after a notify call.
	 */
	@NonNull
	public List<D> getItems()
	{
		return data;
	}

	/**
	 * No callback by default: the whole list is redrawn on new data.
	 */
	@Nullable
	protected DiffUtil.Callback getDiffCallback(List<D> oldList, List<D> newList)
	{
		return null;
	}
}
