package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are MVP views: each row's type (getItemViewType) picks the view that
 * createView builds for it and the ViewBinder that shows the item on it.
 */
public abstract class MVPAdapter2<D, V extends BaseView> extends RecyclerView.Adapter<RecyclerViewHolder<V>> implements IDataAdapter<List<D>>
{
	@NonNull
	private List<D> data = new ArrayList<>();

	public abstract V createView(int viewType);

	public abstract ViewBinder<V, D> getViewBinder(int viewType);

	@NonNull
	@Override
	public RecyclerViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		V view = createView(viewType);
		view.initViewComponents(parent.getContext(), parent);
		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerViewHolder<V> holder, int position)
	{
		getViewBinder(holder.getItemViewType()).bindData(holder.view, getItem(position), position);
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
	 * A null list empties the rows.
	 */
	@Override
	public void setData(List<D> data)
	{
		this.data = data == null ? new ArrayList<>() : data;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public List<D> getData()
	{
		return data;
	}
}
