/*
 * Models a club as a Room row in the companies table, as an object Jackson reads from JSON, and as
 * a Parcelable passed between Android components. The nested Address holds the street fields and a
 * position that may be null. Its helper() wraps it in an AddressHelper that answers position,
 * distance and geocoding questions, and identifyLocation writes a found position back into that
 * same Address. favoriteId is kept out of JSON and set only through setFavoriteId. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them, and both hours
 * fields use their own length-prefixed encoding.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A club. favoriteId is -1 for a club that is no favourite, the favourite's id for one, and
 * Integer.MAX_VALUE for the member's own gyms (the clubs they may enter).
 */
@Entity(tableName = "companies")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Company implements Parcelable {

    /**
     * isFavorite counts every id above this value as a favourite, so MY_GYMS_FAVORITE_ID and an id
     * of 0 both count as favourites.
     */
    public static final int NOT_FAVORITE_ID = -1;
    public static final int MY_GYMS_FAVORITE_ID = Integer.MAX_VALUE;

    /**
     * Starts as "" so an instance built by the no-arg constructor never has a null primary key
     * before setUuid runs.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "uuid")
    @JsonProperty("uuid")
    private String uuid = "";

    @ColumnInfo(name = "name")
    @JsonProperty("name")
    private String name;

    @ColumnInfo(name = "address")
    @JsonProperty("address")
    private Address address;

    /**
     * Jackson ignores this field, so a company read from JSON starts as NOT_FAVORITE_ID until
     * setFavoriteId changes it.
     */
    @ColumnInfo(name = "favorite_id")
    @JsonIgnore
    private int favoriteId = NOT_FAVORITE_ID;

    @ColumnInfo(name = "external_mapping_id")
    @JsonProperty("externalMappingId")
    private String externalMappingId;

    @ColumnInfo(name = "phone")
    @JsonProperty("phone")
    private String phone;

    @ColumnInfo(name = "email")
    @JsonProperty("email")
    private String email;

    @ColumnInfo(name = "url")
    @JsonProperty("url")
    private String url;

    @ColumnInfo(name = "class_url")
    @JsonProperty("classUrl")
    private String classUrl;

    @ColumnInfo(name = "free_text_working_hours")
    @JsonProperty("freeTextWorkingHours")
    private String freeTextWorkingHours;

    @ColumnInfo(name = "working_hours")
    @JsonProperty("workingHours")
    private WorkingHours workingHours;

    @ColumnInfo(name = "off_peak_hours")
    @JsonProperty("offPeakHours")
    private WorkingHours offPeakHours;

    @ColumnInfo(name = "guest_pass_enabled")
    @JsonProperty("guestPassEnabled")
    private boolean guestPassEnabled;

    public Company() {
    }

    @Ignore
    public Company(@NonNull String uuid, String name, Address address) {
        this.uuid = uuid;
        this.name = name;
        this.address = address;
    }

    @Ignore // Room reads the column through the get... accessor
    @NonNull
    public String uuid() {
        return uuid;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }

    @Ignore // Room reads the column through the get... accessor
    public String name() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Ignore // Room reads the column through the get... accessor
    public Address address() {
        return address;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    @JsonIgnore
    public boolean isFavorite() {
        return favoriteId > NOT_FAVORITE_ID;
    }

    public String getExternalMappingId() {
        return externalMappingId;
    }

    public void setExternalMappingId(String externalMappingId) {
        this.externalMappingId = externalMappingId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Ignore // Room reads the column through the get... accessor
    public String classUrl() {
        return classUrl;
    }

    public String getClassUrl() {
        return classUrl;
    }

    public void setClassUrl(String classUrl) {
        this.classUrl = classUrl;
    }

    public String getFreeTextWorkingHours() {
        return freeTextWorkingHours;
    }

    public void setFreeTextWorkingHours(String freeTextWorkingHours) {
        this.freeTextWorkingHours = freeTextWorkingHours;
    }

    public WorkingHours getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(WorkingHours workingHours) {
        this.workingHours = workingHours;
    }

    public WorkingHours getOffPeakHours() {
        return offPeakHours;
    }

    public void setOffPeakHours(WorkingHours offPeakHours) {
        this.offPeakHours = offPeakHours;
    }

    public boolean getGuestPassEnabled() {
        return guestPassEnabled;
    }

    public void setGuestPassEnabled(boolean guestPassEnabled) {
        this.guestPassEnabled = guestPassEnabled;
    }

    /**
     * Compares all thirteen fields, so two rows for the same uuid with different hours or contact
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Company)) return false;
        Company company = (Company) o;
        return favoriteId == company.favoriteId
                && guestPassEnabled == company.guestPassEnabled
                && uuid.equals(company.uuid)
                && Objects.equals(name, company.name)
                && Objects.equals(address, company.address)
                && Objects.equals(externalMappingId, company.externalMappingId)
                && Objects.equals(phone, company.phone)
                && Objects.equals(email, company.email)
                && Objects.equals(url, company.url)
                && Objects.equals(classUrl, company.classUrl)
                && Objects.equals(freeTextWorkingHours, company.freeTextWorkingHours)
                && Objects.equals(workingHours, company.workingHours)
                && Objects.equals(offPeakHours, company.offPeakHours);
    }

    @Override
    public int hashCode() {
        // Hashes only a subset of the fields that equals compares, so equal companies always hash
        // alike. A field removed from equals must also be removed here.
        return Objects.hash(uuid, name, address, favoriteId, externalMappingId);
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the uuid, name and favourite id.
        return "Company{uuid=" + uuid + ", name=" + name + ", favoriteId=" + favoriteId + "}";
    }

    // Parcelable: the hours travel as their day-to-hours maps.

    protected Company(Parcel in) {
        // Throws NullPointerException if the uuid slot reads back null, which keeps uuid's
        // non-null rule when the object is rebuilt from a Parcel.
        uuid = Objects.requireNonNull(in.readString());
        name = in.readString();
        // Address's own class loader lets the Parcel find its CREATOR. A null address written by
        // writeParcelable reads back as null.
        address = in.readParcelable(Address.class.getClassLoader());
        favoriteId = in.readInt();
        externalMappingId = in.readString();
        phone = in.readString();
        email = in.readString();
        url = in.readString();
        classUrl = in.readString();
        freeTextWorkingHours = in.readString();
        workingHours = readHours(in);
        offPeakHours = readHours(in);
        // Any non-zero byte reads as true, matching the 1 or 0 written below.
        guestPassEnabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. Reordering, adding or removing a field
        // here needs the same change in the Parcel constructor, or every later field is read from
        // the wrong slot.
        dest.writeString(uuid);
        dest.writeString(name);
        dest.writeParcelable(address, flags);
        dest.writeInt(favoriteId);
        dest.writeString(externalMappingId);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(url);
        dest.writeString(classUrl);
        dest.writeString(freeTextWorkingHours);
        writeHours(dest, workingHours);
        writeHours(dest, offPeakHours);
        dest.writeByte((byte) (guestPassEnabled ? 1 : 0));
    }

    /**
     * Writes -1 for null, otherwise the entry count followed by each key and its value. For
     * example, a map of two entries writes 2, key1, value1, key2, value2, and an empty map writes
     * only 0.
     */
    private static void writeHours(Parcel dest, @Nullable WorkingHours hours) {
        if (hours == null) {
            dest.writeInt(-1);
            return;
        }
        // Copies the keys into a list once, so the count written matches the number of pairs the
        // loop writes.
        List<String> days = new ArrayList<>(hours.asMap().keySet());
        dest.writeInt(days.size());
        for (String day : days) {
            dest.writeString(day);
            dest.writeString(hours.asMap().get(day));
        }
    }

    @Nullable
    private static WorkingHours readHours(Parcel in) {
        int size = in.readInt();
        // A negative count means the hours were null, so null comes back as null while an empty
        // map comes back as an empty WorkingHours.
        if (size < 0) return null;
        WorkingHours hours = new WorkingHours();
        for (int i = 0; i < size; i++) {
            // Java evaluates arguments left to right, so the first readString is the key and the
            // second is its value, matching the order writeHours uses.
            hours.put(in.readString(), in.readString());
        }
        return hours;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<Company> CREATOR = new Creator<Company>() {
        @Override
        public Company createFromParcel(Parcel in) {
            return new Company(in);
        }

        @Override
        public Company[] newArray(int size) {
            return new Company[size];
        }
    };

    /**
     * A club's address with its position and time zone.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Address implements Parcelable {

        /**
         * All address fields are optional in JSON; keys that are missing stay null.
         */
        @JsonProperty("addressLine")
        private String addressLine;
        @JsonProperty("city")
        private String city;
        @JsonProperty("state")
        private String state;
        @JsonProperty("zip")
        private String zip;
        @JsonProperty("country")
        private String country;
        /**
         * lat and lng are boxed so an unknown position stays null rather than becoming 0, which
         * AddressHelper checks for.
         */
        @JsonProperty("lat")
        private Double lat;
        @JsonProperty("lng")
        private Double lng;
        @JsonProperty("timezone")
        private String timezone;

        public Address() {
        }

        public Address(String addressLine, String city, String state, String zip, String country,
                       Double lat, Double lng, String timezone) {
            this.addressLine = addressLine;
            this.city = city;
            this.state = state;
            this.zip = zip;
            this.country = country;
            this.lat = lat;
            this.lng = lng;
            this.timezone = timezone;
        }

        public String getAddressLine() {
            return addressLine;
        }

        /**
         * The street line under the name callers use: Java calls addressLine1(), Kotlin reads the
         * addressLine1 property. Both give addressLine; JSON keeps the one "addressLine" key.
         */
        public String addressLine1() {
            return addressLine;
        }

        @JsonIgnore
        public String getAddressLine1() {
            return addressLine;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getZip() {
            return zip;
        }

        public String getCountry() {
            return country;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public String getTimezone() {
            return timezone;
        }

        /**
         * Builds a new helper on each call, but every helper shares this Address, so a position
         * found by identifyLocation is visible here and through later helpers.
         */
        public AddressHelper helper() {
            return new AddressHelper(this);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Address)) return false;
            Address that = (Address) o;
            // Compares all eight fields, including lat and lng as boxed values, so a null position
            // never equals 0.0.
            return Objects.equals(addressLine, that.addressLine) && Objects.equals(city, that.city)
                    && Objects.equals(state, that.state) && Objects.equals(zip, that.zip)
                    && Objects.equals(country, that.country) && Objects.equals(lat, that.lat)
                    && Objects.equals(lng, that.lng) && Objects.equals(timezone, that.timezone);
        }

        @Override
        public int hashCode() {
            // Uses the same eight fields as equals.
            return Objects.hash(addressLine, city, state, zip, country, lat, lng, timezone);
        }

        protected Address(Parcel in) {
            addressLine = in.readString();
            city = in.readString();
            state = in.readString();
            zip = in.readString();
            country = in.readString();
            // readValue returns null when writeValue wrote null, so an unknown position survives
            // the Parcel trip as null.
            lat = (Double) in.readValue(Double.class.getClassLoader());
            lng = (Double) in.readValue(Double.class.getClassLoader());
            timezone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addressLine);
            dest.writeString(city);
            dest.writeString(state);
            dest.writeString(zip);
            dest.writeString(country);
            // writeValue is used rather than writeDouble so that a null lat or lng can be written
            // at all.
            dest.writeValue(lat);
            dest.writeValue(lng);
            dest.writeString(timezone);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Address> CREATOR = new Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                return new Address(in);
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };
    }

    /**
     * Position and distance questions about an address.
     */
    public static class AddressHelper {

        /**
         * Location.distanceBetween never yields a negative distance, so -1 cannot be mistaken for
         * a real distance.
         */
        private static final float UNKNOWN_DISTANCE = -1f;

        private final Address address;

        AddressHelper(Address address) {
            this.address = address;
        }

        /**
         * Whether the address has a position; 0,0 counts as none.
         */
        public boolean isLocationLoaded() {
            // For example, null in either field gives false, 0,0 gives false, and 0,12.5 gives
            // true because only one part needs to be non-zero.
            return address.lat != null && address.lng != null && (address.lat != 0d || address.lng != 0d);
        }

        public boolean isLocationValid() {
            // Adds the coordinate ranges to isLocationLoaded; for example, latitude 91 or
            // longitude -181 gives false even though the values are set.
            return isLocationLoaded() && Math.abs(address.lat) <= 90d && Math.abs(address.lng) <= 180d;
        }

        /**
         * Returns 0 when the position is invalid, so callers get 0,0, which isLocationLoaded
         * itself treats as having no position.
         */
        public double getValidLat() {
            return isLocationValid() ? address.lat : 0d;
        }

        public double getValidLng() {
            return isLocationValid() ? address.lng : 0d;
        }

        /**
         * The distance in metres from location, or -1 when either position is unknown.
         */
        public float getDistanceTo(@Nullable Location location) {
            // A null location or an address without a valid position gives -1 instead of a
            // distance to 0,0.
            if (location == null || !isLocationValid()) return UNKNOWN_DISTANCE;
            float[] results = new float[1];
            // distanceBetween writes the distance in metres into results[0]; a one-element array
            // asks for no bearings.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), address.lat, address.lng, results);
            return results[0];
        }

        /**
         * The distance as "1.2 km" or "0.8 mi"; "" when unknown.
         */
        public String getReadableDistanceTo(Context context, @Nullable Location location, @Nullable DistanceMetric metric) {
            float distance = getDistanceTo(location);
            // Comparing with == is exact here because getDistanceTo returns the constant itself
            // whenever the distance is unknown.
            if (distance == UNKNOWN_DISTANCE) return "";
            // A null metric falls back to kilometres.
            DistanceMetric unit = metric != null ? metric : DistanceMetric.KM;
            double value = DistanceMetric.METER.convert(distance, unit);
            // The default locale chooses the decimal sign, so the same value can read "1,2" on a
            // device set to a comma-decimal locale.
            return String.format(Locale.getDefault(), "%.1f %s", value, context.getString(unit.getNameRes()));
        }

        /**
         * The distance rounded to whole units, as "12 km"; "" when unknown.
         */
        public String getShortReadableDistanceTo(Context context, @Nullable Location location, @Nullable DistanceMetric metric) {
            float distance = getDistanceTo(location);
            if (distance == UNKNOWN_DISTANCE) return "";
            DistanceMetric unit = metric != null ? metric : DistanceMetric.KM;
            double value = DistanceMetric.METER.convert(distance, unit);
            // Math.round on a double returns a long, which %d accepts. For example, 11.5 becomes
            // 12 and 0.4 becomes 0, so a very near club shows "0" plus the unit name.
            return String.format(Locale.getDefault(), "%d %s", Math.round(value), context.getString(unit.getNameRes()));
        }

        /**
         * City and state, as "Leeds, West Yorkshire"; the parts that are set.
         */
        public String getStateDescription() {
            // Only city gives "Leeds" without a comma, and neither part set gives "".
            List<String> parts = new ArrayList<>();
            if (!TextUtils.isEmpty(address.city)) parts.add(address.city);
            if (!TextUtils.isEmpty(address.state)) parts.add(address.state);
            return TextUtils.join(", ", parts);
        }

        /**
         * Looks the address line up and keeps the first position found.
         */
        public void identifyLocation(Geocoder geocoder) throws IOException {
            // Skips the lookup when a position is already loaded or there is no street line to
            // search for, so a stored position is never overwritten.
            if (isLocationLoaded() || TextUtils.isEmpty(address.addressLine)) return;
            // Asks for at most one match. This call blocks while the lookup runs and throws
            // IOException when the geocoding service cannot be reached; that exception passes to
            // the caller.
            List<android.location.Address> found = geocoder.getFromLocationName(address.addressLine, 1);
            // No match leaves lat and lng unchanged.
            if (found != null && !found.isEmpty()) {
                // Writes into the shared Address, so the company that owns it now holds the found
                // position.
                address.lat = found.get(0).getLatitude();
                address.lng = found.get(0).getLongitude();
            }
        }
    }
}
