package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Kind 0 sizes itself to its largest child; any other kind lays out one thumb beside one track.
 */
public final class SliderMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object state;

    public SliderMeasurePolicy(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final int Dqz0gRRtDPssEFY0lVmTP(Event event, List list, int i) {
        switch (this.kind) {
            case 0:
                Integer num = null;
                if (!list.isEmpty()) {
                    // The maximum of the children's intrinsic values for i; an empty list gives 0
                    // and a tie keeps the earlier child.
                    num = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(0)).Uskv1Hndv8079S6paL9lBiz(i));
                    int lastIndex = CollectionsKt.getLastIndex(list);
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Integer valueOf = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(i2)).Uskv1Hndv8079S6paL9lBiz(i));
                            if (valueOf.compareTo(num) > 0) {
                                num = valueOf;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return num != null ? num.intValue() : 0;
            default:
                // Kinds other than 0 use the default computation from ExceptionReporter.
                return ExceptionReporter.maxIntrinsicWidth(this, event, list, i);
        }
    }

    @Override
    public final int KuWx2Gu4cUf(Event event, List list, int i) {
        switch (this.kind) {
            case 0:
                Integer num = null;
                if (!list.isEmpty()) {
                    num = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(0)).Dqz0gRRtDPssEFY0lVmTP(i));
                    int lastIndex = CollectionsKt.getLastIndex(list);
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Integer valueOf = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(i2)).Dqz0gRRtDPssEFY0lVmTP(i));
                            if (valueOf.compareTo(num) > 0) {
                                num = valueOf;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return num != null ? num.intValue() : 0;
            default:
                return ExceptionReporter.maxIntrinsicHeight(this, event, list, i);
        }
    }

    @Override
    public final MeasuredLayout MZ4PnPip3aGXg(lyAWOqpeD8mC306W1xt measureScope, List list, long j) {
        Object next;
        switch (this.kind) {
            case 0:
                // Every child is measured with the same constraints j before any size is chosen.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((BERfznnUFnUhxePnnvsp) list.get(i)).MZ4PnPip3aGXg(j));
                }
                if (!arrayList.isEmpty()) {
                    next = arrayList.get(0);
                    // Width and height are maxima taken separately, so they may come from
                    // different children: 40x10 and 20x30 give 40x30. No children gives 0x0.
                    int i2 = ((Container) next).pSQk2IxAXF9bCNYkmCd0gETlf;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i3 = 1;
                        do {
                            Object obj = arrayList.get(i3);
                            int i4 = ((Container) obj).pSQk2IxAXF9bCNYkmCd0gETlf;
                            // Strict comparison keeps the first child on a tie.
                            if (i2 < i4) {
                                next = obj;
                                i2 = i4;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        } while (true);
                    }
                } else {
                    next = null;
                }
                Container intSize = (Container) next;
                int i5 = intSize != null ? intSize.pSQk2IxAXF9bCNYkmCd0gETlf : 0;
                if (!arrayList.isEmpty()) {
                    next = arrayList.get(0);
                    int i6 = ((Container) next).gasgTwFkUQ;
                    int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex2) {
                        int i7 = 1;
                        do {
                            Object obj2 = arrayList.get(i7);
                            int i8 = ((Container) obj2).gasgTwFkUQ;
                            if (i6 < i8) {
                                next = obj2;
                                i6 = i8;
                            }
                            if (i7 == lastIndex2) {
                                break;
                            }
                            i7++;
                        } while (true);
                    }
                } else {
                    next = null;
                }
                Container intSize2 = (Container) next;
                int i9 = intSize2 != null ? intSize2.gasgTwFkUQ : 0;
                SliderState sliderState = (SliderState) this.state;
                MutableValueState valueHolder = sliderState.valueState;
                // The packed size is published to the slider state before the layout result is
                // returned.
                valueHolder.setValue(new StateValue(SharedFlows.pack(i5, i9)));
                return measureScope.KqvrfcJgQy80kBNhsm1fHOjV(i5, i9, vMjk928e5hbFdpr.pSQk2IxAXF9bCNYkmCd0gETlf, new PlacementLambda(3, arrayList));
            default:
                int size2 = list.size();
                for (int i10 = 0; i10 < size2; i10++) {
                    BERfznnUFnUhxePnnvsp thumbMeasurable = (BERfznnUFnUhxePnnvsp) list.get(i10);
                    // The thumb is measured first because the track's constraints are reduced by
                    // the thumb's width.
                    if (androidx.compose.ui.layout.iAo2ilGj3rulkBRGK60YYs.KuWx2Gu4cUf(thumbMeasurable) == SliderPart.THUMB) {
                        Container thumb = thumbMeasurable.MZ4PnPip3aGXg(j);
                        int size3 = list.size();
                        for (int i11 = 0; i11 < size3; i11++) {
                            BERfznnUFnUhxePnnvsp trackMeasurable = (BERfznnUFnUhxePnnvsp) list.get(i11);
                            if (androidx.compose.ui.layout.iAo2ilGj3rulkBRGK60YYs.KuWx2Gu4cUf(trackMeasurable) == SliderPart.TRACK) {
                                // The track gets the width left over after the thumb
                                Container track = trackMeasurable.MZ4PnPip3aGXg(QjhaBv0x7QzYpie8o.lNyNnAdOOitKyxswDTjrUg0wBo2(dEWQG4PZTlQqg2QW1k4zmmg.hnhBY0Ru1CK3Wvs7oMB4NN4MJ(j, -thumb.pSQk2IxAXF9bCNYkmCd0gETlf, 0, 2), 0, 0, 0, 0, 11));
                                // Total width is track plus thumb: a thumb of 20 and a track of
                                // 180 give 200.
                                int i12 = track.pSQk2IxAXF9bCNYkmCd0gETlf + thumb.pSQk2IxAXF9bCNYkmCd0gETlf;
                                // Height is the taller part; the other part is centred, so with
                                // max 24 and a track of 4 the track sits at 10.
                                int max = Math.max(track.gasgTwFkUQ, thumb.gasgTwFkUQ);
                                float f = thumb.pSQk2IxAXF9bCNYkmCd0gETlf;
                                SliderLayoutState sliderLayoutState = (SliderLayoutState) this.state;
                                // trackWidth receives the combined width i12, not the track's own
                                // measured width.
                                sliderLayoutState.thumbWidth.XDsyKUKj8WeWY(f);
                                sliderLayoutState.trackWidth.XDsyKUKj8WeWY(i12);
                                // The track starts half a thumb width in, so the thumb's centre
                                // can reach both ends. The thumb offset comes from track width
                                // times fraction: 180 at 0.5 gives 90.
                                return measureScope.KqvrfcJgQy80kBNhsm1fHOjV(i12, max, vMjk928e5hbFdpr.pSQk2IxAXF9bCNYkmCd0gETlf, new TrackPlacement(track, thumb.pSQk2IxAXF9bCNYkmCd0gETlf / 2, (max - track.gasgTwFkUQ) / 2, thumb, MathKt.roundToInt(track.pSQk2IxAXF9bCNYkmCd0gETlf * sliderLayoutState.fraction()), (max - thumb.gasgTwFkUQ) / 2));
                            }
                        }
                        // A thumb with no track child throws here.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child is tagged as the thumb.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public final int W5qM1EsoSNJcAk63IkAn(Event event, List list, int i) {
        switch (this.kind) {
            case 0:
                Integer num = null;
                if (!list.isEmpty()) {
                    num = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(0)).fYdis69nrT4Gu2wO6(i));
                    int lastIndex = CollectionsKt.getLastIndex(list);
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Integer valueOf = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(i2)).fYdis69nrT4Gu2wO6(i));
                            if (valueOf.compareTo(num) > 0) {
                                num = valueOf;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return num != null ? num.intValue() : 0;
            default:
                return ExceptionReporter.minIntrinsicWidth(this, event, list, i);
        }
    }

    @Override
    public final int lNyNnAdOOitKyxswDTjrUg0wBo2(Event event, List list, int i) {
        switch (this.kind) {
            case 0:
                Integer num = null;
                if (!list.isEmpty()) {
                    num = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(0)).xC1XF418KqZUm(i));
                    int lastIndex = CollectionsKt.getLastIndex(list);
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Integer valueOf = Integer.valueOf(((BERfznnUFnUhxePnnvsp) list.get(i2)).xC1XF418KqZUm(i));
                            if (valueOf.compareTo(num) > 0) {
                                num = valueOf;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return num != null ? num.intValue() : 0;
            default:
                return ExceptionReporter.minIntrinsicHeight(this, event, list, i);
        }
    }
}
