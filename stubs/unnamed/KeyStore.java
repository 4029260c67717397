// Stands in for Jetpack Compose UI: a placeable's ruler values, three parallel arrays (c the rulers, d their values, e their flags; b how many are in use).
package unnamed;

public final class KeyStore {
    public int b;
    public Object c = new Key[4];
    public Object d = new float[4];
    public Object e = new byte[4];
}
