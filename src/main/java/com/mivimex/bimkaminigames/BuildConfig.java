package com.mivimex.bimkaminigames;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivimex.bimkaminigames";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.20.2";
  public static final int VERSION_CODE = 48;
}
