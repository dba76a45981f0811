package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

/** The shortcuts that apps publish, read through {@link LauncherApps}. */
public final class ShortcutRepository {
    private final LauncherApps launcherApps;

    private ShortcutRepository(Context context) {
        launcherApps = context.getSystemService(LauncherApps.class);
    }

    /**
     * The second role, Play Billing's logger: target is the transport (or, for a bottom sheet's
     * insets, its behavior), type is set when the transport could not be made.
     */
    public Object target;
    public boolean type;

    public ShortcutRepository() {
        launcherApps = null;
    }

    /** Sends the entry through the transport; nothing is sent when the transport is missing. */
    public void send(BillingLogEntry entry) {
        if (type) {
            return;
        }
        ((TransportImpl) target).send(entry);
    }

    public static ShortcutRepository get(Context context) {
        return new ShortcutRepository(context);
    }

    /**
     * The package's shortcuts matching the query flags (LauncherApps.ShortcutQuery.FLAG_*), of one
     * activity and (ids not null) with those ids; none when the launcher may not read them.
     */
    public List<ShortcutCandidate> queryShortcuts(int flags, String packageName, ComponentName activity,
            List<String> ids, UserHandle user) {
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(flags);
        query.setPackage(packageName);
        query.setActivity(activity);
        query.setShortcutIds(ids);
        ArrayList<ShortcutCandidate> shortcuts = new ArrayList<>();
        try {
            List<android.content.pm.ShortcutInfo> found = launcherApps.getShortcuts(query, user);
            if (found != null) {
                for (android.content.pm.ShortcutInfo shortcut : found) {
                    shortcuts.add(new ShortcutCandidate(shortcut));
                }
            }
        } catch (SecurityException | IllegalStateException e) {
            // Not the default launcher, or the user is locked: no shortcuts.
        }
        return shortcuts;
    }
}
