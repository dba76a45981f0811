// Stand-in for Compose's clickable InteractionData; no members are used.
package com.android.launcher3;

public class InteractionData {
}
