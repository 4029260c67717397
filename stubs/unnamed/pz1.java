// Stands in for Jetpack Compose UI: one tracked alignment line of a lookahead delegate under its R8 name; f whether it was read since the last pass.
package unnamed;

public final class pz1 {
    public final rz1 owner;
    public boolean f;

    public pz1(rz1 owner) {
        this.owner = owner;
    }
}
