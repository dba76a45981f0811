package com.android.launcher3;

import android.content.ComponentName;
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

/**
 * Gathers notifications and shortcuts for a popup; every view update is posted through handler.
 */
public final class NotificationShortcutTask implements Runnable {
    public final List shortcutKeys;
    public final Launcher launcher;
    public final Handler handler;
    public final PopupContainerWithArrow popup;
    public final ComponentName component;
    public final List shortcutIds;
    public final UserHandle user;
    public final boolean bindViews;
    public final List shortcutViews;
    public final ItemInfo dotInfo;

    public NotificationShortcutTask(List list, Launcher launcher, Handler handler, PopupContainerWithArrow popupContainerWithArrow, ComponentName componentName, List list2, UserHandle userHandle, boolean z, List list3, ItemInfo popupItem) {
        this.shortcutKeys = list;
        this.launcher = launcher;
        this.handler = handler;
        this.popup = popupContainerWithArrow;
        this.component = componentName;
        this.shortcutIds = list2;
        this.user = userHandle;
        this.bindViews = z;
        this.shortcutViews = list3;
        this.dotInfo = popupItem;
    }

    @Override
    public final void run() {
        List list = this.shortcutKeys;
        boolean isEmpty = list.isEmpty();
        Launcher launcher = this.launcher;
        Handler handler = this.handler;
        PopupContainerWithArrow popupContainerWithArrow = this.popup;
        // Notifications are looked up only when keys exist; shortcuts below load either way.
        if (!isEmpty) {
            NotificationListenerService listenerService;
            // A disconnected listener counts as no listener, giving an empty notification list.
            if (NotificationListener.connected) {
                listenerService = NotificationListener.instance;
            } else {
                listenerService = null;
            }
            List filteredStatusBarNotificationsForKeys;
            if (listenerService == null) {
                filteredStatusBarNotificationsForKeys = Collections.EMPTY_LIST;
            } else {
                StatusBarNotification[] activeNotifications = listenerService.getActiveNotifications(
                        (String[]) NotificationKeyData.extractKeys(list).toArray(new String[list.size()]));
                // A null result is treated as no active notifications.
                if (activeNotifications == null) {
                    filteredStatusBarNotificationsForKeys = Collections.emptyList();
                } else {
                    filteredStatusBarNotificationsForKeys = Arrays.asList(activeNotifications);
                }
            }
            ArrayList arrayList = new ArrayList(filteredStatusBarNotificationsForKeys.size());
            for (int i = 0; i < filteredStatusBarNotificationsForKeys.size(); i++) {
                StatusBarNotification statusBarNotification = (StatusBarNotification) filteredStatusBarNotificationsForKeys.get(i);
                arrayList.add(new NotificationEntry(launcher, statusBarNotification));
            }
            // Posted even when no notifications matched, so the popup is still told.
            handler.post(new DispatchingRunnable(popupContainerWithArrow, 21, arrayList));
        }
        ShortcutRepository shortcutRepository = ShortcutRepository.get(launcher);
        ComponentName componentName = this.component;
        // Without a component no shortcuts are queried, but the steps below still run.
        List queryShortcuts = componentName == null ? new ArrayList() : shortcutRepository.queryShortcuts(9, componentName.getPackageName(), componentName, this.shortcutIds, this.user);
        // At most one shortcut, whose id equals the first key's id, is removed.
        String id = list.isEmpty() ? null : ((NotificationKeyData) list.get(0)).shortcutId;
        if (id != null) {
            Iterator it = queryShortcuts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (ShortcutIdUtils.getId(((ShortcutCandidate) it.next()).shortcutInfo).equals(id)) {
                    it.remove();
                    break;
                }
            }
        }
        // Sorting comes before the cap, so the earliest entries in comparator order are kept.
        Collections.sort(queryShortcuts, MathUtils.COMPARATOR);
        // Keeps 4 entries; while fewer than 2 dynamic ones are counted, a later dynamic one
        // replaces the entry at index 4 minus the new count, e.g. [S,S,S,S,D,D] becomes [S,S,D,D].
        if (queryShortcuts.size() > 4) {
            ArrayList arrayList2 = new ArrayList(4);
            int size = queryShortcuts.size();
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                ShortcutCandidate shortcutCandidate = (ShortcutCandidate) queryShortcuts.get(i3);
                int size2 = arrayList2.size();
                if (size2 < 4) {
                    arrayList2.add(shortcutCandidate);
                    if (shortcutCandidate.shortcutInfo.isDynamic()) {
                        i2++;
                    }
                } else if (shortcutCandidate.shortcutInfo.isDynamic() && i2 < 2) {
                    i2++;
                    arrayList2.remove(size2 - i2);
                    arrayList2.add(shortcutCandidate);
                }
            }
            queryShortcuts = arrayList2;
        }
        // Views are bound only when bindViews is false.
        if (!this.bindViews) {
            // Stops at the shorter of the shortcut and view lists; extra views stay unbound.
            for (int i4 = 0; i4 < queryShortcuts.size() && i4 < this.shortcutViews.size(); i4++) {
                DeepShortcutView deepShortcutView = (DeepShortcutView) this.shortcutViews.get(i4);
                ShortcutCandidate shortcutCandidate2 = (ShortcutCandidate) queryShortcuts.get(i4);
                ShortcutInfo shortcutInfo = new ShortcutInfo(shortcutCandidate2, launcher);
                ShortcutIconFactory iconCache = ShortcutIconFactory.getInstance(launcher);
                IconResult icon = iconCache.getIcon(shortcutCandidate2, false, null);
                shortcutInfo.iconBitmap = icon.bitmap;
                shortcutInfo.iconColor = icon.color;
                // The factory is released after every icon, inside the loop.
                iconCache.release();
                // Rank follows position in the capped, sorted list.
                shortcutInfo.rank = i4;
                handler.post(new BindShortcutTask(deepShortcutView, shortcutInfo, shortcutCandidate2, popupContainerWithArrow, 2));
            }
        }
        ItemInfo popupItem = this.dotInfo;
        // The dot update is posted only when the item has a title.
        if (popupItem.getTitle() != null) {
            handler.post(new DispatchingRunnable(launcher, 22, popupItem));
        }
    }
}
