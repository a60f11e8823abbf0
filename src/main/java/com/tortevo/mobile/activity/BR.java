/*
 * Integer ids for bindable names, mirrored by the mapper's reverse lookup.
 */
package com.tortevo.mobile.activity;

public class BR {
  public static final int _all = 0;

  public static final int listener = 5;

  public static final int viewModel = 15;
}
