/*
 * Immutable holder for the partner-linking presenter's arguments: a title, a store URL, a package
 * id, a launch Intent, a hint message and three boolean flags. Instances are made only through the
 * nested Builder, whose build() requires all three flags to be set and throws otherwise, while the
 * String and Intent fields may stay null. equals and hashCode cover all eight fields and handle
 * nulls, so instances holding the same values compare equal and hash alike, and toString prints
 * every field.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.content.Intent;

/**
 * The constructor is private, so the nested Builder is the only way to create an instance.
 */
final class AutoValue_PartnerLinkingPresenter_Arguments extends PartnerLinkingPresenter.Arguments {

  private final String title;

  private final String storeUrl;

  private final String appPackageId;

  private final Intent launchIntent;

  private final boolean isPartnerApplicationAvailable;

  private final boolean isFeatureMisconfigured;

  private final boolean isStoreUrlValid;

  private final String hintMessage;

  private AutoValue_PartnerLinkingPresenter_Arguments(
      String title,
      String storeUrl,
      String appPackageId,
      Intent launchIntent,
      boolean isPartnerApplicationAvailable,
      boolean isFeatureMisconfigured,
      boolean isStoreUrlValid,
      String hintMessage) {
    this.title = title;
    this.storeUrl = storeUrl;
    this.appPackageId = appPackageId;
    this.launchIntent = launchIntent;
    this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
    this.isFeatureMisconfigured = isFeatureMisconfigured;
    this.isStoreUrlValid = isStoreUrlValid;
    this.hintMessage = hintMessage;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String storeUrl() {
    return storeUrl;
  }

  @Override
  public String appPackageId() {
    return appPackageId;
  }

  @Override
  public Intent launchIntent() {
    return launchIntent;
  }

  @Override
  public boolean isPartnerApplicationAvailable() {
    return isPartnerApplicationAvailable;
  }

  @Override
  public boolean isFeatureMisconfigured() {
    return isFeatureMisconfigured;
  }

  @Override
  public boolean isStoreUrlValid() {
    return isStoreUrlValid;
  }

  @Override
  public String hintMessage() {
    return hintMessage;
  }

  /**
   * Prints null fields as "null", and the Intent through its own toString.
   */
  @Override
  public String toString() {
    return "Arguments{"
        + "title=" + title + ", "
        + "storeUrl=" + storeUrl + ", "
        + "appPackageId=" + appPackageId + ", "
        + "launchIntent=" + launchIntent + ", "
        + "isPartnerApplicationAvailable=" + isPartnerApplicationAvailable + ", "
        + "isFeatureMisconfigured=" + isFeatureMisconfigured + ", "
        + "isStoreUrlValid=" + isStoreUrlValid + ", "
        + "hintMessage=" + hintMessage
        + "}";
  }

  /**
   * Accepts any Arguments instance and compares through its accessors rather than its fields. A
   * null field matches only null, and the flags are compared with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PartnerLinkingPresenter.Arguments) {
      PartnerLinkingPresenter.Arguments that = (PartnerLinkingPresenter.Arguments) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.storeUrl == null) ? (that.storeUrl() == null) : this.storeUrl.equals(that.storeUrl()))
           && ((this.appPackageId == null) ? (that.appPackageId() == null) : this.appPackageId.equals(that.appPackageId()))
           && ((this.launchIntent == null) ? (that.launchIntent() == null) : this.launchIntent.equals(that.launchIntent()))
           && (this.isPartnerApplicationAvailable == that.isPartnerApplicationAvailable())
           && (this.isFeatureMisconfigured == that.isFeatureMisconfigured())
           && (this.isStoreUrlValid == that.isStoreUrlValid())
           && ((this.hintMessage == null) ? (that.hintMessage() == null) : this.hintMessage.equals(that.hintMessage()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash. A null field adds 0, and the flags use 1231 or 1237, the same values
   * Boolean.hashCode returns. int overflow just wraps. Objects that are equal under equals share
   * all field values and so get the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (storeUrl == null) ? 0 : this.storeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (appPackageId == null) ? 0 : this.appPackageId.hashCode();
    h$ *= 1000003;
    h$ ^= (launchIntent == null) ? 0 : this.launchIntent.hashCode();
    h$ *= 1000003;
    h$ ^= isPartnerApplicationAvailable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFeatureMisconfigured ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isStoreUrlValid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (hintMessage == null) ? 0 : this.hintMessage.hashCode();
    return h$;
  }

  /**
   * A mutable builder whose setters return itself for chaining; calling a setter again overwrites
   * the earlier value. The flags are boxed Booleans so that null can mean "never set".
   */
  static final class Builder extends PartnerLinkingPresenter.Arguments.Builder {
    private String title;
    private String storeUrl;
    private String appPackageId;
    private Intent launchIntent;
    private Boolean isPartnerApplicationAvailable;
    private Boolean isFeatureMisconfigured;
    private Boolean isStoreUrlValid;
    private String hintMessage;
    Builder() {
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder storeUrl(String storeUrl) {
      this.storeUrl = storeUrl;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder appPackageId(String appPackageId) {
      this.appPackageId = appPackageId;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder launchIntent(Intent launchIntent) {
      this.launchIntent = launchIntent;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isPartnerApplicationAvailable(boolean isPartnerApplicationAvailable) {
      this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isFeatureMisconfigured(boolean isFeatureMisconfigured) {
      this.isFeatureMisconfigured = isFeatureMisconfigured;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isStoreUrlValid(boolean isStoreUrlValid) {
      this.isStoreUrlValid = isStoreUrlValid;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder hintMessage(String hintMessage) {
      this.hintMessage = hintMessage;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments build() {
      // Collects the names of every unset flag before failing. For example, if only
      // isPartnerApplicationAvailable was set, the message is "Missing required properties:
      // isFeatureMisconfigured isStoreUrlValid".
      String missing = "";
      if (this.isPartnerApplicationAvailable == null) {
        missing += " isPartnerApplicationAvailable";
      }
      if (this.isFeatureMisconfigured == null) {
        missing += " isFeatureMisconfigured";
      }
      if (this.isStoreUrlValid == null) {
        missing += " isStoreUrlValid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed here; the check above guarantees none of them is null at
      // this point.
      return new AutoValue_PartnerLinkingPresenter_Arguments(
          this.title,
          this.storeUrl,
          this.appPackageId,
          this.launchIntent,
          this.isPartnerApplicationAvailable,
          this.isFeatureMisconfigured,
          this.isStoreUrlValid,
          this.hintMessage);
    }
  }

}
