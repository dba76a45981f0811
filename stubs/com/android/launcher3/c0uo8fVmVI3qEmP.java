// Stand-in for Compose's clickable InteractionData; no members are used.
package com.android.launcher3;

public class c0uo8fVmVI3qEmP {
}
