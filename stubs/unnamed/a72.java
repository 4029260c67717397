// Stands in for Jetpack Compose runtime: under its R8 name a72, the movable-content state a change-list block is built with and does not keep.
package unnamed;

public final class a72 {
    private a72() {
    }
}
