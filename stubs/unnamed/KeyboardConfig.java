// Stands in for Jetpack Compose foundation: KeyboardOptions under another of the callers' names (one implementation: xo1).
package unnamed;

public final class KeyboardConfig extends xo1 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
