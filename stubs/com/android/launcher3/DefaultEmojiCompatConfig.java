// Stand-in for emoji2's DefaultEmojiCompatConfig: a config for the system app's emoji font provider,
// or null when the device has none.
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class DefaultEmojiCompatConfig {
    public static FontRequestEmojiCompatConfig create(Context context) {
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(provider.authority));
            }
        }
        return null;
    }
}
