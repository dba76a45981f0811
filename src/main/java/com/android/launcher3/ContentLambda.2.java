package com.android.launcher3;

import java.util.List;

/**
 * Two-argument callback whose fields serve different roles depending on branch, so the field names
 * fit only some branches.
 */
public final class ContentLambda implements BinaryFunction {
    public final int branch;
    public final int flags;
    public final Object host;
    public final Object items;
    public final Object navigator;
    public final Object owner;
    public final String searchKey;

    /**
     * i is stored as flags and i2 as branch, which is the reverse of the field order.
     */
    public ContentLambda(String str, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.branch = i2;
        this.searchKey = str;
        this.owner = obj;
        this.navigator = obj2;
        this.host = obj3;
        this.items = obj4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // branch selects which composable this lambda renders
        switch (this.branch) {
            case 0:
                // The second argument must be an Integer, but its value is never used.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                RouteController navController = (RouteController) this.navigator;
                NullChecks.checkParameter("$navController", navController);
                List list = (List) this.items;
                NullChecks.checkParameter("$items", list);
                // The low bit is always set on flags before they are passed on.
                NavigationHost.show(this.searchKey, (ComposableFunction3) this.owner, navController, (ActionCallback) this.host, list, composer, RuntimeHelper.changedFlags(this.flags | 1));
                return NoResult.INSTANCE;
            // Any branch other than 0 lands here. In this case items holds the click callback, and
            // navigator holds the search state.
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                String str = this.searchKey;
                NullChecks.checkParameter("$searchKey", str);
                Callback callback = (Callback) this.items;
                NullChecks.checkParameter("$onItemClick", callback);
                RuntimeHelper.setSearchContent(str, (Transformer) this.owner, (SearchState) this.navigator, (ClickHandler) this.host, callback, composer2, RuntimeHelper.changedFlags(this.flags | 1));
                return NoResult.INSTANCE;
        }
    }
}
