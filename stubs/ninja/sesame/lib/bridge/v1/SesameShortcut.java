// Stand-in for the Sesame integration library's shortcut (ninja.sesame.lib.bridge.v1): what the
// Sesame app offers for an app, its label, icon address and the intent that runs it.
package ninja.sesame.lib.bridge.v1;

import android.content.Intent;
import android.net.Uri;

public class SesameShortcut {
    public final String id;
    public final String label;
    public final Uri iconUri;
    public final Intent intent;

    public SesameShortcut(String id, String label, Uri iconUri, Intent intent) {
        this.id = id;
        this.label = label;
        this.iconUri = iconUri;
        this.intent = intent;
    }
}
