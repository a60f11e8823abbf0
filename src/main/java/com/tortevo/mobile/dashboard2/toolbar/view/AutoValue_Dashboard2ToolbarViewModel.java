/*
 * Holds an immutable set of values for the dashboard toolbar view. These are the check-in and
 * notification-center flags, a notification count label, a background int, avatar options and a
 * gym-entry icon URL. Instances come only from the nested Builder: its setters fill boxed or
 * reference fields, and build() checks that every required value was set before calling the
 * private constructor. After that the object only answers accessor calls. equals, hashCode and
 * toString all walk the same ten fields in the same order, and treat abbreviationAvatar, avatarUrl
 * and gymEntryIconUrl as the only nullable references.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.graphics.drawable.Drawable;

@SuppressWarnings({"unused", "WeakerAccess"})
final class AutoValue_Dashboard2ToolbarViewModel extends Dashboard2ToolbarViewModel {

  private final boolean shouldDisplayCheckIn;

  private final boolean isNotificationCenterEnabled;

  // Never null once built, because the builder rejects null; equals and hashCode call methods on
  // it without a guard.
  private final String notificationsCountText;

  private final int background;

  // May be null, since build() does not require it, so equals and hashCode guard it.
  private final String abbreviationAvatar;

  private final boolean shouldDisplayAbbreviation;

  private final boolean shouldDisplayGuestAvatar;

  private final String avatarUrl;

  // Required and non-null, like notificationsCountText, and compared without a null guard.
  private final Drawable avatarBackground;

  private final String gymEntryIconUrl;

  // Stores the arguments as given, with no checks of its own; build() is its caller and has
  // already enforced the required fields.
  private AutoValue_Dashboard2ToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText,
      int background,
      String abbreviationAvatar,
      boolean shouldDisplayAbbreviation,
      boolean shouldDisplayGuestAvatar,
      String avatarUrl,
      Drawable avatarBackground,
      String gymEntryIconUrl) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
    this.background = background;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.avatarUrl = avatarUrl;
    this.avatarBackground = avatarBackground;
    this.gymEntryIconUrl = gymEntryIconUrl;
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
  public int background() {
    return background;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayAbbreviation() {
    return shouldDisplayAbbreviation;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public Drawable avatarBackground() {
    return avatarBackground;
  }

  @Override
  public String gymEntryIconUrl() {
    return gymEntryIconUrl;
  }

  @Override
  public String toString() {
    // Lists all ten fields in declaration order; a null optional value prints as the text null,
    // and avatarBackground prints through its own toString.
    return "Dashboard2ToolbarViewModel{"
         + "shouldDisplayCheckIn=" + shouldDisplayCheckIn + ", "
         + "isNotificationCenterEnabled=" + isNotificationCenterEnabled + ", "
         + "notificationsCountText=" + notificationsCountText + ", "
         + "background=" + background + ", "
         + "abbreviationAvatar=" + abbreviationAvatar + ", "
         + "shouldDisplayAbbreviation=" + shouldDisplayAbbreviation + ", "
         + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
         + "avatarUrl=" + avatarUrl + ", "
         + "avatarBackground=" + avatarBackground + ", "
         + "gymEntryIconUrl=" + gymEntryIconUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Dashboard2ToolbarViewModel, not just this class, and reads the other side
    // through its accessors, so another implementation holding the same values compares equal.
    if (o instanceof Dashboard2ToolbarViewModel) {
      Dashboard2ToolbarViewModel that = (Dashboard2ToolbarViewModel) o;
      // Primitives compare with ==, the required string and the drawable with a direct equals
      // call, and the three optional strings with a null-safe check in which two nulls count as
      // equal.
      return (this.shouldDisplayCheckIn == that.shouldDisplayCheckIn())
           && (this.isNotificationCenterEnabled == that.isNotificationCenterEnabled())
           && (this.notificationsCountText.equals(that.notificationsCountText()))
           && (this.background == that.background())
           && ((this.abbreviationAvatar == null) ? (that.abbreviationAvatar() == null) : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
           && (this.shouldDisplayAbbreviation == that.shouldDisplayAbbreviation())
           && (this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar())
           && ((this.avatarUrl == null) ? (that.avatarUrl() == null) : this.avatarUrl.equals(that.avatarUrl()))
           && (this.avatarBackground.equals(that.avatarBackground()))
           && ((this.gymEntryIconUrl == null) ? (that.gymEntryIconUrl() == null) : this.gymEntryIconUrl.equals(that.gymEntryIconUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: multiply by 1000003, then XOR in the field's
    // hash. Booleans add 1231 or 1237 as Boolean.hashCode does, the int goes in as is, a null
    // optional string adds 0, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= shouldDisplayCheckIn ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNotificationCenterEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= notificationsCountText.hashCode();
    h$ *= 1000003;
    h$ ^= background;
    h$ *= 1000003;
    h$ ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h$ *= 1000003;
    h$ ^= shouldDisplayAbbreviation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    h$ *= 1000003;
    h$ ^= avatarBackground.hashCode();
    h$ *= 1000003;
    h$ ^= (gymEntryIconUrl == null) ? 0 : gymEntryIconUrl.hashCode();
    return h$;
  }

  // Collects values one setter at a time; each setter returns this so calls can be chained, and a
  // value set twice keeps the later one.
  @SuppressWarnings("all")
  static final class Builder implements Dashboard2ToolbarViewModel.Builder {
    /**
     * Boxed types let null mean not yet set, which is how build() tells a real false or zero apart
     * from a value that was never given.
     */
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    private Integer background;
    private String abbreviationAvatar;
    private Boolean shouldDisplayAbbreviation;
    private Boolean shouldDisplayGuestAvatar;
    private String avatarUrl;
    private Drawable avatarBackground;
    private String gymEntryIconUrl;
    Builder() {
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      // Fails at once on null, at the setter call, rather than leaving the field unset for build()
      // to report.
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setBackground(int background) {
      this.background = background;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAbbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayAbbreviation(boolean shouldDisplayAbbreviation) {
      this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarBackground(Drawable avatarBackground) {
      if (avatarBackground == null) {
        throw new NullPointerException("Null avatarBackground");
      }
      this.avatarBackground = avatarBackground;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setGymEntryIconUrl(String gymEntryIconUrl) {
      this.gymEntryIconUrl = gymEntryIconUrl;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel build() {
      // Gathers every unset required property before failing, so one exception names all of them.
      // For example, if only notificationsCountText and avatarBackground were never set, the
      // message reads Missing required properties: notificationsCountText avatarBackground.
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
      if (background == null) {
        missing += " background";
      }
      if (shouldDisplayAbbreviation == null) {
        missing += " shouldDisplayAbbreviation";
      }
      if (shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (avatarBackground == null) {
        missing += " avatarBackground";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // abbreviationAvatar, avatarUrl and gymEntryIconUrl were not checked above and pass through
      // as null when unset; the boxed values unbox here and cannot be null, because each was
      // checked.
      return new AutoValue_Dashboard2ToolbarViewModel(
          shouldDisplayCheckIn,
          isNotificationCenterEnabled,
          notificationsCountText,
          background,
          abbreviationAvatar,
          shouldDisplayAbbreviation,
          shouldDisplayGuestAvatar,
          avatarUrl,
          avatarBackground,
          gymEntryIconUrl);
    }
  }

}
