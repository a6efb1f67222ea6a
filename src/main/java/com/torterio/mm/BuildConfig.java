package com.torterio.mm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torterio.mm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.19";
  public static final int VERSION_CODE = 1210;
}
