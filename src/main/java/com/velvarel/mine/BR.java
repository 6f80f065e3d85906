/*
 * Integer ids for this module's data binding variables, numbered from 0.
 */
package com.velvarel.mine;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;

  public static final int vm = 3;
}
