/*
 * Stores clubs as rows of the companies table. toContentValues writes each Company's uuid as the
 * key column, its address's time zone in a column of its own, and its JSON with the favourite id
 * added; fromCursor rebuilds the Company from that JSON. Lookups by uuid and whole-list
 * replacement go through the inherited key-based DAO methods.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

/**
 * The clubs in the content provider's companies table, each as its JSON with its time zone, which
 * the my-schedule query joins on.
 */
public class CompanyStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Company> {

    /**
     * The favourite id is kept beside the backend fields, which do not carry it.
     */
    private static final String FIELD_FAVORITE_ID = "favoriteId";

    public CompanyStorageDAO(Context context) {
        super(context, Company.class, DbTables.Companies);
    }

    @Nullable
    public Company getCompanyByUuid(String uuid) {
        // The ID column holds getUuid(), as toContentValues writes it, so the uuid is the key
        // looked up here.
        return getByKey(uuid);
    }

    /**
     * Replaces the stored clubs with companies.
     */
    public void cleanAndSaveAll(List<Company> companies) {
        // cleanup runs before bulkSave, so the rows it removes cannot include the ones just
        // written.
        cleanup();
        bulkSave(companies);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return StorageContract.Companies.ID;
    }

    @Nullable
    @Override
    protected Company fromCursor(Cursor cursor) {
        String json = cursor.getString(cursor.getColumnIndexOrThrow(StorageContract.Companies.JSON));
        try {
            Company company = mapper.readValue(json, Company.class);
            // The JSON is read a second time as a tree to recover favoriteId. A row whose JSON has
            // no such field gets Company.NOT_FAVORITE_ID, and one holding favoriteId 7 gets 7.
            company.setFavoriteId(mapper.readTree(json).path(FIELD_FAVORITE_ID).asInt(Company.NOT_FAVORITE_ID));
            return company;
        } catch (IOException e) {
            Timber.e(e, "[CompanyStorageDAO.fromCursor] %s", e.getMessage());
            // A row whose JSON cannot be parsed is logged and comes back as null rather than
            // throwing.
            return null;
        }
    }

    @Override
    protected ContentValues toContentValues(Company company) {
        ContentValues values = new ContentValues();
        values.put(StorageContract.Companies.ID, company.getUuid());
        // A company without an address gets a null time zone column.
        values.put(StorageContract.Companies.TIMEZONE, company.getAddress() != null ? company.getAddress().getTimezone() : null);
        ObjectNode json = mapper.valueToTree(company);
        // favoriteId is put into the tree after serialising, replacing any field of that name the
        // mapper wrote, so the stored JSON carries it in every case.
        json.put(FIELD_FAVORITE_ID, company.getFavoriteId());
        values.put(StorageContract.Companies.JSON, json.toString());
        return values;
    }
}
