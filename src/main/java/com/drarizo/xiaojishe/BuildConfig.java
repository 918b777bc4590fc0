package com.drarizo.xiaojishe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarizo.xiaojishe";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "3.4.3";
  public static final String UTSVersion = "46304242373536";
}
