/*
 * Immutable value for the side-menu profile: four nullable strings (iconUrl, helloText, pin,
 * abbreviationAvatar) and three required settings. The nested Builder extends the
 * SideMenuProfileViewModel.Builder class instead of implementing an interface. Its build() throws
 * if shouldDisplayGuestAvatar, abbreviationVisibility or placeHolder was never set. equals and
 * hashCode use all seven properties and handle null in the strings.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuProfileViewModel extends SideMenuProfileViewModel {

  private final String iconUrl;
  private final String helloText;
  private final String pin;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayGuestAvatar;
  private final int abbreviationVisibility;
  private final int placeHolder;

  /**
   * Only Builder.build() calls this, so every instance has passed the required-property check.
   */
  private AutoValue_SideMenuProfileViewModel(
      String iconUrl,
      String helloText,
      String pin,
      String abbreviationAvatar,
      boolean shouldDisplayGuestAvatar,
      int abbreviationVisibility,
      int placeHolder) {
    this.iconUrl = iconUrl;
    this.helloText = helloText;
    this.pin = pin;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.abbreviationVisibility = abbreviationVisibility;
    this.placeHolder = placeHolder;
  }

  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String helloText() {
    return helloText;
  }

  @Override
  public String pin() {
    return pin;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public int placeHolder() {
    return placeHolder;
  }

  @Override
  public String toString() {
    return "SideMenuProfileViewModel{"
         + "iconUrl=" + iconUrl + ", "
         + "helloText=" + helloText + ", "
         + "pin=" + pin + ", "
         + "abbreviationAvatar=" + abbreviationAvatar + ", "
         + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
         + "abbreviationVisibility=" + abbreviationVisibility + ", "
         + "placeHolder=" + placeHolder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SideMenuProfileViewModel implementation with matching accessor values is equal; two
    // instances whose pin is null on both sides match on that property.
    if (o instanceof SideMenuProfileViewModel) {
      SideMenuProfileViewModel that = (SideMenuProfileViewModel) o;
      return ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.helloText == null) ? (that.helloText() == null) : this.helloText.equals(that.helloText()))
           && ((this.pin == null) ? (that.pin() == null) : this.pin.equals(that.pin()))
           && ((this.abbreviationAvatar == null) ? (that.abbreviationAvatar() == null) : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
           && (this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar())
           && (this.abbreviationVisibility == that.abbreviationVisibility())
           && (this.placeHolder == that.placeHolder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds, each multiplying by 1000003 and then XORing in one property, with 1231 for
    // true and 1237 for false. With a null iconUrl the first round is 1 * 1000003 = 1000003, and
    // XOR with 0 leaves it at 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (helloText == null) ? 0 : helloText.hashCode();
    h$ *= 1000003;
    h$ ^= (pin == null) ? 0 : pin.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h$ *= 1000003;
    h$ ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h$ *= 1000003;
    // Later rounds overflow int and wrap around, which is harmless: equal instances feed the same
    // values in the same order and so always get the same hash.
    h$ ^= abbreviationVisibility;
    h$ *= 1000003;
    h$ ^= placeHolder;
    return h$;
  }

  static final class Builder extends SideMenuProfileViewModel.Builder {
    /**
     * The optional strings stay null when unset and reach the instance as null.
     */
    private String iconUrl;
    private String helloText;
    private String pin;
    private String abbreviationAvatar;
    /**
     * Boxed required values: null means the setter was never called, and build() reports it.
     */
    private Boolean shouldDisplayGuestAvatar;
    private Integer abbreviationVisibility;
    private Integer placeHolder;
    @Override
    public SideMenuProfileViewModel.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder helloText(String helloText) {
      this.helloText = helloText;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder pin(String pin) {
      this.pin = pin;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder placeHolder(int placeHolder) {
      this.placeHolder = placeHolder;
      return this;
    }
    @Override
    public SideMenuProfileViewModel build() {
      // Names are added in field order, each with a leading space. For example, a builder with
      // only placeHolder set fails with "Missing required properties: shouldDisplayGuestAvatar
      // abbreviationVisibility".
      String missing = "";
      if (shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (placeHolder == null) {
        missing += " placeHolder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after building, so a caller can change one property with a
      // setter and build again to get a second instance that shares the other properties.
      return new AutoValue_SideMenuProfileViewModel(
          this.iconUrl,
          this.helloText,
          this.pin,
          this.abbreviationAvatar,
          this.shouldDisplayGuestAvatar,
          this.abbreviationVisibility,
          this.placeHolder);
    }
  }

}
