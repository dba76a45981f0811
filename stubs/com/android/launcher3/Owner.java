// Stands in for a Compose parameter of AnimatedVisibilityHost.update (the transition's owner) and a
// continuation's owner field; no members used.
package com.android.launcher3;

public class Owner {
}
