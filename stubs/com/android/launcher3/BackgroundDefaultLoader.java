// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context it loads with.
package com.android.launcher3;

import android.content.Context;

public final class BackgroundDefaultLoader {
    public final Context context;

    public BackgroundDefaultLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
