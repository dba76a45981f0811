// Stand-in for Compose's BlockGraphicsLayerModifier: the layer block its measure places the child with.
package com.android.launcher3;

public class BlockGraphicsLayerModifier {
    public Callback layerBlock;
}
