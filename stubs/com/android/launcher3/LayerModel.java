// Stand-in for Lottie's Layer model: a named layer and its parent, described one per line.
package com.android.launcher3;

public final class LayerModel {
    public final String name;
    public final LayerModel parent;

    public LayerModel(String name, LayerModel parent) {
        this.name = name;
        this.parent = parent;
    }

    /** Like Lottie's Layer.toString(prefix): the name, then the parents' names. */
    public String describe(String prefix) {
        StringBuilder sb = new StringBuilder(prefix).append(name).append("\n");
        for (LayerModel p = parent; p != null; p = p.parent) {
            sb.append("\t\tParents: ").append(p.name).append("\n");
        }
        return sb.toString();
    }
}
