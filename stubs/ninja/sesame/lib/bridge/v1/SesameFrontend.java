// Stand-in for the Sesame integration library's entry point (ninja.sesame.lib.bridge.v1). The real
// library asks the Sesame app for its shortcuts; that app is not here, so no app has Sesame
// shortcuts unless a test adds some.
package ninja.sesame.lib.bridge.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SesameFrontend {
    private static final HashMap<String, List<SesameShortcut>> shortcuts = new HashMap<>();

    private SesameFrontend() {
    }

    /** For tests only: the Sesame app offers this shortcut for the package. */
    public static void addShortcut(String packageName, SesameShortcut shortcut) {
        shortcuts.computeIfAbsent(packageName, key -> new ArrayList<>()).add(shortcut);
    }

    public static List<SesameShortcut> getAppShortcuts(String packageName) {
        return shortcuts.getOrDefault(packageName, new ArrayList<>());
    }
}
