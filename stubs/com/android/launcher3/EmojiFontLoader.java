// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context it loads with.
package com.android.launcher3;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;

    public EmojiFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
