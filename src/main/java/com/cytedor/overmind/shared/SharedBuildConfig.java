/*
 * Holds fixed release build settings; both add-on ids are the application id plus ".addon".
 */
package com.cytedor.overmind.shared;

public final class SharedBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test2019081360515543";
  public static final String APPLICATION_ID = "com.wufan.test2019081360515543";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081360515543.addon";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2019081360515543.addon";
  /**
   * A boxed Integer, not an int, so unlike the other fields it is not a compile-time constant and
   * is read at run time.
   */
  public static final Integer VERSION_CODE = 1;
}
