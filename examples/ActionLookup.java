import app.broadcast.BroadcastActions;
import app.buildconfig.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;

/**
 * Prints, for each action string given, the BroadcastActions field that holds it exactly, then
 * the two full process names and the shared module's version code.
 */
public class ActionLookup {
  public static void main(String[] args) throws IllegalAccessException {
    for (String action : args) {
      String match = "no field matches";
      for (Field field : BroadcastActions.class.getFields()) {
        if (action.equals(field.get(null))) {
          match = field.getName();
        }
      }
      System.out.println(action + " -> " + match);
    }
    System.out.println(LibBuildConfig.APPLICATION_ID + LibBuildConfig.MIND_PROCESS);
    System.out.println(LibBuildConfig.APPLICATION_ID + LibBuildConfig.PLUGIN_MONITOR_PROCESS);
    System.out.println("VERSION_CODE " + SharedBuildConfig.VERSION_CODE);
  }
}
