package com.velvarel.common;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  @Deprecated
  public static final String APPLICATION_ID = "com.velvarel.common";
  public static final String LIBRARY_PACKAGE_NAME = "com.velvarel.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.1.1";
  public static final String baseUrl = "https://github.com/";
  public static final String testVersion = "1.1.0_1";
  public static final boolean isDebug = Boolean.parseBoolean("false");
}
