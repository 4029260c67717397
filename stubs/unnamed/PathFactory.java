// Stands in for Jetpack Compose UI graphics: Path() under the callers' name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
