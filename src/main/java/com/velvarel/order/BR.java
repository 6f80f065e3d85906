/*
 * Integer ids for data-binding variables; _all, at zero, denotes every property.
 */
package com.velvarel.order;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;

  public static final int vm = 3;
}
