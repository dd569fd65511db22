package com.jalvorix.thor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvorix.thor";
  public static final String BUILD_TYPE = "nonMinifiedRelease";
  public static final String VERSION_NAME = "1.66.0";
  public static final int VERSION_CODE = 1660;
}
