// Stand-in for a lambda over a map: kind 1 looks a key up in the map (null when absent).
package com.android.launcher3;

import java.util.Map;

public final class MapBackedLambda implements Callback {
    public final Map map;
    public final int kind;

    public MapBackedLambda(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return map.get(key);
    }
}
