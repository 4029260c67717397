/*
 * Path command carrying a single y coordinate; its constructor passes 3 to PathCommand.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalTo)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode, so equals and hashCode agree.
        return Float.compare(this.y, ((VerticalTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
