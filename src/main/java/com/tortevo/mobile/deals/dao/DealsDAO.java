/*
 * Stores Deal objects in a single-key table and reads them back by mapping each column to a Deal
 * field. The two query methods filter on end time against the current clock, sort newest update
 * first and leave the SQL work to the base getAll. fromCursor and toContentValues must stay in
 * step: every column written by one has to be read by the other under the same name, and the club
 * list is kept as JSON array text.
 */
package com.tortevo.mobile.deals.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

import org.json.JSONArray;

import timber.log.Timber;

public class DealsDAO extends BaseSingleFieldKeyDatabaseDAO<Deal> {

    public DealsDAO(Context context) {
        // Ties this DAO to the Deal class and its table, and every query here runs against that
        // table.
        super(context, Deal.class, DbTables.RetroDeals);
    }

    public List<Deal> getNonExpiredDeals() {
        // The bound argument is the current time in epoch milliseconds, so endTime must use the
        // same unit. The comparison is strict: with now = 5000, a deal ending at 5000 is already
        // excluded. Rows come back ordered by updatedOn, newest first.
        return getAll(
                "endTime > ?",
                new String[] {
                        String.valueOf(System.currentTimeMillis())
                },
                "updatedOn DESC"
        );
    }

    public List<Deal> getClaimedNonExpiredDeals() {
        // Uses the same time filter plus claimed = 1, which matches the way the boolean claimed
        // flag is written by toContentValues.
        return getAll(
                "endTime > ? AND claimed = 1",
                new String[] {
                        String.valueOf(System.currentTimeMillis())
                },
                "updatedOn DESC"
        );
    }

    @Override
    protected Deal fromCursor(Cursor cursor){
        // Created before the try block, so a Deal object is returned even when reading fails.
        Deal deal = new Deal();
        try {
            // If any column read or the club JSON parse throws, the chain stops at that point.
            // Setters before it have already run, later fields keep their defaults, and the error
            // is only logged.
            deal.setId(CursorUtils.getLong(cursor, "id"))
                    .setTitle(CursorUtils.getString(cursor, "title"))
                    .setImage(CursorUtils.getString(cursor, "image"))
                    .setBrandId(CursorUtils.getInt(cursor, "brandId"))
                    .setRestrictions(CursorUtils.getString(cursor, "restrictions"))
                    .setDescription(CursorUtils.getString(cursor, "description"))
                    .setPromoCode(CursorUtils.getString(cursor, "promoCode"))
                    .setActive(CursorUtils.getBoolean(cursor, "active"))
                    .setCancelledAt(CursorUtils.getLong(cursor, "cancelledAt"))
                    .setClaimed(CursorUtils.getBoolean(cursor, "claimed"))
                    .setCreatedOn(CursorUtils.getLong(cursor, "createdOn"))
                    .setEndTime(CursorUtils.getLong(cursor, "endTime"))
                    .setUpdatedOn(CursorUtils.getLong(cursor, "updatedOn"))
                    .setUnlimited(CursorUtils.getBoolean(cursor, "unlimited"))
                    .setPercent(CursorUtils.getDouble(cursor, "percent"))
                    .setFreeText(CursorUtils.getString(cursor, "freeText"))
                    .setValueType(Deal.ValueType.fromValue(CursorUtils.getString(cursor, "valueType")))
                    .setStartTime(CursorUtils.getLong(cursor, "startTime"))
                    .setPriceWas(CursorUtils.getDouble(cursor, "priceWas"))
                    .setPriceNow(CursorUtils.getDouble(cursor, "priceNow"))
                    .setParticipatingClubs(BaseDAO.mapper.readValue(CursorUtils.getString(cursor, "participatingClubs"), new TypeReference<List<String>>(){}))
                    .setDescriptionHtml(CursorUtils.getString(cursor, "descriptionHtml"))
                    .setRestrictionsHtml(CursorUtils.getString(cursor, "restrictionsHtml"))
                    .setLocked(CursorUtils.getBoolean(cursor, "locked"))
                    .setCurrency(CursorUtils.getString(cursor, "currency"));
        } catch (Exception e) {
            Timber.e("[Deal] error restoring deal from cursor %s", e.getMessage());
        }
        return deal;
    }

    @Override
    protected ContentValues toContentValues(Deal item){
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("title", item.getTitle());
        values.put("image", item.getImage());
        values.put("brandId", item.getBrandId());
        values.put("restrictions", item.getRestrictions());
        values.put("description", item.getDescription());
        values.put("restrictionsHtml", item.getRestrictionsHtml());
        values.put("descriptionHtml", item.getDescriptionHtml());
        values.put("promoCode", item.getPromoCode());
        values.put("active", item.getActive());
        values.put("cancelledAt", item.getCancelledAt());
        values.put("claimed", item.getClaimed());
        values.put("createdOn", item.getCreatedOn());
        values.put("endTime", item.getEndTime());
        values.put("updatedOn", item.getUpdatedOn());
        values.put("unlimited", item.getUnlimited());
        values.put("percent", item.getPercent());
        values.put("freeText", item.getFreeText());
        // Stored in string form and read back through Deal.ValueType.fromValue, so the string form
        // and fromValue must agree.
        values.put("valueType", item.getValueType().toString());
        values.put("startTime", item.getStartTime());
        values.put("priceNow", item.getPriceNow());
        values.put("priceWas", item.getPriceWas());
        // A null club list is written as an empty JSON array, so reading the row back yields an
        // empty list rather than null.
        values.put("participatingClubs", item.getParticipatingClubs() == null ? "[]" : new JSONArray(item.getParticipatingClubs()).toString());
        values.put("currency", item.getCurrency());
        values.put("locked", item.getLocked());
        return values;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        // Names the column that the base class treats as the single key for this table.
        return "id";
    }
}
