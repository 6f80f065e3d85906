/*
 * Integer ids for data-binding variables; _all, zero, means every variable.
 */
package com.velvarel.commodity;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;

  public static final int vm = 3;
}
