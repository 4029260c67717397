// Stands in for Jetpack Compose UI graphics: PathNode under another of the callers' names (one class: PathCommand).
package unnamed;

public abstract class HorizontalPathSegment extends PathCommand {
    public HorizontalPathSegment(int mask) {
        super(mask);
    }
}
