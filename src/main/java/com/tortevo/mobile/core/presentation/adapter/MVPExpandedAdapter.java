package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An {@link MVPAdapter3} of sections: the domain object is turned into items per section; each
 * section shows as its header (the section object itself), followed by its items while the
 * section is expanded. Sections start expanded or collapsed as {@link #isExpandItemsByDefault()}
 * says; the member toggles them.
 */
public abstract class MVPExpandedAdapter<D, S> extends MVPAdapter3<Object>
{
	@NonNull
	protected Map<S, List<Object>> sectionMap = new LinkedHashMap<>();

	/**
	 * The sections whose state is not the default one.
	 */
	@NonNull
	protected final Set<S> expandedOrCollapsedItems = new HashSet<>();

	public abstract boolean isExpandItemsByDefault();

	public abstract void setExpandItemsByDefault(boolean isExpandItemsByDefault);

	protected abstract Map<S, List<Object>> transformData(D domainData);

	/**
	 * The order of the sections.
	 */
	protected abstract Comparator<S> sectionComparator();

	public void setDataToDisplay(D domainData)
	{
		Map<S, List<Object>> sections = transformData(domainData);
		sectionMap = sections != null ? sections : new LinkedHashMap<>();
		rebuildRows();
	}

	public boolean isSectionExpand(S section)
	{
		return isExpandItemsByDefault() != expandedOrCollapsedItems.contains(section);
	}

	public void toggleSection(S section)
	{
		if (!expandedOrCollapsedItems.remove(section))
		{
			expandedOrCollapsedItems.add(section);
		}
		rebuildRows();
	}

	/**
	 * The row of the section's header; -1 when the section is not shown.
	 */
	public int getSectionStartPosition(S section)
	{
		return getItems().indexOf(section);
	}

	private void rebuildRows()
	{
		List<S> sections = new ArrayList<>(sectionMap.keySet());
		Comparator<S> comparator = sectionComparator();
		if (comparator != null)
		{
			Collections.sort(sections, comparator);
		}
		List<Object> rows = new ArrayList<>();
		for (S section : sections)
		{
			rows.add(section);
			List<Object> items = sectionMap.get(section);
			if (items != null && isSectionExpand(section))
			{
				rows.addAll(items);
			}
		}
		setData(rows);
	}
}
