package com.talsatro.perfectgym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.bc24";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bc24Production";
  public static final int VERSION_CODE = 1016008001;
  public static final String VERSION_NAME = "1.16.8.001";
  public static final String FLAVOR_environment = "production";
  public static final String FLAVOR_whiteLabel = "bc24";
  public static final String APP_LINK = "portal.sportclub.example";
  public static final String SCHEME = "pgg-00000000-0000-0000-0000-000000000000";
  public static final String HEAD_COMMIT_HASH = "c9b172e3a";
}
