package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * A BaseDAO whose rows are keyed by one column, so a model can be read or removed by its key.
 */
public abstract class BaseSingleFieldKeyDatabaseDAO<T> extends BaseDAO<T> {

    protected BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> modelClass, DbTables dbTables) {
        super(context, modelClass, dbTables);
    }

    protected abstract String getSingleFieldKeyColumnName();

    @Nullable
    public T getByKey(String key) {
        return getFirst(getSingleFieldKeyColumnName() + "=?", new String[]{key});
    }

    public boolean deleteByKey(String key) {
        return contentResolver.delete(getStorageContentUri(), getSingleFieldKeyColumnName() + "=?", new String[]{key}) > 0;
    }
}
