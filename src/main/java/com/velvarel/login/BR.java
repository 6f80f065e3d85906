package com.velvarel.login;

/**
 * Binding variable ids, the same numbers as the other modules' BR; _all at 0 means every variable.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;

  public static final int vm = 3;
}
