/*
 * Integer ids naming the properties a layout binding can notify about.
 */
package com.tortevo.mobile.my_account2;

public class BR {
  public static final int _all = 0;

  public static final int listener = 5;

  public static final int viewModel = 15;
}
