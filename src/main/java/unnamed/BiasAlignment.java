/*
 * Positions content of one size inside a larger space by bias on each axis: -1 puts it at the
 * start, 0 centers it and 1 puts it at the end. Sizes and the result are packed into a long, with
 * width or x in the high 32 bits and height or y in the low 32 bits. Equality and hashing use both
 * biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment2, Alignment3, AlignmentBias, FitPolicy, ContentAlignment, HorizontalCenter {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Half the free vertical space, read from the low 32 bits; it is negative when the content
        // is taller than the space.
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        // Outside left-to-right layouts the horizontal bias is mirrored, so start becomes the
        // right side.
        float bias = layoutDirection != LayoutDirection.Ltr ? this.horizontalBias * -1.0f : this.horizontalBias;
        // Example: a space 100 wide and content 40 wide leave 60 free, so half is 30. Bias -1
        // gives 0, bias 0 gives 30 and bias 1 gives 60.
        float x = (bias + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(x);
        // Rounded y is masked into the low 32 bits so a negative value cannot set the high bits,
        // and x is shifted into the high half.
        return (Math.round(y) & 4294967295L) | (((long) roundedX) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
