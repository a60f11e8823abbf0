/*
 * Immutable value that holds four toolbar properties and can only be created through the nested
 * Builder, because the constructor is private. The Builder keeps values in boxed or nullable
 * fields, and build() checks that the three required ones were set before copying them into a new
 * instance. equals and hashCode use all four properties, and only checkinIconUrl may be null.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

final class AutoValue_DashboardToolbarViewModel extends DashboardToolbarViewModel {

  private final boolean shouldDisplayCheckIn;
  private final boolean isNotificationCenterEnabled;
  /**
   * Never null: the builder setter throws on null and build() refuses an unset value, which is why
   * equals and hashCode call methods on it without a null check.
   */
  private final String notificationsCountText;
  /**
   * Optional and nullable; it stays null when the builder setter is never called.
   */
  private final String checkinIconUrl;

  private AutoValue_DashboardToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText,
      String checkinIconUrl) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
    this.checkinIconUrl = checkinIconUrl;
  }

  @Override
  public boolean shouldDisplayCheckIn() {
    return shouldDisplayCheckIn;
  }

  @Override
  public boolean isNotificationCenterEnabled() {
    return isNotificationCenterEnabled;
  }

  @Override
  public String notificationsCountText() {
    return notificationsCountText;
  }

  @Override
  public String checkinIconUrl() {
    return checkinIconUrl;
  }

  @Override
  public String toString() {
    return "DashboardToolbarViewModel{"
         + "shouldDisplayCheckIn=" + shouldDisplayCheckIn + ", "
         + "isNotificationCenterEnabled=" + isNotificationCenterEnabled + ", "
         + "notificationsCountText=" + notificationsCountText + ", "
         + "checkinIconUrl=" + checkinIconUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any DashboardToolbarViewModel, not just this class, so
    // another implementation with the same values counts as equal.
    if (o instanceof DashboardToolbarViewModel) {
      DashboardToolbarViewModel that = (DashboardToolbarViewModel) o;
      return (this.shouldDisplayCheckIn == that.shouldDisplayCheckIn())
           && (this.isNotificationCenterEnabled == that.isNotificationCenterEnabled())
           && (this.notificationsCountText.equals(that.notificationsCountText()))
           && ((this.checkinIconUrl == null) ? (that.checkinIconUrl() == null) : this.checkinIconUrl.equals(that.checkinIconUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each round multiplies by 1000003 and then XORs in one property, with booleans mapped to 1231
    // or 1237. Starting from 1, a true shouldDisplayCheckIn gives 1000003 ^ 1231 = 1001100 after
    // the first round.
    h$ *= 1000003;
    h$ ^= shouldDisplayCheckIn ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNotificationCenterEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= notificationsCountText.hashCode();
    h$ *= 1000003;
    h$ ^= (checkinIconUrl == null) ? 0 : checkinIconUrl.hashCode();
    return h$;
  }

  static final class Builder implements DashboardToolbarViewModel.Builder {
    /**
     * Boxed so that null can mean "not yet set"; the setters autobox their primitive argument.
     */
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    private String checkinIconUrl;
    @Override
    public DashboardToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setCheckinIconUrl(String checkinIconUrl) {
      this.checkinIconUrl = checkinIconUrl;
      return this;
    }
    @Override
    public DashboardToolbarViewModel build() {
      // Collects the name of each unset required property, each with a leading space. For example,
      // if only isNotificationCenterEnabled was set, the message is "Missing required properties:
      // shouldDisplayCheckIn notificationsCountText".
      String missing = "";
      if (shouldDisplayCheckIn == null) {
        missing += " shouldDisplayCheckIn";
      }
      if (isNotificationCenterEnabled == null) {
        missing += " isNotificationCenterEnabled";
      }
      if (notificationsCountText == null) {
        missing += " notificationsCountText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder's fields are not reset, so calling build() again returns another, equal
      // instance.
      return new AutoValue_DashboardToolbarViewModel(
          this.shouldDisplayCheckIn,
          this.isNotificationCenterEnabled,
          this.notificationsCountText,
          this.checkinIconUrl);
    }
  }

}
