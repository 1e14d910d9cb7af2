/*
 * Checks naming rules of LibBuildConfig: each process name is a colon suffix appended to the
 * application id, and COMBINED_FLAVOR joins FLAVOR with CHANNEL's first letter upper-cased.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibBuildConfigTest {
  @Test
  public void processNamesAreTheApplicationIdWithAPrivateSuffix() {
    assertTrue(LibBuildConfig.MIND_PROCESS.startsWith(":"));
    assertTrue(LibBuildConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"));
    assertEquals("com.wufan.test2019081360515543:mind",
        LibBuildConfig.APPLICATION_ID + LibBuildConfig.MIND_PROCESS);
  }

  @Test
  public void combinedFlavorIsFlavorThenCapitalisedChannel() {
    String channel = LibBuildConfig.CHANNEL;
    // For example, FLAVOR prod and CHANNEL beta must combine as prodBeta.
    assertEquals(LibBuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0))
        + channel.substring(1), LibBuildConfig.COMBINED_FLAVOR);
  }
}
