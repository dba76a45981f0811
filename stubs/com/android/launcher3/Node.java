// Stand-in for a tree node whose effects register listeners and child nodes.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List listeners = new ArrayList();
    public final List registry = new ArrayList();
}
