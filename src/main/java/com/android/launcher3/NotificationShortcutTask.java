/*
 * Gathers what a popup shows for one item, in a fixed order. First it collects active
 * notifications for the given keys, then queries the app's shortcuts, trims them to four and binds
 * them to existing shortcut views, and last it sends an update about the item. Each result leaves
 * run only as a handler post, to the popup (code 21 and the bind tasks) or to the launcher (code
 * 22), so views are touched only on the handler's thread. A null component gives no shortcuts, and
 * skipViewBinding skips only the binding step.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NotificationShortcutTask implements Runnable {
    public final List notificationKeys;
    public final Launcher launcher;
    public final Handler handler;
    public final PopupContainerWithArrow popup;
    public final ComponentName component;
    public final List shortcutIds;
    public final UserHandle user;
    public final boolean skipViewBinding;
    public final List shortcutViews;
    public final ItemInfo dotInfo;

    public NotificationShortcutTask(List notificationKeys, Launcher launcher, Handler handler, PopupContainerWithArrow popup, ComponentName component, List shortcutIds, UserHandle user, boolean skipViewBinding, List shortcutViews, ItemInfo popupItem) {
        this.notificationKeys = notificationKeys;
        this.launcher = launcher;
        this.handler = handler;
        this.popup = popup;
        this.component = component;
        this.shortcutIds = shortcutIds;
        this.user = user;
        this.skipViewBinding = skipViewBinding;
        this.shortcutViews = shortcutViews;
        this.dotInfo = popupItem;
    }

    @Override
    public final void run() {
        List notificationKeys = this.notificationKeys;
        boolean isEmpty = notificationKeys.isEmpty();
        Launcher launcher = this.launcher;
        Handler handler = this.handler;
        PopupContainerWithArrow popup = this.popup;
        // With no keys, no notification list is posted at all; with keys, a list is always posted,
        // even an empty one.
        if (!isEmpty) {
            NotificationListenerService listenerService;
            // The listener instance is used only while connected; otherwise the step continues
            // with an empty list rather than failing.
            if (NotificationListener.connected) {
                listenerService = NotificationListener.instance;
            } else {
                listenerService = null;
            }
            List filteredStatusBarNotificationsForKeys;
            if (listenerService == null) {
                filteredStatusBarNotificationsForKeys = Collections.EMPTY_LIST;
            } else {
                // Keys are pulled out of the NotificationKeyData entries into a String array, and
                // the service returns only the notifications that are still active.
                StatusBarNotification[] activeNotifications = listenerService.getActiveNotifications(
                        (String[]) NotificationKeyData.extractKeys(notificationKeys).toArray(new String[notificationKeys.size()]));
                if (activeNotifications == null) {
                    filteredStatusBarNotificationsForKeys = Collections.emptyList();
                } else {
                    filteredStatusBarNotificationsForKeys = Arrays.asList(activeNotifications);
                }
            }
            ArrayList notificationEntries = new ArrayList(filteredStatusBarNotificationsForKeys.size());
            for (int i = 0; i < filteredStatusBarNotificationsForKeys.size(); i++) {
                StatusBarNotification statusBarNotification = (StatusBarNotification) filteredStatusBarNotificationsForKeys.get(i);
                notificationEntries.add(new NotificationEntry(launcher, statusBarNotification));
            }
            // The popup receives the wrapped entries through code 21 on the handler thread.
            handler.post(new DispatchingRunnable(popup, 21, notificationEntries));
        }
        ShortcutRepository shortcutRepository = ShortcutRepository.get(launcher);
        ComponentName componentName = this.component;
        // Asks for dynamic and manifest shortcuts matching the component's package, the component,
        // the requested ids and the user.
        List shortcuts = componentName == null ? new ArrayList() : shortcutRepository.queryShortcuts(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST, componentName.getPackageName(), componentName, this.shortcutIds, this.user);
        // At most one shortcut is removed: the first whose id equals the shortcut id of the first
        // notification key.
        String id = notificationKeys.isEmpty() ? null : ((NotificationKeyData) notificationKeys.get(0)).shortcutId;
        if (id != null) {
            Iterator it = shortcuts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (ShortcutIdUtils.getId(((ShortcutCandidate) it.next()).shortcutInfo).equals(id)) {
                    it.remove();
                    break;
                }
            }
        }
        // Sorting happens before capping, so the comparator's order decides which candidates keep
        // the four slots.
        Collections.sort(shortcuts, MathUtils.COMPARATOR);
        // Keeps the first four candidates, then lets later dynamic ones replace entries until two
        // dynamics are counted. Example with S1,S2,S3,S4,D5,D6: D5 raises the count to 1 and
        // removes index 3, giving S1,S2,S3,D5; D6 raises it to 2 and removes index 2, giving
        // S1,S2,D5,D6.
        if (shortcuts.size() > 4) {
            ArrayList cappedShortcuts = new ArrayList(4);
            int size = shortcuts.size();
            int dynamicCount = 0;
            for (int i = 0; i < size; i++) {
                ShortcutCandidate shortcutCandidate = (ShortcutCandidate) shortcuts.get(i);
                int cappedSize = cappedShortcuts.size();
                if (cappedSize < 4) {
                    cappedShortcuts.add(shortcutCandidate);
                    if (shortcutCandidate.shortcutInfo.isDynamic()) {
                        dynamicCount++;
                    }
                } else if (shortcutCandidate.shortcutInfo.isDynamic() && dynamicCount < 2) {
                    dynamicCount++;
                    cappedShortcuts.remove(cappedSize - dynamicCount);
                    cappedShortcuts.add(shortcutCandidate);
                }
            }
            shortcuts = cappedShortcuts;
        }
        if (!this.skipViewBinding) {
            // Binds min(shortcuts, views) pairs. Each pair gets a fresh ShortcutInfo with the icon
            // bitmap and color, and its position as rank. The icon factory is fetched and released
            // within each iteration.
            for (int i = 0; i < shortcuts.size() && i < this.shortcutViews.size(); i++) {
                DeepShortcutView deepShortcutView = (DeepShortcutView) this.shortcutViews.get(i);
                ShortcutCandidate shortcutCandidate = (ShortcutCandidate) shortcuts.get(i);
                ShortcutInfo shortcutInfo = new ShortcutInfo(shortcutCandidate, launcher);
                ShortcutIconFactory iconFactory = ShortcutIconFactory.getInstance(launcher);
                IconResult icon = iconFactory.getIcon(shortcutCandidate, false, null);
                shortcutInfo.iconBitmap = icon.bitmap;
                shortcutInfo.iconColor = icon.color;
                iconFactory.release();
                shortcutInfo.rank = i;
                handler.post(new BindShortcutTask(deepShortcutView, shortcutInfo, shortcutCandidate, popup, 2));
            }
        }
        ItemInfo popupItem = this.dotInfo;
        // The launcher update with code 22 is posted only when the item has a title.
        if (popupItem.getTitle() != null) {
            handler.post(new DispatchingRunnable(launcher, 22, popupItem));
        }
    }
}
