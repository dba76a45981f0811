// Stand-in for the platform's android.app.wallpaper.WallpaperDescription (Android 16), which the
// SDK 35 runtime lacks: Robolectric's WallpaperManager shadow names it in its methods, so without it
// WallpaperManager cannot be initialised here (the theme's wallpaper colours, StateCallback). Only
// its name is needed; nothing here creates one.
package android.app.wallpaper;

public final class WallpaperDescription {
}
