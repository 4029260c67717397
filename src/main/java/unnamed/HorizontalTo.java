/*
 * A path segment holding one x coordinate with value semantics. equals uses Float.compare, so NaN
 * equals NaN and 0.0f differs from -0.0f, which keeps it consistent with Float.hashCode.
 */
package unnamed;

public final class HorizontalTo extends HorizontalPathSegment {
    public final float x;

    public HorizontalTo(float f) {
        super(3);
        this.x = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        if (Float.compare(this.x, ((HorizontalTo) obj).x) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ')';
    }
}
