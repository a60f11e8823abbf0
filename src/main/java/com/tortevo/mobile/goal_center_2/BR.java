/*
 * Integer ids naming the bindable properties used in this module's layouts.
 */
package com.tortevo.mobile.goal_center_2;

public class BR {
  public static final int _all = 0;

  public static final int listener = 5;

  public static final int viewModel = 15;
}
