/*
 * Holds a membership as an immutable value that Jackson builds through the @JsonCreator
 * constructor. Every field is final, so the only way to change the barcode is copyWithNewBarcode,
 * which returns a new instance and leaves the original as it was. The subtype is kept as a plain
 * String and can be compared with a TGGMEMBERTYPE constant through its getValue().
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The member's membership: its type and TGG subtype (off-peak members get their own opening
 * hours and classes), the check-in barcode and the contract dates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Membership {

    /**
     * The TGG membership subtypes the app tells apart, by the value the backend sends.
     */
    public enum TGGMEMBERTYPE {
        /**
         * Each value string matches its constant's name. A subtype string the backend sends that
         * is not listed here matches none of these constants.
         */
        OFFPEAK("OFFPEAK"),
        OFFPEAK_FIXED("OFFPEAK_FIXED"),
        CORE("CORE"),
        PLUS("PLUS");

        private final String value;

        TGGMEMBERTYPE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @JsonProperty("membershipType")
    private final String membershipType;
    @JsonProperty("membershipSubtype")
    private final String membershipSubtype;
    @JsonProperty("contractSignedDate")
    private final String contractSignedDate;
    @JsonProperty("barcode")
    private final String barcode;
    @JsonProperty("errorMessage")
    private final String errorMessage;
    @JsonProperty("expiresAt")
    private final String expiresAt;
    @JsonProperty("createdAt")
    private final String createdAt;

    /**
     * Keys missing from the JSON reach this constructor as null, so any getter can return null.
     */
    @JsonCreator
    public Membership(@JsonProperty("membershipType") String membershipType,
                      @JsonProperty("membershipSubtype") String membershipSubtype,
                      @JsonProperty("contractSignedDate") String contractSignedDate,
                      @JsonProperty("barcode") String barcode,
                      @JsonProperty("errorMessage") String errorMessage,
                      @JsonProperty("expiresAt") String expiresAt,
                      @JsonProperty("createdAt") String createdAt) {
        this.membershipType = membershipType;
        this.membershipSubtype = membershipSubtype;
        this.contractSignedDate = contractSignedDate;
        this.barcode = barcode;
        this.errorMessage = errorMessage;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }

    /**
     * membership with another barcode; a null membership gives one with only the barcode.
     */
    public static Membership copyWithNewBarcode(@Nullable Membership membership, String barcode) {
        // Returns a membership with every field null except the barcode, so callers get a non-null
        // result even without an earlier membership.
        if (membership == null) {
            return new Membership(null, null, null, barcode, null, null, null);
        }
        // Carries every other field over unchanged, including errorMessage, so only the barcode
        // differs from the source.
        return new Membership(membership.membershipType, membership.membershipSubtype, membership.contractSignedDate,
                barcode, membership.errorMessage, membership.expiresAt, membership.createdAt);
    }

    public String getMembershipType() {
        return membershipType;
    }

    public String getMembershipSubtype() {
        return membershipSubtype;
    }

    public String getContractSignedDate() {
        return contractSignedDate;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Membership)) return false;
        Membership that = (Membership) o;
        // Compares all seven fields, so copies that differ only by barcode are not equal.
        return Objects.equals(membershipType, that.membershipType)
                && Objects.equals(membershipSubtype, that.membershipSubtype)
                && Objects.equals(contractSignedDate, that.contractSignedDate)
                && Objects.equals(barcode, that.barcode)
                && Objects.equals(errorMessage, that.errorMessage)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes three of the fields equals uses, so equal memberships always hash alike.
        return Objects.hash(membershipType, membershipSubtype, barcode);
    }
}
