/*
 * Immutable value holding a GroupXClass, its Company, its AllowedOptions and a booked flag behind
 * the CanonicalClass accessors. Instances come from the nested Builder, whose setters reject null
 * objects and whose build() refuses to run until all four properties are set, so the stored fields
 * are never null. equals and hashCode use all four fields, so two classes that differ only in
 * booking state are unequal.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

final class AutoValue_CanonicalClass extends CanonicalClass {

  private final GroupXClass groupXClass;

  private final Company company;

  private final AllowedOptions allowedOptions;

  private final boolean isBooked;

  private AutoValue_CanonicalClass(
      GroupXClass groupXClass,
      Company company,
      AllowedOptions allowedOptions,
      boolean isBooked) {
    this.groupXClass = groupXClass;
    this.company = company;
    this.allowedOptions = allowedOptions;
    this.isBooked = isBooked;
  }

  @Override
  public GroupXClass groupXClass() {
    return groupXClass;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public AllowedOptions allowedOptions() {
    return allowedOptions;
  }

  @Override
  public boolean isBooked() {
    return isBooked;
  }

  @Override
  public String toString() {
    return "CanonicalClass{"
        + "groupXClass=" + groupXClass
        + ", company=" + company
        + ", allowedOptions=" + allowedOptions
        + ", isBooked=" + isBooked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before any field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any CanonicalClass and compares through its accessors, so equality does not depend
    // on this concrete class.
    if (o instanceof CanonicalClass) {
      CanonicalClass that = (CanonicalClass) o;
      return (this.groupXClass.equals(that.groupXClass()))
           && (this.company.equals(that.company()))
           && (this.allowedOptions.equals(that.allowedOptions()))
           && (this.isBooked == that.isBooked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiplying by 1000003 and XOR-ing its hash, in the same field order
    // equals uses; the boolean contributes 1231 or 1237, the values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= groupXClass.hashCode();
    h$ *= 1000003;
    h$ ^= company.hashCode();
    h$ *= 1000003;
    h$ ^= allowedOptions.hashCode();
    h$ *= 1000003;
    h$ ^= isBooked ? 1231 : 1237;
    return h$;
  }

  static final class Builder implements CanonicalClass.Builder {
    private GroupXClass groupXClass;
    private Company company;
    private AllowedOptions allowedOptions;
    /**
     * Boxed so an unset flag stays null and can be told apart from false in build().
     */
    private Boolean isBooked;
    Builder() {
    }
    @Override
    public CanonicalClass.Builder groupXClass(GroupXClass groupXClass) {
      // Null is rejected at once with NullPointerException rather than being reported later as
      // missing.
      if (groupXClass == null) {
        throw new NullPointerException("Null groupXClass");
      }
      this.groupXClass = groupXClass;
      return this;
    }
    @Override
    public CanonicalClass.Builder company(Company company) {
      if (company == null) {
        throw new NullPointerException("Null company");
      }
      this.company = company;
      return this;
    }
    @Override
    public CanonicalClass.Builder allowedOptions(AllowedOptions allowedOptions) {
      if (allowedOptions == null) {
        throw new NullPointerException("Null allowedOptions");
      }
      this.allowedOptions = allowedOptions;
      return this;
    }
    @Override
    public CanonicalClass.Builder isBooked(boolean isBooked) {
      this.isBooked = isBooked;
      return this;
    }
    @Override
    public CanonicalClass build() {
      // Collects the name of every unset property so one exception lists them all, e.g. a builder
      // with only company set fails with "Missing required properties: groupXClass allowedOptions
      // isBooked".
      String missing = "";
      if (this.groupXClass == null) {
        missing += " groupXClass";
      }
      if (this.company == null) {
        missing += " company";
      }
      if (this.allowedOptions == null) {
        missing += " allowedOptions";
      }
      if (this.isBooked == null) {
        missing += " isBooked";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CanonicalClass(
          this.groupXClass,
          this.company,
          this.allowedOptions,
          this.isBooked);
    }
  }

}
