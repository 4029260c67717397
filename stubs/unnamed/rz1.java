// Stands in for Jetpack Compose UI: LookaheadDelegate under its R8 name: r the tracked lines (kb1 to pz1), made on first use.
package unnamed;

public class rz1 {
    public m82 r;
}
