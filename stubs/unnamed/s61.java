// Stands in for Jetpack Compose runtime: Anchor (a group's location, a) under its R8 name.
package unnamed;

public final class s61 {
    public int a;

    public s61(int location) {
        this.a = location;
    }
}
