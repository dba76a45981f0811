// Stand-in for the Sesame integration library's shortcut (ninja.sesame.lib.bridge.v1): an opaque
// value the popup hands back to the shortcut view.
package ninja.sesame.lib.bridge.v1;

public class SesameShortcut {
}
