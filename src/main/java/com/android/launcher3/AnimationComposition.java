/*
 * Holds a parsed animation: its layers, images, markers, fonts, characters, frame range and rate,
 * plus warnings gathered while loading. getDuration turns the frame range into milliseconds.
 * getScaledImages rescales image assets when the screen density differs from the recorded scale.
 * toString dumps each layer's description.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnimationComposition {
    public ImageAssetManager assetManager;
    public boolean loaded;
    public Map images;
    public List layers;
    public Map layerMap;
    public List markers;
    public Rect bounds;
    public SparseArrayCompat characters;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public Map fonts;
    public float scale;
    public final PerformanceTracker performanceTracker = new PerformanceTracker(5);
    public final HashSet warnings = new HashSet();
    public int sequenceCount = 0;

    /**
     * The set drops duplicate warnings, but each call still logs.
     */
    public final void addWarning(String warning) {
        Logger.warning(warning);
        this.warnings.add(warning);
    }

    public final float getDuration() {
        // Truncated to whole milliseconds; e.g. frames 0 to 45 at 30 fps give 1500.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    public final Map getScaledImages() {
        float currentScale = ScreenMetrics.getDensityScale();
        // Entries are replaced with resized copies only when the density changed, so repeated
        // calls at one density reuse the map as it is.
        if (currentScale != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.images.entrySet()) {
                Map images = this.images;
                String key = (String) entry.getKey();
                ImageAsset image = (ImageAsset) entry.getValue();
                // Example: recorded scale 2 and current scale 4 give factor 0.5, so a 200x100
                // image becomes 100x50.
                float factor = this.scale / currentScale;
                int scaledWidth = (int) (image.width * factor);
                int scaledHeight = (int) (image.height * factor);
                ImageAsset scaledImage = new ImageAsset(scaledWidth, scaledHeight, image.id, image.fileName, image.dirName);
                Bitmap bitmap = image.bitmap;
                if (bitmap != null) {
                    scaledImage.bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                }
                images.put(key, scaledImage);
            }
        }
        this.scale = currentScale;
        return this.images;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator layerIterator = this.layers.iterator();
        while (layerIterator.hasNext()) {
            sb.append(((LayerModel) layerIterator.next()).describe("\t"));
        }
        return sb.toString();
    }
}
