/*
 * Holds the integer ids by which setVariable picks a bindable variable, such as viewModel or
 * listener.
 */
package com.tortevo.mobile.base;

public class BR {
  public static final int _all = 0;

  public static final int email = 2;

  public static final int label = 4;

  public static final int listener = 5;

  public static final int title = 14;

  public static final int viewModel = 15;
}
