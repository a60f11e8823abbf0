/*
 * Immutable row model for a favorite location: address, name, state description, distance text, a
 * loading flag and a favorite id, with value equality, hashing and toString over all six. Its
 * Builder is the only caller of the private constructor. String setters reject null at once, and
 * build refuses to create an instance until every property has been set, listing all missing names
 * in one exception. Setters may be called again before build, with the last value winning, and
 * build can be called repeatedly to make separate instances from the current state.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

final class AutoValue_FavoriteLocationsListViewModel extends FavoriteLocationsListViewModel {

  private final String address1;

  private final String name;

  private final String stateDescription;

  private final String distanceToLocation;

  private final boolean isLoading;

  private final int favoriteId;

  private AutoValue_FavoriteLocationsListViewModel(
      String address1,
      String name,
      String stateDescription,
      String distanceToLocation,
      boolean isLoading,
      int favoriteId) {
    this.address1 = address1;
    this.name = name;
    this.stateDescription = stateDescription;
    this.distanceToLocation = distanceToLocation;
    this.isLoading = isLoading;
    this.favoriteId = favoriteId;
  }

  @Override
  public String address1() {
    return address1;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String stateDescription() {
    return stateDescription;
  }

  @Override
  public String distanceToLocation() {
    return distanceToLocation;
  }

  @Override
  public boolean isLoading() {
    return isLoading;
  }

  @Override
  public int favoriteId() {
    return favoriteId;
  }

  @Override
  public String toString() {
    return "FavoriteLocationsListViewModel{"
        + "address1=" + address1 + ", "
        + "name=" + name + ", "
        + "stateDescription=" + stateDescription + ", "
        + "distanceToLocation=" + distanceToLocation + ", "
        + "isLoading=" + isLoading + ", "
        + "favoriteId=" + favoriteId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any FavoriteLocationsListViewModel through its accessors. Strings use
    // equals and the flag and id use ==. The string fields here are never null because build
    // rejects that.
    if (o instanceof FavoriteLocationsListViewModel) {
      FavoriteLocationsListViewModel that = (FavoriteLocationsListViewModel) o;
      return (this.address1.equals(that.address1()))
           && (this.name.equals(that.name()))
           && (this.stateDescription.equals(that.stateDescription()))
           && (this.distanceToLocation.equals(that.distanceToLocation()))
           && (this.isLoading == that.isLoading())
           && (this.favoriteId == that.favoriteId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= address1.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= stateDescription.hashCode();
    h$ *= 1000003;
    h$ ^= distanceToLocation.hashCode();
    h$ *= 1000003;
    // Hashes the flag with the same 1231/1237 pair that Boolean.hashCode uses, and XORs the id in
    // as its own int value.
    h$ ^= isLoading ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= favoriteId;
    return h$;
  }

  static final class Builder implements FavoriteLocationsListViewModel.Builder {
    private String address1;
    private String name;
    private String stateDescription;
    private String distanceToLocation;
    /**
     * Boxed types let null mean not yet set. A plain boolean or int would default to false or 0,
     * and build could not tell an omitted value from a real one.
     */
    private Boolean isLoading;
    private Integer favoriteId;
    Builder() {
    }
    @Override
    public FavoriteLocationsListViewModel.Builder address1(String address1) {
      if (address1 == null) {
        throw new NullPointerException("Null address1");
      }
      this.address1 = address1;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder stateDescription(String stateDescription) {
      if (stateDescription == null) {
        throw new NullPointerException("Null stateDescription");
      }
      this.stateDescription = stateDescription;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder distanceToLocation(String distanceToLocation) {
      if (distanceToLocation == null) {
        throw new NullPointerException("Null distanceToLocation");
      }
      this.distanceToLocation = distanceToLocation;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder isLoading(boolean isLoading) {
      // No null check is needed because the primitive argument is boxed and can never be null.
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder favoriteId(int favoriteId) {
      this.favoriteId = favoriteId;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel build() {
      // Each unset property appends a space and its name, so setting only name and favoriteId
      // throws with Missing required properties: address1 stateDescription distanceToLocation
      // isLoading.
      String missing = "";
      if (this.address1 == null) {
        missing += " address1";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.stateDescription == null) {
        missing += " stateDescription";
      }
      if (this.distanceToLocation == null) {
        missing += " distanceToLocation";
      }
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.favoriteId == null) {
        missing += " favoriteId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed flag and id are unboxed here; the checks above ensure neither is null at this
      // point, so the unboxing cannot raise a NullPointerException.
      return new AutoValue_FavoriteLocationsListViewModel(
          this.address1,
          this.name,
          this.stateDescription,
          this.distanceToLocation,
          this.isLoading,
          this.favoriteId);
    }
  }

}
