/*
 * Checks that SharedBuildConfig, LibBuildConfig and BroadcastActions agree on identifiers and
 * build settings: four application ids must equal PACKAGE_NAME, four addon ids must equal the
 * application id plus .addon, and the flavor, build type and debug flag must match between the two
 * config classes.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import app.buildconfig.LibBuildConfig;
import org.junit.Test;

public class SharedBuildConfigTest {
  @Test
  public void applicationIdsAgree() {
    String id = BroadcastActions.PACKAGE_NAME;
    assertEquals(id, LibBuildConfig.APPLICATION_ID);
    assertEquals(id, LibBuildConfig.HOST_APPLICATION_ID);
    assertEquals(id, SharedBuildConfig.APPLICATION_ID);
    assertEquals(id, SharedBuildConfig.MAIN_APPLICATION_ID);
  }

  @Test
  public void addonIdsAreTheApplicationIdWithAddon() {
    // Built from SharedBuildConfig's id, which applicationIdsAgree ties to PACKAGE_NAME.
    String addon = SharedBuildConfig.APPLICATION_ID + ".addon";
    assertEquals(addon, LibBuildConfig.ADDON_APPLICATION_ID);
    assertEquals(addon, LibBuildConfig.ADDON_PACKAGE_ID);
    assertEquals(addon, SharedBuildConfig.ADDON_APPLICATION_ID);
    assertEquals(addon, SharedBuildConfig.ADDON_PACKAGE_ID);
  }

  @Test
  public void buildSettingsAgreeWithTheLibModule() {
    assertEquals(LibBuildConfig.FLAVOR, SharedBuildConfig.FLAVOR);
    assertEquals(LibBuildConfig.BUILD_TYPE, SharedBuildConfig.BUILD_TYPE);
    assertEquals(LibBuildConfig.DEBUG, SharedBuildConfig.DEBUG);
  }
}
