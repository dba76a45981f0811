// Stand-in for Play Billing's QueryProductDetailsParams.Builder: keeps a copy of the product list.
package com.android.launcher3;

import java.util.List;

public final class RoleList {
    public Object entries;

    public RoleList setItems(List items) {
        this.entries = new RoleEntries(items);
        return this;
    }
}
