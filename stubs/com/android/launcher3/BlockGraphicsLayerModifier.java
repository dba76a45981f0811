// Stand-in for a Compose modifier node holding the graphics-layer block its placement uses.
package com.android.launcher3;

public class BlockGraphicsLayerModifier {
    public Callback layerBlock;
}
