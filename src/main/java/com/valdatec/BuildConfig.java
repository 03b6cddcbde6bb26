package com.valdatec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdatec";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6312;
  public static final String VERSION_NAME = "6.31.2";
  public static final String UTSVersion = "41303737304441";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
