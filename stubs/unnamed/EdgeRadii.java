// Stands in for Jetpack Compose UI input: NestedScrollSource's constants (DEFAULT, UserInput).
package unnamed;

public final class EdgeRadii {
    public static final EdgeRadius DEFAULT = new EdgeRadius(1);

    private EdgeRadii() {
    }
}
