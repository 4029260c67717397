// Stands in for Jetpack Compose UI input: NestedScrollSource (1 user input, the drag a scroll delta comes from).
package unnamed;

public final class EdgeRadius {
    public final int value;

    public EdgeRadius(int value) {
        this.value = value;
    }
}
