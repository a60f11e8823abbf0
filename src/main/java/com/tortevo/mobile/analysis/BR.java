/*
 * Holds integer ids for data binding variables by name.
 */
package com.tortevo.mobile.analysis;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 15;
}
