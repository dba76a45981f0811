/*
 * Maps a pointer offset to a position in a text layout, optionally clamping it into bounds taken
 * from a pair of page layouts and adjusting it between them. The offset adjustments apply only
 * when both pages are non-null and visible. getTargetBounds needs only a visible left page and a
 * non-null right one. getPageIndex and isPageVisible chain getTargetBounds, then clampToPages,
 * then a query on layout.
 */
package com.android.launcher3;

public final class PageScrollHelper {
	public Layout leftPage;
	public final TextLayoutResult layout;
	public Layout rightPage;

	public PageScrollHelper(TextLayoutResult layout) {
		this.layout = layout;
	}

	/**
	 * Differs from clampToPages only in which page receives the call. Here the right page adjusts
	 * the offset relative to the left page; there the left page adjusts it relative to the right.
	 */
	public final long snapToPages(long offset) {
		var left = leftPage;
		Layout right = null;
		if(left != null) {
			Layout res = null;
			if (left.isVisible()) {
				res = left;
			}
			if(res != null) {
				right = rightPage;
				if(right != null) {
					res = null;
					if (right.isVisible()) {
						res = right;
					}
					if(res != null) {
						return res.adjustOffset(left, offset);
					}
				}
			}
		}
		return offset;
	}

	/**
	 * Without a visible left and non-null right page, or when getBounds returns null,
	 * Rect.Zero is the clamp range.
	 */
	public final long getTargetBounds(long offset) {
		var left = leftPage;
		var res = Rect.Zero;
		if(left != null) {
			res = null;
			Rect bounds = Rect.Zero;
			if (left.isVisible()) {
				var right = rightPage;
				if (right != null) {
					res = right.getBounds(left, true);
				}
			} else {
				res = bounds;
			}
			if (res == null) {
				res = bounds;
			}
		}

		float x;
		// Each axis is clamped on its own. With bounds left 0 and right 100, an x of 130 becomes
		// 100 and an x of 40 passes through; with Rect.Zero every point collapses to 0,0.
		if(Offset.getX(offset) < res.left) {
			x = res.left;
		} else {
			x = Offset.getX(offset);
			if (x > res.right) {
				x = res.right;
			} else {
				x = Offset.getX(offset);
			}
		}

		float y;
		if(Offset.getY(offset) < res.top) {
			y = res.top;
		} else {
			y = Offset.getY(offset);
			if (y > res.bottom) {
				y = res.bottom;
			} else {
				y = Offset.getY(offset);
			}
		}
		return Offset.of(x, y);
	}

	public final int getPageIndex(boolean selectTarget, long textFlag) {
		return layout.getOffsetForPosition(clampToPages(selectTarget ? getTargetBounds(textFlag) : textFlag));
	}

	public final long clampToPages(long offset) {
		var left = leftPage;
		Layout res = null;
		if(left != null) {
			if (!left.isVisible()) {
				left = null;
			}
			if(left != null) {
				var right = rightPage;
				if(right != null) {
					res = null;
					if (right.isVisible()) {
						res = right;
					}
					if(res != null) {
						return left.adjustOffset(res, offset);
					}
				}
			}
		}
		return offset;
	}

	public final boolean isPageVisible(long offset) {
		var bounds = clampToPages(getTargetBounds(offset));
		// A point counts as visible when its clamped x lies between the left and right ends of the
		// line at its y, with both ends included.
		int i = layout.getLineForVerticalPosition(Offset.getY(bounds));
		return (Offset.getX(bounds) >= layout.getLineLeft(i)) && (Offset.getX(bounds) <= layout.getLineRight(i));
	}
}
