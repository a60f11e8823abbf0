package com.tortevo.mobile.gymInfo.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;

/**
 * The clubs' info sections, one JSON row per club, in the content provider's company_sections table.
 */
public class CompanySectionDAO extends AbstractDatabaseStorageDAO {

	public CompanySectionDAO(Context context) {
		super(context, DbTables.CompanySections);
	}
}
