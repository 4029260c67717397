// Stands in for Jetpack Compose UI graphics: PathNode, one command of a vector path ($default mask bit 1 = isCurve false, bit 2 = isQuad false).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }

    public PathCommand(int mask) {
        this(false, false, mask);
    }
}
