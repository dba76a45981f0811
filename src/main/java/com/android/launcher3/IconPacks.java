package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.LinkedHashMap;

/** Icon packs: apps that answer the icon-pack action, with an appfilter naming a drawable per app. */
public final class IconPacks {
    /** Apps that answer this action are icon packs. */
    public static final String ACTION = "org.adw.launcher.THEMES";

    private static String loadedPack;
    private static LinkedHashMap<String, String> loadedFilter;

    private IconPacks() {
    }

    /** The appfilter's key of an app's component. */
    public static String filterKey(ComponentName component) {
        return "ComponentInfo{" + component.flattenToString() + "}";
    }

    /** The pack's appfilter, in its order: each component's key (filterKey) and its drawable's name. */
    public static LinkedHashMap<String, String> appFilter(Resources res, String packName)
            throws XmlPullParserException, IOException {
        LinkedHashMap<String, String> filter = new LinkedHashMap<>();
        XmlPullParser parser = res.getXml(res.getIdentifier("appfilter", "xml", packName));
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                filter.put(parser.getAttributeValue(null, "component"), parser.getAttributeValue(null, "drawable"));
            }
        }
        return filter;
    }

    /** The icon that the pack chosen in the settings (pref_icon_pack) draws for the app, or null. */
    public static Drawable iconFor(Context context, ComponentName component) {
        String pack = LauncherPrefs.getInstance().getIconPack();
        if (pack.isEmpty()) {
            return null;
        }
        try {
            Resources res = context.getPackageManager().getResourcesForApplication(pack);
            if (!pack.equals(loadedPack)) {
                loadedFilter = appFilter(res, pack);
                loadedPack = pack;
            }
            String name = loadedFilter.get(filterKey(component));
            int id = name == null ? 0 : res.getIdentifier(name, "drawable", pack);
            return id == 0 ? null : res.getDrawable(id, null);
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException | XmlPullParserException | IOException e) {
            Log.w("IconPacks", "cannot read the icons of " + pack, e);
            return null;
        }
    }
}
