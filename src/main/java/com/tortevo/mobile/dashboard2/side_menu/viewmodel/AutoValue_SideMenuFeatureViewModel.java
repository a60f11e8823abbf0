/*
 * Immutable value for one side-menu feature entry: three display strings, four required int or
 * boolean settings, and a list of Feature objects. Instances come only from the nested Builder.
 * Its build() throws if placeholderIcon, iconVisibility, abbreviationVisibility or
 * showGotoSecondSideMenuIcon is missing, but lets title, icon, abbreviation and socendMenuFeatures
 * stay null. equals and hashCode cover all eight properties and accept null in the four optional
 * ones.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

final class AutoValue_SideMenuFeatureViewModel extends SideMenuFeatureViewModel {

  private final String title;
  private final String icon;
  private final String abbreviation;
  private final int placeholderIcon;
  private final int iconVisibility;
  private final int abbreviationVisibility;
  private final boolean showGotoSecondSideMenuIcon;
  /**
   * Holds the exact list reference given to the builder, not a copy, so later changes to that list
   * show up in equals, hashCode and toString.
   */
  private final List<Feature> socendMenuFeatures;

  /**
   * Private, so only Builder.build() calls it, and only after the required values have been
   * checked.
   */
  private AutoValue_SideMenuFeatureViewModel(
      String title,
      String icon,
      String abbreviation,
      int placeholderIcon,
      int iconVisibility,
      int abbreviationVisibility,
      boolean showGotoSecondSideMenuIcon,
      List<Feature> socendMenuFeatures) {
    this.title = title;
    this.icon = icon;
    this.abbreviation = abbreviation;
    this.placeholderIcon = placeholderIcon;
    this.iconVisibility = iconVisibility;
    this.abbreviationVisibility = abbreviationVisibility;
    this.showGotoSecondSideMenuIcon = showGotoSecondSideMenuIcon;
    this.socendMenuFeatures = socendMenuFeatures;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String abbreviation() {
    return abbreviation;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public int iconVisibility() {
    return iconVisibility;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public boolean showGotoSecondSideMenuIcon() {
    return showGotoSecondSideMenuIcon;
  }

  @Override
  public List<Feature> socendMenuFeatures() {
    return socendMenuFeatures;
  }

  @Override
  public String toString() {
    return "SideMenuFeatureViewModel{"
         + "title=" + title + ", "
         + "icon=" + icon + ", "
         + "abbreviation=" + abbreviation + ", "
         + "placeholderIcon=" + placeholderIcon + ", "
         + "iconVisibility=" + iconVisibility + ", "
         + "abbreviationVisibility=" + abbreviationVisibility + ", "
         + "showGotoSecondSideMenuIcon=" + showGotoSecondSideMenuIcon + ", "
         + "socendMenuFeatures=" + socendMenuFeatures
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SideMenuFeatureViewModel and reads the other side through its accessors; for the
    // list, equality is whatever that List's equals decides (same elements in the same order under
    // the List contract).
    if (o instanceof SideMenuFeatureViewModel) {
      SideMenuFeatureViewModel that = (SideMenuFeatureViewModel) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.abbreviation == null) ? (that.abbreviation() == null) : this.abbreviation.equals(that.abbreviation()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.iconVisibility == that.iconVisibility())
           && (this.abbreviationVisibility == that.abbreviationVisibility())
           && (this.showGotoSecondSideMenuIcon == that.showGotoSecondSideMenuIcon())
           && ((this.socendMenuFeatures == null) ? (that.socendMenuFeatures() == null) : this.socendMenuFeatures.equals(that.socendMenuFeatures()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; each round multiplies by 1000003 and XORs in the next property, using 0 for
    // null and 1231 or 1237 for booleans. The result depends on which property is mixed in at
    // which round.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviation == null) ? 0 : abbreviation.hashCode();
    h$ *= 1000003;
    // Int properties are XORed in unchanged, so a placeholderIcon of 0 leaves the running value as
    // it was after the multiply.
    h$ ^= placeholderIcon;
    h$ *= 1000003;
    h$ ^= iconVisibility;
    h$ *= 1000003;
    h$ ^= abbreviationVisibility;
    h$ *= 1000003;
    h$ ^= showGotoSecondSideMenuIcon ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (socendMenuFeatures == null) ? 0 : socendMenuFeatures.hashCode();
    return h$;
  }

  static final class Builder implements SideMenuFeatureViewModel.Builder {
    private String title;
    private String icon;
    private String abbreviation;
    /**
     * Boxed so that build() can tell an unset value (null) from a set 0 or false.
     */
    private Integer placeholderIcon;
    private Integer iconVisibility;
    private Integer abbreviationVisibility;
    private Boolean showGotoSecondSideMenuIcon;
    private List<Feature> socendMenuFeatures;
    @Override
    public SideMenuFeatureViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder iconVisibility(int iconVisibility) {
      this.iconVisibility = iconVisibility;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder showGotoSecondSideMenuIcon(boolean showGotoSecondSideMenuIcon) {
      this.showGotoSecondSideMenuIcon = showGotoSecondSideMenuIcon;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder socendMenuFeatures(List<Feature> socendMenuFeatures) {
      this.socendMenuFeatures = socendMenuFeatures;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel build() {
      // Each missing name gets a leading space. For example, a builder with only title and
      // iconVisibility set fails with "Missing required properties: placeholderIcon
      // abbreviationVisibility showGotoSecondSideMenuIcon".
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (iconVisibility == null) {
        missing += " iconVisibility";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (showGotoSecondSideMenuIcon == null) {
        missing += " showGotoSecondSideMenuIcon";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed required values are unboxed into int and boolean parameters here. The checks
      // above ensure none is null; a null would make the unboxing throw NullPointerException.
      return new AutoValue_SideMenuFeatureViewModel(
          this.title,
          this.icon,
          this.abbreviation,
          this.placeholderIcon,
          this.iconVisibility,
          this.abbreviationVisibility,
          this.showGotoSecondSideMenuIcon,
          this.socendMenuFeatures);
    }
  }

}
