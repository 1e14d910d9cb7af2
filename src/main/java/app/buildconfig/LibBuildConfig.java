/*
 * Holds fixed build settings as compile-time constants: a release build with debugging off, the
 * library, host and add-on identifiers, and two process names. Nothing here changes at run time.
 */
package app.buildconfig;

public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String COMBINED_FLAVOR = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019081360515543";
  public static final String HOST_APPLICATION_ID = "com.wufan.test2019081360515543";
  /**
   * The add-on ids are the application id plus ".addon", and APPLICATION_ID equals
   * HOST_APPLICATION_ID.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081360515543.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2019081360515543.addon";
  public static final boolean ENABLED = true;
}
