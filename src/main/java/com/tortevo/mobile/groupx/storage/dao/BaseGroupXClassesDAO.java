/*
 * Maps a GroupXClass and its nested parts (brief, instructor, activity, options, details, pricing,
 * room, level and attendee details) to and from one flat table row, and adds lookups by id and by
 * start time. toContentValues flattens the object on write and fromCursor rebuilds it on read, so
 * the two must agree on every column name and encoding. Lists become JSON or comma-joined text,
 * the price becomes a string, and has_* flags record which optional parts were present. Subclasses
 * choose the table through the DbTables value they pass to the constructor.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.CustomInfo;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.PricingOption;
import com.tortevo.mobile.groupx.model.ProductAvailability;
import com.tortevo.mobile.groupx.model.Room;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no state of its own; _id is the single key column, and it is filled from the brief's id.
 */
public abstract class BaseGroupXClassesDAO extends BaseSingleFieldKeyDatabaseDAO<GroupXClass> {

    /**
     * Fixes the entity class to GroupXClass while each subclass picks its own table.
     */
    protected BaseGroupXClassesDAO(Context context, DbTables dbTables) {
        super(context, GroupXClass.class, dbTables);
    }

    @Override
    protected GroupXClass fromCursor(Cursor cursor) {
		// Reads only the row the cursor is on and never moves the cursor, so callers must position
		// it and step it forward themselves.
		GroupXClass groupXClass = new GroupXClass();

        BriefInfo brief = new BriefInfo();
        brief.setId(CursorUtils.getString(cursor, "_id"));
        brief.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
        brief.setName(CursorUtils.getString(cursor, "brief_name"));
        brief.setMaxCapacity(CursorUtils.getInt(cursor, "brief_max_capacity"));
        brief.setType(CursorUtils.getString(cursor, "brief_class_type"));
        brief.setFree(CursorUtils.getBoolean(cursor, "brief_is_free"));
        brief.setWaitlistCapacity(CursorUtils.getInt(cursor, "brief_waitlist_capacity"));
        brief.setTotalBooked(CursorUtils.getInt(cursor, "brief_total_booked"));
        brief.setWaitlistBooked(CursorUtils.getInt(cursor, "brief_waitlist_booked"));
        brief.setStartDateTime(CursorUtils.getLong(cursor, "brief_start_date_time"));
        brief.setEndDateTime(CursorUtils.getLong(cursor, "brief_end_date_time"));
        // The column is spelled brief_child_cate both here and in toContentValues, and the two
        // spellings must stay the same.
        brief.setChildCare(CursorUtils.getBoolean(cursor, "brief_child_cate"));
        brief.setIsBooked(CursorUtils.getBoolean(cursor, "brief_is_booked"));
        brief.setIsWaitlisted(CursorUtils.getBoolean(cursor, "brief_is_waitlisted"));

        Instructor instructor = new Instructor();
        instructor.setId(CursorUtils.getString(cursor, "instructor_id"));
        instructor.setFullName(CursorUtils.getString(cursor, "instructor_full_name"));
        brief.setInstructor(instructor);

        ClassActivity classActivity = new ClassActivity();
        classActivity.setId(CursorUtils.getString(cursor, "activity_id"));
        classActivity.setDescription(CursorUtils.getString(cursor, "activity_description"));
        brief.setClassActivity(classActivity);

        String customInfo = CursorUtils.getString(cursor, "brief_custominfo");
        // This plain mapper and its List<CustomInfo> type are reused below for the
        // unavailable-class warning, which is stored in the same JSON shape.
        ObjectMapper mapper = new ObjectMapper();
        JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, CustomInfo.class);
        // Any exception ends with customInfos set to null instead of aborting the row. That
        // includes a null column and the empty string the write side stores when serialization
        // fails.
        try {
            brief.setCustomInfos(mapper.<List<CustomInfo>>readValue(customInfo, javaType));
        } catch (Exception e) {
            e.printStackTrace();
            brief.setCustomInfos(null);
        }

        String availableSpots = CursorUtils.getString(cursor, "brief_available_spots");
        // Null or empty text gives an empty list rather than a one-element list. Otherwise the
        // text is split on commas, so "A1,B2" yields [A1, B2] as a fixed-size list backed by the
        // split array.
        if(TextUtils.isEmpty(availableSpots)){
            brief.setAvailableSpots(Collections.<String>emptyList());
        } else {
            brief.setAvailableSpots(Arrays.asList(availableSpots.split(",")));
        }

        // Options are rebuilt only when the write side recorded them as present. Otherwise
        // setAvailableOptions is never called, which keeps missing options distinct from four
        // false flags.
        if (CursorUtils.getBoolean(cursor, "has_available_options")) {
            AvailableOptions availableOptions = new AvailableOptions();
            availableOptions.setAddToClassAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_class"));
            availableOptions.setRemoveFromClassAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_class"));
            availableOptions.setAddToWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_waitlist"));
            availableOptions.setRemoveFromWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_waitlist"));
            brief.setAvailableOptions(availableOptions);
        }

		groupXClass.setBrief(brief);

        DetailsInfo details = new DetailsInfo();
        details.setDescription(CursorUtils.getString(cursor, "details_description"));
        details.setWebCapacity(CursorUtils.getInt(cursor, "details_web_capacity"));
        details.setWebBooked(CursorUtils.getInt(cursor, "details_web_booked"));

        // Pricing is restored only when has_pricing is true. The price column holds the text from
        // String.valueOf(float), so 12.5f is stored as "12.5" and parsed back by Float.valueOf.
        if (CursorUtils.getBoolean(cursor, "has_pricing")) {
            Pricing pricing = new Pricing();
            pricing.setFree(CursorUtils.getBoolean(cursor, "pricing_is_free"));
            pricing.setCouldBeBookedFree(CursorUtils.getBoolean(cursor, "pricing_could_be_booked_free"));
            pricing.setPrice(Float.valueOf(CursorUtils.getString(cursor, "pricing_price")));
            
            String json = CursorUtils.getString(cursor, "pricing_options");
            // Pricing options are a JSON array read with the application's mapper. A null column
            // or a parse failure leaves the options unset and keeps the rest of the pricing.
            if (json != null) {
                final ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                try {
                    pricing.setPricingOptions(objectMapper.readValue(json, PricingOption[].class));
                } catch (IOException e) {
                    //do nothing
                }
            }
            details.setPricing(pricing);
        }
        // A Room is always created, even for rows where the write side skipped the room columns
        // because the room was null.
        details.setRoom(new Room(
                CursorUtils.getString(cursor, "room_id"),
                CursorUtils.getString(cursor, "room_description"),
                CursorUtils.getString(cursor, "room_photo_url")
        ));

        String unavailableClassWarning = CursorUtils.getString(cursor, "unavailable_class_warning");
        // Only non-empty text is parsed, which matches the write side: it stores the warning only
        // for a non-empty list. A parse failure leaves customInfo unset.
        if(!TextUtils.isEmpty(unavailableClassWarning)) {
            try {
                details.setCustomInfo(mapper.<List<CustomInfo>>readValue(unavailableClassWarning, javaType));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Like the instructor and activity above, the level is always built, even when the write
        // side skipped its columns.
        Level level = new Level();
        level.setId(CursorUtils.getString(cursor, "level_id"));
        level.setDescription(CursorUtils.getString(cursor, "level_description"));
        details.setLevel(level);

        details.setLegalNotes(CursorUtils.getString(cursor, "details_legal_notes"));
        details.setAdditionalInfo(CursorUtils.getString(cursor, "details_additional_info"));
        details.setCancellationWindow(CursorUtils.getLong(cursor, "details_cancellation_window"));
        details.setBookingWindowStart(CursorUtils.getLong(cursor, "booking_window_start"));
        details.setBookingWindowEnd(CursorUtils.getLong(cursor, "booking_window_end"));
        details.setImageUrl(CursorUtils.getString(cursor, "image_url", null));
        details.setVideoUrl(CursorUtils.getString(cursor,  "video_url", null));

        groupXClass.setDetails(details);

        // Attendee details are built only when flagged. Availability is read with valueOf, so the
        // stored text must equal a constant name. The write side stores NOT_APPLICABLE in place of
        // null, so this column is never null for a flagged row.
        if (CursorUtils.getBoolean(cursor, "has_attendee_details")) {
            groupXClass.setAttendeeDetails(new AttendeeDetailsInfo(
                    CursorUtils.getString(cursor, "attendee_details_id"),
                    CursorUtils.getBoolean(cursor, "attendee_is_booked"),
                    CursorUtils.getBoolean(cursor, "attendee_is_waitlist_booked"),
                    CursorUtils.getInt(cursor, "waitlist_position"),
                    ProductAvailability.valueOf(CursorUtils.getString(cursor, "attendee_product_availability")),
                    AvailableAction.deserializeFromString(CursorUtils.getString(cursor, "attendee_available_actions")),
                    CursorUtils.getString(cursor, "attendee_spot_booked")
            ));
        }

        groupXClass.setTimezone(CursorUtils.getString(cursor, "class_timezone"));

		return groupXClass;
    }

    /**
     * Produces the flattened row. Columns of an absent part are not put at all, except for the
     * has_* flags, which are always written.
     */
    @Override
    protected ContentValues toContentValues(GroupXClass object) {
		ContentValues values = new ContentValues();

        BriefInfo brief = object.getBrief();
        // Without a brief, no _id is put, because the key comes only from the brief's id.
        if (brief != null) {
            values.put("_id", brief.getId());
            values.put("club_uuid", brief.getClubUuid());
            values.put("brief_name", brief.getName());
            values.put("brief_max_capacity", brief.getMaxCapacity());
            // A null type is stored as an empty string, so these classes match a type filter of ""
            // rather than having a null column.
            values.put("brief_class_type", brief.getType() != null ? brief.getType() : "");
            values.put("brief_is_free", brief.isFree());
            values.put("brief_waitlist_capacity", brief.getWaitlistCapacity());
            values.put("brief_total_booked", brief.getTotalBooked());
            values.put("brief_waitlist_booked", brief.getWaitlistBooked());
            values.put("brief_start_date_time", brief.getStartDateTime());
            values.put("brief_end_date_time", brief.getEndDateTime());
            values.put("brief_child_cate", brief.isChildCare());
            values.put("brief_is_booked", brief.isBooked());
            values.put("brief_is_waitlisted", brief.isWaitlisted());
            // Custom infos are written as a JSON array that fromCursor reads back as
            // List<CustomInfo>. A serialization failure stores an empty string, which the read
            // side turns into null.
            if(brief.getCustomInfos() != null){
                ObjectMapper mapper = new ObjectMapper();
                try {
                    values.put("brief_custominfo", mapper.writeValueAsString(brief.getCustomInfos()));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    values.put("brief_custominfo", "");
                }
            }

            Instructor instructor = brief.getInstructor();
            if (instructor != null) {
                values.put("instructor_id", instructor.getId());
                values.put("instructor_full_name", instructor.getFullName());
            }

            ClassActivity classActivity = brief.getClassActivity();
            if (classActivity != null) {
                values.put("activity_id", classActivity.getId());
                values.put("activity_description", classActivity.getDescription());
            }

            AvailableOptions availableOptions = brief.getAvailableOptions();
            // The flag is written even when options are null, so fromCursor can tell a missing
            // options object from one whose four flags are all false.
            values.put("has_available_options", availableOptions != null);
            if (availableOptions != null) {
                values.put("available_options_add_to_class", availableOptions.isAddToClassAvailable());
                values.put("available_options_remove_from_class", availableOptions.isRemoveFromClassAvailable());
                values.put("available_options_add_to_waitlist", availableOptions.isAddToWaitlistAvailable());
                values.put("available_options_remove_from_waitlist", availableOptions.isRemoveFromWaitlistAvailable());
            }

            // Joined with commas to match the split in fromCursor.
            values.put("brief_available_spots", StringUtils.createSymbolSeparatedStringFromList(brief.getAvailableSpots(), ","));
        }

        DetailsInfo details = object.getDetails();
        if (details != null) {
            values.put("details_description", details.getDescription());
            values.put("details_web_capacity", details.getWebCapacity());
            values.put("details_web_booked", details.getWebBooked());
            values.put("details_legal_notes", details.getLegalNotes());
            values.put("details_additional_info", details.getAdditionalInfo());
            values.put("details_cancellation_window", details.getCancellationWindow());
            values.put("booking_window_start", details.getBookingWindowStart());
            values.put("booking_window_end", details.getBookingWindowEnd());
            values.put("image_url", details.getImageUrl());
            values.put("video_url", details.getVideoUrl());

            Pricing pricing = details.getPricing();
            // The flag is written even when pricing is null, so fromCursor knows to skip every
            // pricing column.
            values.put("has_pricing", pricing != null);
            if (pricing != null) {
                values.put("pricing_is_free", pricing.isFree());
                values.put("pricing_could_be_booked_free", pricing.isCouldBeBookedFree());
                // Stored as text, so 12.5f becomes "12.5", which fromCursor parses with
                // Float.valueOf.
                values.put("pricing_price", String.valueOf(pricing.getPrice()));

                PricingOption[] pricingOptions = pricing.getPricingOptions();
                if(pricingOptions != null){
                    StringWriter strWriter = new StringWriter();
                    final ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
                    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                    // Pricing options go out as JSON through a StringWriter. On failure the column
                    // is not put, and the read side then leaves the options unset.
                    try {
                        mapper.writeValue(strWriter, pricingOptions);
                        values.put("pricing_options", strWriter.toString());
                    } catch (IOException e) {
                        //do nothing
                    }
                }
            }

            Room room = details.getRoom();
            if (room != null) {
                values.put("room_id", room.getId());
                values.put("room_description", room.getDescription());
                values.put("room_photo_url", room.getRoomPhotoUrl());
            }
            Level level = details.getLevel();
            if (level != null) {
                values.put("level_id", level.getId());
                values.put("level_description", level.getDescription());
            }

            List<CustomInfo> unavailableClassWarning = details.getCustomInfo();
            // A null or empty list is not written, so it reads back as unset rather than as an
            // empty list.
            if(unavailableClassWarning != null && unavailableClassWarning.size() > 0){
                ObjectMapper mapper = new ObjectMapper();
                try {
                    values.put("unavailable_class_warning", mapper.writeValueAsString(unavailableClassWarning));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        }

        AttendeeDetailsInfo attendeeDetails = object.getAttendeeDetails();
        if (attendeeDetails != null) {
            values.put("attendee_details_id", attendeeDetails.getId());
            values.put("attendee_is_booked", attendeeDetails.isBooked());
            values.put("attendee_is_waitlist_booked", attendeeDetails.isWaitlistBooked());
            values.put("waitlist_position", attendeeDetails.getWaitlistPosition());
            // Actions use AvailableAction's own string form, which fromCursor reads back with
            // deserializeFromString.
            values.put("attendee_available_actions", AvailableAction.serializeToString(attendeeDetails.getAvailableActions()));
            // A null availability is stored as NOT_APPLICABLE, so fromCursor's valueOf never
            // receives null for a row that has attendee details.
            values.put("attendee_product_availability", (attendeeDetails.getProductAvailability() != null ? attendeeDetails.getProductAvailability() : ProductAvailability.NOT_APPLICABLE).toString());
            values.put("attendee_spot_booked", attendeeDetails.getSpotBooked());
        }
        // Written whether or not attendee details exist, and tells fromCursor whether to build
        // AttendeeDetailsInfo at all.
        values.put("has_attendee_details", attendeeDetails != null);

        // Written outside every null check, so a missing timezone is stored as null.
        values.put("class_timezone", object.getTimezone());

        return values;
    }

    /**
     * Matches on the key column and returns the first row. Returns null when the lookup yields
     * null or no rows.
     */
    public GroupXClass getItem(String id){
        List<GroupXClass> groupXClasses = getAll("_id = ?", new String[]{id}, null);
        if (groupXClasses == null || groupXClasses.isEmpty()) {
            return null;
        }
        return groupXClasses.get(0);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "_id";
    }

    /**
     * Returns classes starting at or after fromDateTime, optionally of one type. For 1000 and
     * "yoga" the selection is brief_start_date_time >= ? AND brief_class_type = ? with args
     * ["1000", "yoga"]. A null type drops both the clause and its argument.
     */
    public List<GroupXClass> getAll(long fromDateTime, String classType) {
        String selection = "brief_start_date_time >= ?" + (classType != null? " AND brief_class_type = ?" : "");
        String[] selectionArgs = classType != null? new String[] {String.valueOf(fromDateTime), classType} : new String[]{String.valueOf(fromDateTime)};
        return getAll(selection, selectionArgs, null);
    }
}
