/*
 * Lays out slider content in one of two modes chosen by kind. Kind 0 measures every child with the
 * same constraints, takes the widest and tallest child sizes as its own, writes that size into the
 * SliderState, and answers intrinsic queries with the largest child value. Any other kind finds
 * the thumb and track children by layout id, gives the track the width the thumb leaves, writes
 * the thumb and combined widths into SliderLayoutState, and centres both parts vertically. Its
 * intrinsic queries go to ExceptionReporter.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class SliderMeasurePolicy implements MeasurePolicy {
    /**
     * 0 selects the layout that sizes to the largest child; every other value selects the thumb
     * and track layout.
     */
    public final int kind;
    /**
     * Must be a SliderState when kind is 0 and a SliderLayoutState otherwise, since measure casts
     * it to that type.
     */
    public final Object state;

    public SliderMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kind 0, scans the children once in order and keeps the largest maxIntrinsicWidth for the
     * given height; children reporting 40, 90 and 60 give 90.
     */
    @Override
    public final int maxIntrinsicWidth(Event scope, List measurables, int height) {
        switch (this.kind) {
            case 0:
                Integer maxWidth = null;
                if (!measurables.isEmpty()) {
                    // The maximum of the children's intrinsic values for height; an empty list gives 0
                    // and a tie keeps the earlier child.
                    maxWidth = Integer.valueOf(((Measurable) measurables.get(0)).maxIntrinsicWidth(height));
                    // getLastIndex is size minus one, so with a single child the loop is skipped
                    // and that child's value is returned.
                    int lastIndex = CollectionsKt.getLastIndex(measurables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childMaxWidth = Integer.valueOf(((Measurable) measurables.get(index)).maxIntrinsicWidth(height));
                            if (childMaxWidth.compareTo(maxWidth) > 0) {
                                maxWidth = childMaxWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return maxWidth != null ? maxWidth.intValue() : 0;
            default:
                // Every kind other than 0 hands the same arguments to ExceptionReporter.
                return ExceptionReporter.maxIntrinsicWidth(this, scope, measurables, height);
        }
    }

    /**
     * The same scan as maxIntrinsicWidth over maxIntrinsicHeight for the given width; an empty
     * list gives 0 and a tie keeps the earlier child.
     */
    @Override
    public final int maxIntrinsicHeight(Event scope, List measurables, int width) {
        switch (this.kind) {
            case 0:
                Integer maxHeight = null;
                if (!measurables.isEmpty()) {
                    maxHeight = Integer.valueOf(((Measurable) measurables.get(0)).maxIntrinsicHeight(width));
                    int lastIndex = CollectionsKt.getLastIndex(measurables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childMaxHeight = Integer.valueOf(((Measurable) measurables.get(index)).maxIntrinsicHeight(width));
                            if (childMaxHeight.compareTo(maxHeight) > 0) {
                                maxHeight = childMaxHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return maxHeight != null ? maxHeight.intValue() : 0;
            default:
                return ExceptionReporter.maxIntrinsicHeight(this, scope, measurables, width);
        }
    }

    /**
     * For kind 0 the result is as wide as the widest placeable and as tall as the tallest, which
     * need not be the same child: children of 100x20 and 60x50 give 100x50.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Object largest;
        switch (this.kind) {
            case 0:
                // Every child is measured with the same constraints before any size is chosen.
                ArrayList placeables = new ArrayList(measurables.size());
                int measurableCount = measurables.size();
                for (int i = 0; i < measurableCount; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                // The first pass picks the widest placeable; only a strictly larger width replaces
                // the current one, so on a tie the earlier child wins.
                if (!placeables.isEmpty()) {
                    largest = placeables.get(0);
                    int maxWidth = ((Placeable) largest).width;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        do {
                            Object candidate = placeables.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                largest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        } while (true);
                    }
                } else {
                    largest = null;
                }
                Placeable widest = (Placeable) largest;
                // With no children the width is 0, and the height below is 0 as well.
                int width = widest != null ? widest.width : 0;
                // The second pass reuses largest to pick the tallest placeable by the same rule.
                if (!placeables.isEmpty()) {
                    largest = placeables.get(0);
                    int maxHeight = ((Placeable) largest).height;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        do {
                            Object candidate = placeables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                largest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        } while (true);
                    }
                } else {
                    largest = null;
                }
                Placeable tallest = (Placeable) largest;
                int height = tallest != null ? tallest.height : 0;
                SliderState sliderState = (SliderState) this.state;
                MutableValueState valueHolder = sliderState.valueState;
                // The chosen size is written into the slider state on every measure pass, before
                // the layout is returned.
                valueHolder.setValue(new IntSize(IntSizeKt.IntSize(width, height)));
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(3, placeables));
            default:
                // The first child carrying the THUMB layout id is measured with the incoming
                // constraints, unchanged.
                int thumbCandidateCount = measurables.size();
                for (int thumbIndex = 0; thumbIndex < thumbCandidateCount; thumbIndex++) {
                    Measurable thumbMeasurable = (Measurable) measurables.get(thumbIndex);
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(thumbMeasurable) == SliderComponents.THUMB) {
                        Placeable thumb = thumbMeasurable.measure(constraints);
                        int trackCandidateCount = measurables.size();
                        // The track search starts again from the first child, so the thumb and the
                        // track may come in either order.
                        for (int trackIndex = 0; trackIndex < trackCandidateCount; trackIndex++) {
                            Measurable trackMeasurable = (Measurable) measurables.get(trackIndex);
                            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(trackMeasurable) == SliderComponents.TRACK) {
                                // The track gets the width left over after the thumb
                                Placeable track = trackMeasurable.measure(PackedConstraints.copy$default(ConstraintsKt.offset$default(constraints, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                // With a maximum width of 300 and a thumb 24 wide, the track is
                                // offered at most 276, and the reported width is the track width
                                // plus the thumb width.
                                int totalWidth = track.width + thumb.width;
                                // Height is the taller part; the other part is centred, so with
                                // a thumb of 24 and a track of 4 the track sits at 10.
                                int totalHeight = Math.max(track.height, thumb.height);
                                float thumbWidth = thumb.width;
                                SliderLayoutState sliderLayoutState = (SliderLayoutState) this.state;
                                // trackWidth receives the combined width totalWidth, not the track's own
                                // measured width.
                                sliderLayoutState.thumbWidth.setFloatValue(thumbWidth);
                                sliderLayoutState.trackWidth.setFloatValue(totalWidth);
                                // Passed to TrackPlacement: half the thumb width, the track's
                                // vertical centring offset, and the track width times fraction()
                                // rounded to an int, so a track 276 wide at 0.5 gives 138; integer
                                // division rounds the centring offsets down, so a gap of 19 gives
                                // 9.
                                return measureScope.layout(totalWidth, totalHeight, EmptyMap.INSTANCE, new TrackPlacement(track, thumb.width / 2, (totalHeight - track.height) / 2, thumb, MathKt.roundToInt(track.width * sliderLayoutState.fraction()), (totalHeight - thumb.height) / 2));
                            }
                        }
                        // Reached when a thumb exists but no child carries the TRACK id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child carries the THUMB id, and so also when the list is empty.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    /**
     * Kind 0 keeps the largest of the children's minimum widths, in line with measure, which takes
     * its width from the widest child; minimums of 30 and 45 give 45.
     */
    @Override
    public final int minIntrinsicWidth(Event scope, List measurables, int height) {
        switch (this.kind) {
            case 0:
                Integer minWidth = null;
                if (!measurables.isEmpty()) {
                    minWidth = Integer.valueOf(((Measurable) measurables.get(0)).minIntrinsicWidth(height));
                    int lastIndex = CollectionsKt.getLastIndex(measurables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childMinWidth = Integer.valueOf(((Measurable) measurables.get(index)).minIntrinsicWidth(height));
                            if (childMinWidth.compareTo(minWidth) > 0) {
                                minWidth = childMinWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return minWidth != null ? minWidth.intValue() : 0;
            default:
                return ExceptionReporter.minIntrinsicWidth(this, scope, measurables, height);
        }
    }

    /**
     * Kind 0 keeps the largest of the children's minimum heights, so an empty list gives 0 and
     * minimums of 12 and 8 give 12.
     */
    @Override
    public final int minIntrinsicHeight(Event scope, List measurables, int width) {
        switch (this.kind) {
            case 0:
                Integer minHeight = null;
                if (!measurables.isEmpty()) {
                    minHeight = Integer.valueOf(((Measurable) measurables.get(0)).minIntrinsicHeight(width));
                    int lastIndex = CollectionsKt.getLastIndex(measurables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childMinHeight = Integer.valueOf(((Measurable) measurables.get(index)).minIntrinsicHeight(width));
                            if (childMinHeight.compareTo(minHeight) > 0) {
                                minHeight = childMinHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return minHeight != null ? minHeight.intValue() : 0;
            default:
                // Every kind other than 0 defers this query to ExceptionReporter.
                return ExceptionReporter.minIntrinsicHeight(this, scope, measurables, width);
        }
    }
}
