package com.pridelor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridelor.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "31453042423433";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "1.3.54";
}
