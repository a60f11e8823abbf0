/*
 * Immutable value implementation of LockedFeaturesViewModel holding four texts: join-now text,
 * join-as-member text, join-but text and join URL. The first two are required and never null,
 * because the Builder throws when either is set to null or never set. The last two may be null.
 * equals, hashCode and toString cover all four fields, so any two models with equal field values
 * count as equal, whatever their concrete class. Instances are made only through the nested
 * Builder, since the constructor is private.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

final class AutoValue_LockedFeaturesViewModel extends LockedFeaturesViewModel {

  private final String joinNowText;
  private final String joinAsMemberText;
  private final String joinButText;
  private final String joinUrl;

  private AutoValue_LockedFeaturesViewModel(
      String joinNowText,
      String joinAsMemberText,
      String joinButText,
      String joinUrl) {
    this.joinNowText = joinNowText;
    this.joinAsMemberText = joinAsMemberText;
    this.joinButText = joinButText;
    this.joinUrl = joinUrl;
  }

  @Override
  public String joinNowText() {
    return joinNowText;
  }

  @Override
  public String joinAsMemberText() {
    return joinAsMemberText;
  }

  @Override
  public String joinButText() {
    return joinButText;
  }

  @Override
  public String joinUrl() {
    return joinUrl;
  }

  @Override
  public String toString() {
    return "LockedFeaturesViewModel{"
        + "joinNowText=" + joinNowText
        + ", joinAsMemberText=" + joinAsMemberText
        + ", joinButText=" + joinButText
        + ", joinUrl=" + joinUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so it works with any LockedFeaturesViewModel
    // implementation.
    if (o instanceof LockedFeaturesViewModel) {
      LockedFeaturesViewModel that = (LockedFeaturesViewModel) o;
      // The two required fields are compared without a null check because the Builder guarantees
      // they are non-null. The optional ones count as equal when both are null.
      return (this.joinNowText.equals(that.joinNowText()))
           && (this.joinAsMemberText.equals(that.joinAsMemberText()))
           && ((this.joinButText == null) ? (that.joinButText() == null) : this.joinButText.equals(that.joinButText()))
           && ((this.joinUrl == null) ? (that.joinUrl() == null) : this.joinUrl.equals(that.joinUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash in declaration order. A null
    // optional field adds 0, so a model whose join URL is null hashes as if that field's hash were
    // 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.joinNowText.hashCode();
    h$ *= 1000003;
    h$ ^= this.joinAsMemberText.hashCode();
    h$ *= 1000003;
    h$ ^= (joinButText == null) ? 0 : this.joinButText.hashCode();
    h$ *= 1000003;
    h$ ^= (joinUrl == null) ? 0 : this.joinUrl.hashCode();
    return h$;
  }

  static final class Builder implements LockedFeaturesViewModel.Builder {
    private String joinNowText;
    private String joinAsMemberText;
    private String joinButText;
    private String joinUrl;
    Builder() {
    }
    @Override
    public LockedFeaturesViewModel.Builder joinNowText(String joinNowText) {
      // Rejects null as soon as the setter is called, before build is reached.
      if (joinNowText == null) {
        throw new NullPointerException("Null joinNowText");
      }
      this.joinNowText = joinNowText;
      return this;
    }
    @Override
    public LockedFeaturesViewModel.Builder joinAsMemberText(String joinAsMemberText) {
      if (joinAsMemberText == null) {
        throw new NullPointerException("Null joinAsMemberText");
      }
      this.joinAsMemberText = joinAsMemberText;
      return this;
    }
    @Override
    public LockedFeaturesViewModel.Builder joinButText(String joinButText) {
      // Optional field: null is accepted and kept.
      this.joinButText = joinButText;
      return this;
    }
    @Override
    public LockedFeaturesViewModel.Builder joinUrl(String joinUrl) {
      this.joinUrl = joinUrl;
      return this;
    }
    @Override
    public LockedFeaturesViewModel build() {
      // Collects the name of every unset required field before throwing. With neither set, the
      // message is "Missing required properties: joinNowText joinAsMemberText".
      String missing = "";
      if (this.joinNowText == null) {
        missing += " joinNowText";
      }
      if (this.joinAsMemberText == null) {
        missing += " joinAsMemberText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LockedFeaturesViewModel(
          this.joinNowText,
          this.joinAsMemberText,
          this.joinButText,
          this.joinUrl);
    }
  }

}
