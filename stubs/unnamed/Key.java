// Stands in for Jetpack Compose UI: Ruler, the key a placeable's ruler values are stored under (calculation: the rulers it is merged from, or null; kind as its maker passes it).
package unnamed;

public class Key {
    public final Object calculation;
    public final byte kind;

    public Key(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
