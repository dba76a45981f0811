// Stand-in for the constructor of Compose's layout node (ComposeUiNode.Constructor); the composer
// here makes a view container for the node itself.
package com.android.launcher3;

public interface NodeFactory extends ActionCallback {
}
