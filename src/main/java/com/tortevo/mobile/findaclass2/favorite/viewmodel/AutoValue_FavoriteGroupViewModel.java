/*
 * Immutable value holding a favorite group's title and description, with value-based equality,
 * hashing and a readable toString. The nested Builder collects both strings, rejects null in each
 * setter and checks in build that both were set, so every instance it produces has two non-null
 * fields. The constructor is private and build is its only caller.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

final class AutoValue_FavoriteGroupViewModel extends FavoriteGroupViewModel {

  private final String groupTitle;

  private final String groupDescription;

  private AutoValue_FavoriteGroupViewModel(
      String groupTitle,
      String groupDescription) {
    this.groupTitle = groupTitle;
    this.groupDescription = groupDescription;
  }

  @Override
  public String groupTitle() {
    return groupTitle;
  }

  @Override
  public String groupDescription() {
    return groupDescription;
  }

  @Override
  public String toString() {
    // For a title of Gyms and a description of Near me this gives
    // FavoriteGroupViewModel{groupTitle=Gyms, groupDescription=Near me}.
    return "FavoriteGroupViewModel{"
        + "groupTitle=" + groupTitle + ", "
        + "groupDescription=" + groupDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FavoriteGroupViewModel, not only this class, and compares through the other
    // object's accessors; the fields here cannot be null because build checks them.
    if (o instanceof FavoriteGroupViewModel) {
      FavoriteGroupViewModel that = (FavoriteGroupViewModel) o;
      return (this.groupTitle.equals(that.groupTitle()))
           && (this.groupDescription.equals(that.groupDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by 1000003 before each XOR makes field order count, so swapping title and
    // description generally changes the result.
    h$ *= 1000003;
    h$ ^= groupTitle.hashCode();
    h$ *= 1000003;
    h$ ^= groupDescription.hashCode();
    return h$;
  }

  static final class Builder extends FavoriteGroupViewModel.Builder {
    private String groupTitle;
    private String groupDescription;
    Builder() {
    }
    @Override
    public FavoriteGroupViewModel.Builder groupTitle(String groupTitle) {
      if (groupTitle == null) {
        throw new NullPointerException("Null groupTitle");
      }
      this.groupTitle = groupTitle;
      return this;
    }
    @Override
    public FavoriteGroupViewModel.Builder groupDescription(String groupDescription) {
      if (groupDescription == null) {
        throw new NullPointerException("Null groupDescription");
      }
      this.groupDescription = groupDescription;
      return this;
    }
    @Override
    public FavoriteGroupViewModel build() {
      // Both fields are checked before throwing, so with neither set the message is Missing
      // required properties: groupTitle groupDescription.
      String missing = "";
      if (this.groupTitle == null) {
        missing += " groupTitle";
      }
      if (this.groupDescription == null) {
        missing += " groupDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FavoriteGroupViewModel(
          this.groupTitle,
          this.groupDescription);
    }
  }

}
