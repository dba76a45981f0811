/*
 * Wraps a SubcomposeMeasureScope, forwarding every unit conversion, density query, layout
 * direction and layout call to it unchanged. It adds getCachedItems, which composes and measures
 * one item's content per slot and keeps the result. The item provider is taken from the owner
 * once, at construction, and supplies the key and content type that choose each slot's content.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingDensity implements LazyMeasureScope {

    /**
     * Maps a slot index, boxed as Integer, to the list of measured results for that slot. Entries
     * are only ever added here, never removed.
     */
    public final HashMap cache;
    public final SubcomposeMeasureScope density;
    public final ItemContentFactory owner;
    public final LazyLayoutItemProvider resolver;

    public CachingDensity(ItemContentFactory owner, SubcomposeMeasureScope density) {
        this.owner = owner;
        this.density = density;
        // Read from the holder once, so a provider placed in the holder later is not seen by this
        // instance.
        this.resolver = (LazyLayoutItemProvider) owner.resolverHolder.get();
        this.cache = new HashMap();
    }

    @Override
    public final float toDp(float px) {
        return density.toDp(px);
    }

    @Override
    public final float toPx(float dp) {
        return density.toPx(dp);
    }

    @Override
    public final long toDpSize(long sp) {
        return density.toDpSize(sp);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        return density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    /**
     * Composes and measures a slot only on the first call for it. Constraints are not part of the
     * cache key, so a later call for the same slot with other constraints gets the first result
     * back.
     */
    public final List getCachedItems(long constraints, int slot) {
        Object getOrPut;
        HashMap cache = this.cache;
        List mutableList = (List) cache.get(slot);
        if (mutableList == null) {
            Object itemType = this.resolver.getContentType(slot);
            Object itemKey = this.resolver.getKey(slot);
            // The content type and key from the provider pick the composable content, and the key
            // also identifies the subcomposition.
            SuspendFunction2 subcompose = this.owner.getSubcompose(itemType, slot, itemKey);
            SubcomposeMeasureScope measureScope = this.density;
            List subcompose2 = measureScope.subcompose(itemKey, subcompose);
            ArrayList mutableList2 = new ArrayList(subcompose2.size());
            int size = subcompose2.size();
            // Each measurable is measured with the same constraints and kept in composition order.
            // For example, slot 3 with two children yields a two-element list, reused on every
            // later call for slot 3.
            for (int i = 0; i < size; i++) {
                mutableList2.add(((Measurable) subcompose2.get(i)).measure(constraints));
            }
            cache.put(slot, mutableList2);
            getOrPut = mutableList2;
        } else {
            getOrPut = mutableList;
        }
        return (List) getOrPut;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float toSp(int dp) {
        return density.toSp(dp);
    }

    @Override
    public final float toSpSize(long px) {
        return density.toSpSize(px);
    }

    @Override
    public final int roundToPx(float sp) {
        return density.roundToPx(sp);
    }

    @Override
    public final float toDpFromSize(long sp) {
        return density.toDpFromSize(sp);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return density.isFontScaleNonLinear();
    }

    @Override
    public final long toPxSize(long px) {
        return density.toPxSize(px);
    }

    @Override
    public final int roundToPxSize(long px) {
        return density.roundToPxSize(px);
    }

    @Override
    public final long fromDpToSize(float dp) {
        return density.fromDpToSize(dp);
    }
}
