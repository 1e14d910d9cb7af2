/*
 * Reads every public ACTION_ field of BroadcastActions by reflection into a name-to-value map that
 * both tests walk: one rejects repeated values, the other requires values under the application id
 * to start with PACKAGE_NAME and a dot.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.buildconfig.LibBuildConfig;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  private static Map<String, String> actions() throws IllegalAccessException {
    Map<String, String> actions = new LinkedHashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (field.getName().startsWith("ACTION_")) {
        actions.put(field.getName(), (String) field.get(null));
      }
    }
    return actions;
  }

  @Test
  public void noTwoActionsShareAValue() throws IllegalAccessException {
    Map<String, String> byValue = new LinkedHashMap<>();
    for (Map.Entry<String, String> action : actions().entrySet()) {
      // put returns the name already stored under this value, so a non-null result means two
      // actions share it.
      assertNull(action.getKey() + " repeats the value of another action",
          byValue.put(action.getValue(), action.getKey()));
    }
  }

  @Test
  public void actionsUnderTheApplicationIdBeginWithPackageName() throws IllegalAccessException {
    for (Map.Entry<String, String> action : actions().entrySet()) {
      // Values outside the application id are skipped.
      if (action.getValue().startsWith(LibBuildConfig.APPLICATION_ID)) {
        assertTrue(action.getKey(),
            action.getValue().startsWith(BroadcastActions.PACKAGE_NAME + "."));
      }
    }
  }
}
