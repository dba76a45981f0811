// Stands in for the contentType lambda of androidx.compose.foundation.lazy items(list): the default
// content type, null for every item.
package com.android.launcher3;

import java.util.List;

public final class ContentTypeLambda implements Callback {
    public final int kind;
    private final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
