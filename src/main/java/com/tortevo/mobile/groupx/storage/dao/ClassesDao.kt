/*
 * Room DAO for the classes table that reads, replaces and deletes class rows. Filtered list
 * queries are built as SQL text by private builders and passed to matching @RawQuery methods; each
 * public wrapper pairs a builder with one raw method. The LiveData variants list GroupXClass as
 * observed, so Room re-runs them whenever that table changes. The replace methods delete a slice
 * of rows and insert the new ones inside one transaction, so readers never see the emptied slice.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.database.DatabaseUtils
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.model.GroupXClass
import timber.log.Timber

@Dao
abstract class ClassesDao {

    /**
     * Builds the club class query with every value written into the SQL text, not bound: strings
     * are quoted with sqlEscapeString and the Long times are inlined as numbers. Each filter is a
     * fragment that starts with " AND ", so the fragments can be joined in any order after the
     * WHERE clause.
     */
    private fun getQueryForClubs(
            companyIds: List<String>,
            activityIds: List<String>,
            instructorIds: List<String>,
            difficultyLevelIds: List<String>,

            startTime: Long,
            endTime: Long,
            currentTime: Long,
            isAllClasses: Boolean,
            isBookedClasses: Boolean,
            isLiveClasses: Boolean,

            tggClassType: String? = "Class",
            tggOffPeakHours: List<String> = emptyList()
    ): SupportSQLiteQuery {
        // sqlEscapeString wraps each id in single quotes and doubles any quote inside it, so an id
        // such as O'Neil becomes 'O''Neil'.
        val quotedClubIds = companyIds.joinToString(", ") { DatabaseUtils.sqlEscapeString(it) }

        // An empty id list means no filter on that column, not a filter that matches nothing; the
        // instructor and difficulty fragments below follow the same rule.
        val activityCondition = if (activityIds.isNotEmpty())
            " AND activity_id IN (${activityIds.joinToString(", ", transform = DatabaseUtils::sqlEscapeString)}) "
        else ""
        val instructorCondition = if (instructorIds.isNotEmpty())
            " AND instructor_id IN (${instructorIds.joinToString(", ", transform = DatabaseUtils::sqlEscapeString)}) "
        else ""
        val difficultyLevelCondition = if (difficultyLevelIds.isNotEmpty())
            " AND difficulty_level_full_name IN (${difficultyLevelIds.joinToString(", ", transform = DatabaseUtils::sqlEscapeString)}) "
        else ""

        // Only whether the list is empty matters; its contents are never read, and any non-empty
        // list keeps only rows flagged as off-peak.
        val offPeakHoursCondition:String = if(tggOffPeakHours.isNullOrEmpty().not()) {
            " AND tgg_custom_offpeak_hours=1 "
        } else {
            ""
        }

        // TextUtils.isEmpty is true for both null and "", and in that case rows typed '' or
        // 'Class' both match. Any other value must match exactly.
        val tggClassTypeCondition:String = if(TextUtils.isEmpty(tggClassType)) {
            " AND (tgg_custom_class_type = '' " + " or " +
                    "  tgg_custom_class_type = 'Class') "
        } else {
            " AND tgg_custom_class_type = ${DatabaseUtils.sqlEscapeString(tggClassType.orEmpty())} "
        }
        // Traced cases: with isAllClasses true there is no status filter. With it false, booked
        // plus live gives booked AND live, booked only gives the booked/waitlisted filter set
        // here, and not booked gives live only, whatever isLiveClasses is.
        var statusCondition = if (!isAllClasses) {
            " AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) "
        } else ""

        if (!isAllClasses &&  isBookedClasses && isLiveClasses)
            statusCondition = " AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) " + " AND live_stream_class=1 "
        else if(!isBookedClasses && !isAllClasses)
            statusCondition = " AND live_stream_class=1 "


        // Classes that have already ended before currentTime are dropped. BETWEEN includes both
        // ends, so a class starting exactly at endTime is kept.
        var queryText = "SELECT * FROM classes WHERE club_uuid IN ($quotedClubIds) AND brief_end_date_time >= $currentTime" +

                    " AND brief_start_date_time BETWEEN $startTime AND $endTime" +
                    statusCondition + activityCondition + instructorCondition +  difficultyLevelCondition+tggClassTypeCondition+offPeakHoursCondition+
                    " ORDER BY brief_start_date_time ASC"

        // For the induction and quickstart types the query is rebuilt with only the time window
        // and the class type. The club, status, activity, instructor, difficulty and off-peak
        // filters are all dropped for these types.
        if(tggClassType==TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION || tggClassType==TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART){
            queryText = "SELECT * FROM classes WHERE brief_end_date_time >= $currentTime" +

                    " AND brief_start_date_time BETWEEN $startTime AND $endTime" +
                     tggClassTypeCondition+
                    " ORDER BY brief_start_date_time ASC"

        }


        // Logs the full SQL at debug level, escaped ids included.
        Timber.d("Classes query: %s", queryText)
        return SimpleSQLiteQuery(queryText)
    }

    @RawQuery
    abstract fun getForClubs(query: SupportSQLiteQuery): List<CanonicalClass>

    /**
     * Passes tggClassType through unchanged, so a null value reaches the builder's empty-type
     * branch instead of the "Class" default.
     */
    fun getForClubs(companyIds: List<String>,
                         activityIds: List<String>,
                         instructorIds: List<String>,
                         difficultyLevelIds: List<String>,
                         startTime: Long, endTime: Long,
                         currentTime: Long,
                         isAllClasses: Boolean,
                         isBookedClasses: Boolean,
                         isLiveClasses: Boolean,
                         tggClassType:String?,
                         tggOffPeakHours: List<String>
    ): List<CanonicalClass> {
        return getForClubs(getQueryForClubs(companyIds, activityIds, instructorIds, difficultyLevelIds, startTime, endTime, currentTime, isAllClasses, isBookedClasses, isLiveClasses,tggClassType,tggOffPeakHours))
    }

    /**
     * Because GroupXClass is listed as observed, the LiveData emits a new list after any write to
     * its table.
     */
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsLiveData(query: SupportSQLiteQuery): LiveData<List<CanonicalClass>>

    /**
     * Unlike the raw builder, the class type here is bound with "=", so a null tggClassType
     * matches no row, since a comparison with NULL is never true.
     */
    @Query("SELECT * FROM classes WHERE club_uuid=:clubUuid AND (brief_start_date_time BETWEEN :startTime AND :endTime) AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) AND tgg_custom_class_type=:tggClassType ORDER BY brief_start_date_time ASC")
    abstract fun getBookedClassesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long, tggClassType:String?="Class"): List<GroupXClass>

    fun getForClubsLiveData(companyIds: List<String>,
                            activityIds: List<String>,
                            instructorIds: List<String>,
                            difficultyLevelIds: List<String>,
                            startTime: Long, endTime: Long,
                            currentTime: Long,
                            isAllClasses: Boolean,
                            isBookedClasses: Boolean,
                            isLiveClasses: Boolean,
                            tggClassType: String? = "Class",
                            tggOffPeakHours: List<String>
    ): LiveData<List<CanonicalClass>> {
        return getForClubsLiveData(getQueryForClubs(companyIds, activityIds, instructorIds, difficultyLevelIds, startTime, endTime, currentTime, isAllClasses, isBookedClasses, isLiveClasses,tggClassType,tggOffPeakHours))
    }

    /**
     * Returns at most the three earliest classes that match either of the two types, and only for
     * clubs that still have a row in companies.
     */
    @Query("SELECT * FROM classes WHERE club_uuid=:clubUuid AND (brief_start_date_time BETWEEN :startTime AND :endTime) AND (tgg_custom_class_type=:defaultClassType or tgg_custom_class_type=:tggClassType) AND (classes.club_uuid in (SELECT uuid from companies)) ORDER BY brief_start_date_time ASC limit 3")
    abstract fun getGymCapacityUpcoingClassesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long,tggClassType: String?="", defaultClassType: String?=""): LiveData<List<CanonicalClass>>

    /**
     * Runs inside one transaction. Unlike the LiveData variant below, it does not require the club
     * to exist in companies.
     */
    @Query("SELECT * FROM classes WHERE brief_start_date_time >= :startTime AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC")
    @Transaction
    abstract fun getBookedCanonicalClasses(startTime: Long): List<CanonicalClass>

    @Query("SELECT * FROM classes WHERE brief_start_date_time >= :startTime AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) AND (classes.club_uuid in (SELECT uuid from companies)) ORDER BY brief_start_date_time ASC")
    abstract fun getBookedCanonicalClassesLiveData(startTime: Long): LiveData<List<CanonicalClass>>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getInstructorsForClub(query: SupportSQLiteQuery): LiveData<List<ClubInstructorDTO>>

    /**
     * Uses bound "?" arguments, and the class type placeholder is added only when classType is
     * non-null, so the argument array always has as many entries as there are placeholders. GROUP
     * BY instructor_id gives one row per instructor, and the id column comes from one of that
     * instructor's rows.
     */
    fun getInstructorsForClub(clubUuid: String, startTime: Long, classType: String?): LiveData<List<ClubInstructorDTO>> {
        val sqlQuery = "SELECT DISTINCT instructor_id, instructor_full_name, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? ${if(classType==null) "" else "AND brief_class_type=?"} AND instructor_id IS NOT NULL AND instructor_full_name IS NOT NULL GROUP BY instructor_id ORDER BY instructor_full_name ASC"
        val args = if(classType==null) arrayOf(clubUuid, startTime) else arrayOf(clubUuid, startTime, classType)
        return getInstructorsForClub(SimpleSQLiteQuery(sqlQuery, args))
    }

    /**
     * Same grouping as the instructor list, with one row per activity sorted by description, but
     * with no class type filter.
     */
    @Query("SELECT DISTINCT activity_id, activity_description, id FROM classes WHERE club_uuid=:clubUuid AND brief_start_date_time >=:startTime AND activity_id IS NOT NULL AND activity_description IS NOT NULL GROUP BY activity_id ORDER BY activity_description ASC")
    abstract fun getActivityForClub(clubUuid: String, startTime: Long): LiveData<List<ClubActivityDTO>>

    /**
     * fromStartTime is compared with the end time, so a class already in progress is still
     * returned.
     */
    private fun getQueryForClub(clubUuid: String, fromStartTime: Long, classType: String?): SimpleSQLiteQuery {
        val sqlQuery = "SELECT * FROM classes WHERE club_uuid=? AND brief_end_date_time >= ? ${if(classType==null) "" else "AND brief_class_type=?"}"
        val args = if(classType==null) arrayOf(clubUuid, fromStartTime) else arrayOf(clubUuid, fromStartTime, classType)
        return SimpleSQLiteQuery(sqlQuery, args)
    }

    @RawQuery
    abstract fun getForClub(query: SupportSQLiteQuery): List<GroupXClass>

    fun getForClub(clubUuid: String, fromStartTime: Long, classType: String?): List<GroupXClass> {
        return getForClub(getQueryForClub(clubUuid, fromStartTime, classType))
    }

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>
    fun getForClubLiveData(clubUuid: String, fromStartTime: Long, classType: String?): LiveData<List<GroupXClass>> {
        return getForClubLiveData(getQueryForClub(clubUuid, fromStartTime, classType))
    }

    /**
     * Only the time and the optional class type are bound. The booked filter is literal SQL, so
     * the argument count depends on classType alone.
     */
    private fun getQueryForAll(fromStartTime: Long, classType: String?, onlyBooked: Boolean): SimpleSQLiteQuery {
        val sqlQuery = "SELECT * FROM classes WHERE brief_end_date_time >= ? ${if(classType==null) "" else "AND brief_class_type=?"} ${
            if(onlyBooked) "AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)" else ""
        }"
        val args = if(classType==null) arrayOf(fromStartTime) else arrayOf(fromStartTime, classType)
        return SimpleSQLiteQuery(sqlQuery, args)
    }

    @RawQuery
    abstract fun getAll(query: SupportSQLiteQuery): List<GroupXClass>
    fun getAll(fromStartTime: Long, classType: String?, onlyBooked: Boolean): List<GroupXClass> {
        return getAll(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getAllLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>
    fun getAllLiveData(fromStartTime: Long, classType: String?, onlyBooked: Boolean): LiveData<List<GroupXClass>> {
        return getAllLiveData(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract fun getItem(classId: String): GroupXClass?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(groupXClass: GroupXClass)

    /**
     * REPLACE means an incoming row whose key already exists removes the stored row and inserts
     * the new one, rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(groupXClasses: List<GroupXClass>)

    @Delete
    abstract fun delete(groupXClass: GroupXClass)

    /**
     * Deletes only rows of the given club, window and type, with both window ends included. A null
     * type deletes nothing.
     */
    @Query("DELETE FROM classes WHERE club_uuid=:clubUuid AND brief_start_date_time BETWEEN :startTime AND :endTime AND tgg_custom_class_type= :tggClassType")
    abstract fun cleanUpForClubAndTime(clubUuid: String, startTime: Long, endTime: Long, tggClassType:String?="Class")

    @Query("DELETE FROM classes WHERE (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)")
    abstract fun cleanBookedClasses()

    /**
     * The delete and the insert commit together: if saveAll throws, the deleted rows come back,
     * and observers never see the window empty. Rows outside the window or of another type are
     * kept.
     */
    @Transaction
    open fun replaceForClubAndTime(clubUuid: String, startTime: Long, endTime: Long, tggClassType:String?, classes: List<GroupXClass>) {
        cleanUpForClubAndTime(clubUuid, startTime, endTime,tggClassType)
        saveAll(classes)
    }

    /**
     * Clears every booked or waitlisted row across all clubs, then inserts the given list. A class
     * that is no longer booked disappears unless it is in the list.
     */
    @Transaction
    open fun replaceAllBooked(classes: List<GroupXClass>) {
        cleanBookedClasses()
        saveAll(classes)
    }

    /**
     * Deletes every row of the club for one type, whatever its time, and, as above, a null type
     * matches no row.
     */
    @Query("DELETE FROM classes WHERE club_uuid=:clubUuid AND tgg_custom_class_type=:tggClassType")
    abstract fun cleanUpForClub(clubUuid: String, tggClassType:String?="Class")

    /**
     * Empties the whole classes table.
     */
    @Query("DELETE FROM classes")
    abstract fun cleanup()

    /**
     * Suspend form of getItem that runs as a coroutine call instead of blocking. The annotation
     * only silences the IDE warning about the table reference.
     */
    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract suspend fun getItemSuspend(classId: String): GroupXClass?
}
