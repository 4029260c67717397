// Stands in for Jetpack Compose runtime's SnapshotStateList StateListStateRecord under its R8 name: c the list, d its modification version, e the structural change count.
package unnamed;

public final class xn3 {
    public j0 c;
    public int d;
    public int e;

    public xn3(j0 c) {
        this.c = c;
    }
}
