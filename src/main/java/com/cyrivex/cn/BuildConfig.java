package com.cyrivex.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cyrivex.cn";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "31354437464637";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
