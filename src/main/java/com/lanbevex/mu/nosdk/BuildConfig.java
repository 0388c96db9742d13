package com.lanbevex.mu.nosdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.youshenbt2.quick";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "d1040001";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0.1";
  public static final String channel = "youshenbt2";
  public static final String productCode = "YOUR_PRODUCT_CODE";
  public static final String productKey = "YOUR_PRODUCT_KEY";
}
