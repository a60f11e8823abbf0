/*
 * Immutable value object behind DealViewModel that holds twelve display properties: ten nullable
 * text values (title, time left, validity, price, image URL, description, rules, availability,
 * promo code, header) and the claimed and lock flags. Instances come only from the nested Builder,
 * which collects values through chained setters and checks in build that both flags were set
 * before calling the private constructor. equals compares field by field against any DealViewModel
 * through its getters, and hashCode mixes the same fields in the same order, so equal objects hash
 * alike.
 */
package com.tortevo.mobile.deals.viewmodel;

/**
 * Every field is final and assigned once in the constructor, so the references an instance holds
 * never change after build.
 */
final class AutoValue_DealViewModel extends DealViewModel {

  private final CharSequence title;
  private final CharSequence timeLeft;
  private final CharSequence validTime;
  private final CharSequence priceText;
  /**
   * Stored as primitives here, while the Builder keeps them boxed so it can tell an unset flag
   * from false.
   */
  private final boolean claimed;
  private final String imageUrl;
  private final CharSequence description;
  private final CharSequence rulesAndRestrictions;
  private final CharSequence availability;
  private final CharSequence promoCode;
  private final CharSequence header;
  private final boolean lock;

  /**
   * Private, so it can only be called from inside this class; Builder.build is the one caller and
   * passes each text value through as is, nulls included.
   */
  private AutoValue_DealViewModel(
      final CharSequence title,
      final CharSequence timeLeft,
      final CharSequence validTime,
      final CharSequence priceText,
      final boolean claimed,
      final String imageUrl,
      final CharSequence description,
      final CharSequence rulesAndRestrictions,
      final CharSequence availability,
      final CharSequence promoCode,
      final CharSequence header,
      final boolean lock) {
    this.title = title;
    this.timeLeft = timeLeft;
    this.validTime = validTime;
    this.priceText = priceText;
    this.claimed = claimed;
    this.imageUrl = imageUrl;
    this.description = description;
    this.rulesAndRestrictions = rulesAndRestrictions;
    this.availability = availability;
    this.promoCode = promoCode;
    this.header = header;
    this.lock = lock;
  }

  @Override
  public CharSequence getTitle() {
    return title;
  }

  @Override
  public CharSequence getTimeLeft() {
    return timeLeft;
  }

  @Override
  public CharSequence getValidTime() {
    return validTime;
  }

  @Override
  public CharSequence getPriceText() {
    return priceText;
  }

  @Override
  public boolean isClaimed() {
    return claimed;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public CharSequence getDescription() {
    return description;
  }

  @Override
  public CharSequence getRulesAndRestrictions() {
    return rulesAndRestrictions;
  }

  @Override
  public CharSequence getAvailability() {
    return availability;
  }

  @Override
  public CharSequence getPromoCode() {
    return promoCode;
  }

  @Override
  public CharSequence getHeader() {
    return header;
  }

  @Override
  public boolean isLock() {
    return lock;
  }

  @Override
  public String toString() {
    // String concatenation prints a null text field as "null" and the flags as true or false, for
    // example "claimed=false".
    return "DealViewModel{"
        + "title=" + title + ", "
        + "timeLeft=" + timeLeft + ", "
        + "validTime=" + validTime + ", "
        + "priceText=" + priceText + ", "
        + "claimed=" + claimed + ", "
        + "imageUrl=" + imageUrl + ", "
        + "description=" + description + ", "
        + "rulesAndRestrictions=" + rulesAndRestrictions + ", "
        + "availability=" + availability + ", "
        + "promoCode=" + promoCode + ", "
        + "header=" + header + ", "
        + "lock=" + lock
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twelve field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any DealViewModel is accepted, not only this class, and the other side is read through its
    // getters, so it compares by value against other implementations too; a null argument fails
    // instanceof and gives false.
    if (o instanceof DealViewModel) {
      DealViewModel that = (DealViewModel) o;
      // A nullable field matches when both sides are null or equals holds, and equals is that of
      // the concrete CharSequence type, so a String and a different CharSequence type holding the
      // same characters need not match.
      return (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
          && (this.timeLeft == null ? that.getTimeLeft() == null : this.timeLeft.equals(that.getTimeLeft()))
          && (this.validTime == null ? that.getValidTime() == null : this.validTime.equals(that.getValidTime()))
          && (this.priceText == null ? that.getPriceText() == null : this.priceText.equals(that.getPriceText()))
          && this.claimed == that.isClaimed()
          && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()))
          && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
          && (this.rulesAndRestrictions == null ? that.getRulesAndRestrictions() == null : this.rulesAndRestrictions.equals(that.getRulesAndRestrictions()))
          && (this.availability == null ? that.getAvailability() == null : this.availability.equals(that.getAvailability()))
          && (this.promoCode == null ? that.getPromoCode() == null : this.promoCode.equals(that.getPromoCode()))
          && (this.header == null ? that.getHeader() == null : this.header.equals(that.getHeader()))
          && this.lock == that.isLock();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
    // field's hash, with 0 for null and 1231 or 1237 for true or false, the same values
    // Boolean.hashCode uses. Int overflow simply wraps. For example, h goes from 1 to 1000003, and
    // a null title XORs in 0, leaving 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (timeLeft == null) ? 0 : timeLeft.hashCode();
    h *= 1000003;
    h ^= (validTime == null) ? 0 : validTime.hashCode();
    h *= 1000003;
    h ^= (priceText == null) ? 0 : priceText.hashCode();
    h *= 1000003;
    h ^= claimed ? 1231 : 1237;
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (rulesAndRestrictions == null) ? 0 : rulesAndRestrictions.hashCode();
    h *= 1000003;
    h ^= (availability == null) ? 0 : availability.hashCode();
    h *= 1000003;
    h ^= (promoCode == null) ? 0 : promoCode.hashCode();
    h *= 1000003;
    h ^= (header == null) ? 0 : header.hashCode();
    h *= 1000003;
    h ^= lock ? 1231 : 1237;
    return h;
  }

  /**
   * Mutable collector whose setters overwrite the previous value and return this builder for
   * chaining; build does not reset anything, so a later build on the same builder reuses the
   * earlier values.
   */
  static final class Builder implements DealViewModel.Builder {
    private CharSequence title;
    private CharSequence timeLeft;
    private CharSequence validTime;
    private CharSequence priceText;
    /**
     * Boxed so that null means setClaimed was never called, which build reports as missing.
     */
    private Boolean claimed;
    private String imageUrl;
    private CharSequence description;
    private CharSequence rulesAndRestrictions;
    private CharSequence availability;
    private CharSequence promoCode;
    private CharSequence header;
    private Boolean lock;
    @Override
    public DealViewModel.Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    public DealViewModel.Builder setTimeLeft(CharSequence timeLeft) {
      this.timeLeft = timeLeft;
      return this;
    }
    @Override
    public DealViewModel.Builder setValidTime(CharSequence validTime) {
      this.validTime = validTime;
      return this;
    }
    @Override
    public DealViewModel.Builder setPriceText(CharSequence priceText) {
      this.priceText = priceText;
      return this;
    }
    @Override
    public DealViewModel.Builder setClaimed(boolean claimed) {
      this.claimed = claimed;
      return this;
    }
    @Override
    public DealViewModel.Builder setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public DealViewModel.Builder setDescription(CharSequence description) {
      this.description = description;
      return this;
    }
    @Override
    public DealViewModel.Builder setRulesAndRestrictions(CharSequence rulesAndRestrictions) {
      this.rulesAndRestrictions = rulesAndRestrictions;
      return this;
    }
    @Override
    public DealViewModel.Builder setAvailability(CharSequence availability) {
      this.availability = availability;
      return this;
    }
    @Override
    public DealViewModel.Builder setPromoCode(CharSequence promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public DealViewModel.Builder setHeader(CharSequence header) {
      this.header = header;
      return this;
    }
    @Override
    public DealViewModel.Builder setLock(boolean lock) {
      this.lock = lock;
      return this;
    }
    @Override
    public DealViewModel build() {
      // Text fields may stay null, but the two flags must be set, otherwise unboxing them below
      // would fail.
      if (this.claimed == null
          || this.lock == null) {
        // Each missing name gets a leading space, so with neither flag set the message reads
        // "Missing required properties: claimed lock".
        StringBuilder missing = new StringBuilder();
        if (this.claimed == null) {
          missing.append(" claimed");
        }
        if (this.lock == null) {
          missing.append(" lock");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above ensure that unboxing claimed and lock here cannot meet null.
      return new AutoValue_DealViewModel(
          this.title,
          this.timeLeft,
          this.validTime,
          this.priceText,
          this.claimed,
          this.imageUrl,
          this.description,
          this.rulesAndRestrictions,
          this.availability,
          this.promoCode,
          this.header,
          this.lock);
    }
  }

}
