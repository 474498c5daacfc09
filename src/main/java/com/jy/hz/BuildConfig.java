package com.jy.hz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.jy.hz";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "juyaoProduce";

  public static final int VERSION_CODE = 3299;

  public static final String VERSION_NAME = "3.8.19";
}
