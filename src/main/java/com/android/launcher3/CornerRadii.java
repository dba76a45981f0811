/*
 * Holds two corner radii, top-left and top-right, as an immutable value, and treats the bottom
 * corners as zero in equality, hashing and the text form. Equality compares the two stored values
 * with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package com.android.launcher3;

public final class CornerRadii {
	public final float topLeft;
	public final float topRight;


	/**
	 * A single radius goes to both top corners.
	 */
	public CornerRadii(float radius) {
		this(radius, radius, 0.0f, 0.0f);
	}

    /**
     * The bl and br arguments are accepted but not stored.
     */
    public CornerRadii(float tl, float tr, float bl, float br) {
        this.topLeft = tl;
        this.topRight = tr;
    }

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof CornerRadii))
			return false;
        CornerRadii other = (CornerRadii) obj;
		if(Float.compare(this.topLeft, other.topLeft) != 0)
			return false;
		if(Float.compare(this.topRight, other.topRight) != 0)
			return false;
		if(Float.compare(0.0f, 0.0f) != 0)
			return false;
		return Float.compare(0.0f, 0.0f) == 0;
	}

	@Override
	public final int hashCode() {
		int topLeftHash = Float.floatToIntBits(topLeft) * 31;
		return HashHelper.combineHash(0.0f, HashHelper.combineHash(topRight, topLeftHash, 31), 31) + Float.floatToIntBits(0.0f);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Radii(topLeft=");
		builder.append(topLeft);
		builder.append(", topRight=");
		builder.append(topRight);
		builder.append(", bottomLeft=");
		builder.append(0.0f);
		builder.append(", bottomRight=");
		builder.append(0.0f);
		builder.append(')');
		return builder.toString();
	}
}
